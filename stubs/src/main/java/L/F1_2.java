// Stand-in for androidx.compose.material3.Typography: a name of material.TextStyles (the instance class).
package L;

public class F1_2 extends Typography {}
