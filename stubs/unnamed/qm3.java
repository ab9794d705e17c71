// Stand-in for the payment SDK's expandable sheet holder (renamed): its state, its reporter, and whether expanding was reported.
package unnamed;

public final class qm3 {
    public final we7 r = we7.of(new sm3(false, false, null, null));
    public boolean E;
    public final w94.Reporter n = new w94.Reporter();

    /** The Link sign-up's email check: q its configuration (l the state to go back to), p its wait before checking. */
    public final Config q = new Config(e77.InputtingPrimaryField);
    public long p = 1000L;
    public String checkedEmail;

    /** Looks the email up with the SDK's server, which can't be reached here: the sign-up goes back to its first field. */
    public Object w(String email, Object continuation) {
        checkedEmail = email;
        return kotlin.Unit.INSTANCE;
    }

    public static final class Config {
        public final e77 l;

        public Config(e77 l) {
            this.l = l;
        }
    }
}
