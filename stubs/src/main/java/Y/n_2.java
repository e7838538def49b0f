// Stand-in for TextFieldValue.Companion: its Saver, declared as the R8-merged V4.b_2.
package Y;

public final class n_2 {
    public static final V4.b_2 a = new V4.b_2(0, false);
}
