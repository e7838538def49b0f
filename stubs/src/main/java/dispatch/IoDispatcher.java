// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (readable name): Dispatchers.IO.
package dispatch;

public final class IoDispatcher extends u6.c_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {}
}
