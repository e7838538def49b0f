// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: Dispatchers.Default, on the same background pool.
package dispatch;

public final class StandardDispatcher extends u6.c_2 {
    public static final StandardDispatcher INSTANCE = new StandardDispatcher();

    private StandardDispatcher() {}
}
