// Stand-in for a kotlinx.coroutines channel iterator (renamed): b hasNext with the caller's continuation, c next.
package unnamed;

public final class xc0 {
    public final kotlinx.coroutines.channels.ChannelIterator iterator;

    public xc0(cd0 source) {
        this.iterator = source.channel.iterator();
    }

    public Object b(Object continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
