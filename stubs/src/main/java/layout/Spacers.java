// Stand-in for androidx.compose.foundation.layout.SpacerKt: second name of layout.SpacerKt.
package layout;

public final class Spacers extends SpacerKt {}
