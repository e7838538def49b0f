// Stand-in for kotlinx.coroutines.channels.SendChannel: offer(x) queues without waiting.
package channels;

public interface ChannelBase {
    boolean offer(Object element);
}
