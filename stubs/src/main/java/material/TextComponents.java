// Stand-in for androidx.compose.material3.TextKt: a name of material.TextKt.
package material;

public class TextComponents extends material.TextKt {}
