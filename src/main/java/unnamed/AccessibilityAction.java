/*
 * Immutable value pairing an optional label with an i43 action; equality, hashing and the printed
 * form all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityAction {

    public final String label;
    public final i43 action;

    public AccessibilityAction(String label, i43 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction other = (AccessibilityAction) o;
        // Null-safe comparison, so two null labels count as equal, and likewise two null actions
        // below.
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // Nulls hash as 0, so a null label with a null action gives 0; otherwise the label hash
        // times 31 plus the action hash.
        int result = (str != null ? str.hashCode() : 0) * 31;
        i43 action = this.action;
        return result + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
