// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (readable name): Dispatchers.IO.
package dispatch;

public final class DefaultIoScheduler extends u6.c_2 {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    private DefaultIoScheduler() {}
}
