// Stand-in for kotlinx.coroutines.Dispatchers (readable name): IO and Default.
package jobs;

public final class DispatcherSet {
    public static final dispatch.IoDispatcher io = dispatch.IoDispatcher.INSTANCE;
    public static final dispatch.StandardDispatcher standard = dispatch.StandardDispatcher.INSTANCE;
}
