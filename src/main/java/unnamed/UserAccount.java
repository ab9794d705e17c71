package unnamed;

/** The signed-in listener as the screens show it. */
public final class UserAccount {
    public final String id;
    public final String name;
    public final String email;
    public final boolean premium;

    public UserAccount(String id, String name, String email, boolean premium) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.premium = premium;
    }
}
