// Stand-in for a renamed observer added by a disposable effect: removed again when the effect is disposed.
package unnamed;

public interface ObserverRegistration {
    void remove();
}
