/*
 * A SourceInfo that reports not empty whatever the stream holds, and returns the ByteStream given
 * at construction.
 */
package unnamed;

public final class SourceProvider implements SourceInfo {
    public final ByteStream source;

    public SourceProvider(ByteStream source) {
        this.source = source;
    }

    @Override // unnamed.SourceInfo
    public final boolean isEmpty() {
        return false;
    }

    @Override // unnamed.SourceInfo
    public final ByteStream getSource() {
        return this.source;
    }
}
