// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography: a name of material.TypographyKt.
package material;

public class TypographyLocals extends material.TypographyKt {}
