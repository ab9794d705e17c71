// Stand-in for Media3's renamed table metadata decoders: tag 0 the application information table, tag 1 event messages.
package unnamed;

public final class MetadataTableDecoder implements dc2 {
    public final int tag;

    public MetadataTableDecoder(int tag) {
        this.tag = tag;
    }
}
