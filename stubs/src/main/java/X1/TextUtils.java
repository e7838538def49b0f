// Stand-in for the same outlined helpers under a second name: see X1.a_2.
package X1;

public class TextUtils extends a_2 {
}
