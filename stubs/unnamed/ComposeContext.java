// Stand-in for Compose's Composer interface (renamed), as the settings composables take it; ComposeSession implements it.
package unnamed;

public interface ComposeContext {
    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    /** The composer itself. */
    default ComposeSession session() {
        return (ComposeSession) this;
    }
}
