// Stand-in for androidx.lifecycle.Observer: b(value) is onChanged.
package androidx.lifecycle;

public interface H {
    void b(Object value);
}
