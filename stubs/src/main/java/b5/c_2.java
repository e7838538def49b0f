// Stand-in for the measurement SDK handle: registers event listeners.
package b5;

import java.util.ArrayList;

public class c_2 {
    public final ArrayList listeners = new ArrayList();

    public void m(Object listener) {
        listeners.add(listener);
    }
}
