// Stand-in for Compose's Composer interface (renamed), as the screen composables take it; ComposeSession implements it.
package unnamed;

public interface ComposeWriter {
    /** The composer itself. */
    default ComposeSession session() {
        return (ComposeSession) this;
    }
}
