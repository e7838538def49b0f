// Stand-in for androidx.compose.ui.res.ColorResources_androidKt.colorResource: a colour resource as a Compose colour.
package q4;

public class b_2 {
    public static long p(int id, runtime.UiComposer c) { return colors.ColorValues.of(c.context.getColor(id)); }
}
