// Stand-in for a renamed library interface: a source that may be empty and gives its byte stream.
package unnamed;

public interface SourceInfo {
    boolean isEmpty();

    ByteStream getSource();
}
