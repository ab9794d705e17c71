/*
 * Draws the status dialog's title as text: the resources message looked up by the error code that
 * track holds. kind and changed are not read.
 */
package unnamed;

import kotlin.Unit;

/** The status dialog's title: the message of the session's error code. */
public final class DialogTitle implements m43 {
    public final Resources resources;
    public final StateValue track;
    public final int kind;

    public DialogTitle(Resources resources, StateValue track, int kind) {
        this.resources = resources;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The code is read from track each time m runs, not captured at construction.
        Widgets.text((ComposeSession) composer, resources.getMessage(track.errorCode), null);
        return Unit.INSTANCE;
    }
}
