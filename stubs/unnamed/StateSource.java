// Stand-in for a renamed source of state snapshots (Compose's State as the files read it).
package unnamed;

public interface StateSource {
    Object getValue();

    /** The value as read now, which snapshotFlow reads again when it changes. */
    default Object snapshot() {
        return getValue();
    }
}
