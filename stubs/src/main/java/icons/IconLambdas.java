// Stand-in for the icon content lambda of an IconButton (Icons.Filled.Info): the platform info drawable as an Icon.
package icons;

public final class IconLambdas {
    public static final W.b_2 iconContent = new W.b_2(-1871322593, new c6.e_2() {
        @Override
        public Object invoke(Object c, Object ch) {
            L.IconKt.a(new n0.Painter(android.R.drawable.ic_dialog_info), "Info", null, colors.ColorValues.Unspecified, (runtime.UiComposer) c, 0, 0);
            return null;
        }
    }, false);
}
