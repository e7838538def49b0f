// Stand-in for konfetti Position.Relative: a start point at a fraction of the width, half way down.
package F6;

import a.Position;

public class Relative extends Position {
    public final double d;

    public Relative(double x) { d = x; }
}
