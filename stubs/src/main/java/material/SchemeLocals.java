// Stand-in for androidx.compose.material3.ColorSchemeKt: a name of material.ColorSchemeKt.
package material;

public class SchemeLocals extends ColorSchemeKt {}
