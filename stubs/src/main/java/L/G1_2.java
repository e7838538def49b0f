// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography: a name of material.TypographyKt.
package L;

public class G1_2 extends material.TypographyKt {}
