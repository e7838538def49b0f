// Stand-in for ColorResources_androidKt: a name of q4.b_2 (colorOf = colorResource).
package resources;

public class ColorLookup extends q4.b_2 {
    public static long colorOf(int id, runtime.UiComposer c) { return p(id, c); }
}
