// Stand-in for Media3's renamed MetadataDecoderFactory: the decoder for a metadata format.
package unnamed;

public interface cq6 {
    dc2 createDecoder(o13 format);

    boolean isMetadataMime(o13 format);
}
