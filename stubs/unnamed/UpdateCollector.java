// Stand-in for a renamed collector of reader updates.
package unnamed;

public interface UpdateCollector {
    void emit(ReaderState state, Object value);
}
