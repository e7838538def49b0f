// Stand-in for ColorResources_androidKt: a name of q4.b_2.
package q4;

public class ColorResources extends b_2 {}
