// Stand-in for kotlinx.coroutines.channels.BufferedChannel: an unbounded queue.
package channels;

import java.util.concurrent.LinkedBlockingQueue;

public final class ChannelHolder extends LinkedBlockingQueue<Object> implements ChannelBase {}
