// Stand-in for konfetti Position.Relative: the readable name of Relative.
package party;

import F6.Relative;

public class AnchorPoint extends Relative {
    public AnchorPoint(double x) { super(x); }
}
