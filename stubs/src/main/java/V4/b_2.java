// Stand-in for an analytics "fiam" listener holder (R8-merged class; also the declared type of TextFieldValue's Saver).
package V4;

public class b_2 {
    public Object u;
    public Object v;

    public b_2(int kind, boolean flag) {
    }
}
