// Stand-in for androidx.compose.foundation.layout.Arrangement: second name of x.j.
package x;

public final class Arrangement extends j {}
