// Stand-in for androidx.compose.material3.Typography: a name of material.TextStyles.
package material;

public class Typography extends TextStyles {}
