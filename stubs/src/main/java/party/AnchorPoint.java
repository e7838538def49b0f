// Stand-in for konfetti Position.Relative: the readable name of F6.CircleShape.
package party;

public class AnchorPoint extends F6.CircleShape {
    public AnchorPoint(double x) { super(x); }
}
