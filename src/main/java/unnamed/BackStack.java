package unnamed;

/** Where back navigation starts: a position that back first returns to 0. */
public interface BackStack {
    int position();

    void moveTo(int position);
}
