package unnamed;

/** The photo chosen for an upload: its address (null for none) and its title. */
public final class PhotoState {
    public final String address;
    public final String title;

    public PhotoState(String address, String title) {
        this.address = address;
        this.title = title;
    }
}
