/*
 * Action whose run does nothing, shared through a single INSTANCE.
 */
package unnamed;

public final class NoOpCallback implements Action {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void run() {
    }
}
