// Stand-in for a renamed snackbar message (Compose SnackbarVisuals): its text, action label and dismiss action flag.
package unnamed;

import java.util.Objects;

/**
 * Compose's SnackbarVisuals also has a duration; this stub has none, so equals and hashCode use
 * only these three values.
 */
public final class c95 {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public c95(String message, String actionLabel, boolean withDismissAction) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c95)) {
            return false;
        }
        c95 that = (c95) other;
        return Objects.equals(message, that.message) && Objects.equals(actionLabel, that.actionLabel)
                && withDismissAction == that.withDismissAction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, actionLabel, withDismissAction);
    }

    @Override
    public String toString() {
        return "c95(message=" + message + ", actionLabel=" + actionLabel + ", withDismissAction=" + withDismissAction + ")";
    }
}
