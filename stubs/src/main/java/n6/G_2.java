// Stand-in for kotlinx.coroutines.Dispatchers: b is Dispatchers.IO.
package n6;

import dispatch.DefaultIoScheduler;

public final class G_2 {
    public static final u6.c_2 b = DefaultIoScheduler.INSTANCE;
}
