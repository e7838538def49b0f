// Stand-in for kotlin.LazyThreadSafetyMode.
package P5;

public enum h_2 { SYNCHRONIZED, PUBLICATION, NONE }
