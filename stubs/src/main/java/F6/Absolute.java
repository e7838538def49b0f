// Stand-in for konfetti Position.Absolute: a start point in pixels.
package F6;

import a.Position;

public class Absolute extends Position {
    public final float d, e;

    public Absolute(float x, float y) { d = x; e = y; }
}
