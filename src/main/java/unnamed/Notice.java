package unnamed;

/** A notice shown above a form: its text. */
public final class Notice {
    public final UiText text;

    public Notice(UiText text) {
        this.text = text;
    }
}
