// Stand-in for kotlinx.coroutines.Dispatchers (readable name): IO and Default.
package jobs;

import dispatch.DefaultIoScheduler;

public final class DispatcherSet {
    public static final DefaultIoScheduler io = DefaultIoScheduler.INSTANCE;
    public static final dispatch.StandardDispatcher standard = dispatch.StandardDispatcher.INSTANCE;
}
