// Stand-in for nl.dionsegijn.konfetti.core.Position: where a burst starts (absolute pixels or a fraction of the width).
package a;

public abstract class Position {}
