// Stand-in for androidx.compose.foundation.layout.SpacerKt: second name of x.U_2.
package x;

public final class Spacer extends U_2 {}
