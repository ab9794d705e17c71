// Stand-in for the payment SDK's renamed editor state: whether the editor can be used.
package unnamed;

public final class EditorState {
    public final boolean enabled;

    public EditorState(boolean enabled) {
        this.enabled = enabled;
    }
}
