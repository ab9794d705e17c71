// Stand-in for a renamed UI toolkit handle: the observer that attaches to a state holder.
package unnamed;

public final class ObserverToken {
    public final Object observer;

    public ObserverToken(Object observer) {
        this.observer = observer;
    }
}
