// Stand-in for androidx.compose.material3.Typography: a name of material.TextStyles.
package L;

public class Typography extends material.Typography {}
