// Stand-in for the renamed byte source type that SourceProvider hands out; nothing calls its members.
package unnamed;

public interface ByteStream {
}
