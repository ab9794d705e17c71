// Stand-in for a renamed listener added by a disposable effect: removed again when the effect is disposed.
package unnamed;

public interface ListenerRegistration {
    void remove();
}
