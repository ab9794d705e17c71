// Stand-in for a kotlinx.coroutines channel (renamed): the real one.
package unnamed;

public final class cd0 implements vm0 {
    public final kotlinx.coroutines.channels.Channel channel;

    public cd0(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }

    @Override
    public void c(java.util.concurrent.CancellationException cause) {
        channel.cancel(cause);
    }
}
