// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: holds Dispatchers.Main.
package scopes;

public final class MainDispatchers {
    public static final mainthread.MainDispatcher dispatcher = mainthread.MainDispatcher.MAIN;
}
