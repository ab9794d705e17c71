// Stand-in for a renamed holder of one open connection in a connection registry.
package unnamed;

public class ConnectionHolder {
    public ClosableConnection connection;
    /** Where incoming messages go, the messages waiting, and the job that drains them (null when none runs). */
    public Object sink;
    public final kotlinx.coroutines.channels.Channel incoming = kotlinx.coroutines.channels.ChannelKt.Channel(64, null, null);
    public Object job;

    public ConnectionHolder(ClosableConnection connection) {
        this.connection = connection;
    }

    public void deliver(MessageSink sink, Object message) {
        sink.accept(message);
    }
}
