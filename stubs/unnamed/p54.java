// Stand-in for the payment SDK's Link account holder (renamed): the current Link account update, shared by the sheet and Link.
package unnamed;

public final class p54 {
    public final Holder b = new Holder();

    public final void a(u54 update) {
        b.j.setValue(update);
    }

    /** The latest update; starts without an account. */
    public static final class Holder {
        public final we7 j = we7.of(new u54(null, null));
    }
}
