/*
 * Draws a playlist header when kind is 3, and the account area for any other kind. In the account
 * case, first is the screen state, third the navigator whose model supplies actions and session,
 * and fourth the navigation callback. A signed-in account shows name, email, plan and buttons for
 * the premium page and sign-out. Without an account, a sign-in form keeps user and password in
 * remembered values and hands them to SwitchTask case 18.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Two browse items: 3 a playlist page's header; 4 the account page, which shows the signed-in
 * listener with a sign-out button, or the sign-in form (SwitchTask case 18 signs in).
 */
public final class QuadContent implements TriFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public QuadContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        if (kind == 3) {
            Playlist playlist = (Playlist) first;
            Widgets.layout(c, "Column", ModifierElement.testTag("playlist_header"), () -> {
                Widgets.text(c, playlist.title, null);
                Widgets.text(c, playlist.trackIds.size() + " tracks", null);
            });
            return Unit.INSTANCE;
        }
        ScreenState state = (ScreenState) first;
        Navigator navigator = (Navigator) third;
        BrowseModel model = navigator.model;
        UserAccount account = state.account;
        // The group's key follows which branch runs, so the account view and the sign-in form with
        // its remembered fields sit under separate keys; end(false) below closes it.
        c.startReplaceGroup(account == null ? 0 : 1);
        if (account != null) {
            Widgets.layout(c, "Column", ModifierElement.testTag("account"), () -> {
                Widgets.text(c, account.name, null);
                Widgets.text(c, account.email, null);
                Widgets.text(c, account.premium ? "Premium" : "Free", ModifierElement.testTag("account_plan"));
                Widgets.labeled(c, "TextButton", new NavigationSelectAction((Function1) fourth, 29), ModifierElement.testTag("go_premium"), true,
                        "Premium");
                Widgets.labeled(c, "Button", (Action) () -> model.actions.handle("logout"), ModifierElement.testTag("logout"), true, "Sign out");
            });
        } else {
            MutableValue user = (MutableValue) c.remember(() -> new MutableValue(""));
            MutableValue password = (MutableValue) c.remember(() -> new MutableValue(""));
            Widgets.layout(c, "Column", ModifierElement.testTag("login_form"), () -> {
                Widgets.textField(c, (String) user.getValue(), user::setValue, ModifierElement.testTag("login_user"));
                // The field shows one bullet per character, and each edit of the masked text is
                // mapped back onto the real password by unmask.
                Widgets.textField(c, ((String) password.getValue()).replaceAll(".", "•"),
                        v -> password.setValue(unmask((String) password.getValue(), (String) v)),
                        ModifierElement.testTag("login_password"));
                Widgets.labeled(c, "Button", (Action) () -> new SwitchTask(model.session, user, password, 18).run(), ModifierElement.testTag("login"),
                        true, "Sign in");
            });
        }
        c.end(false);
        return Unit.INSTANCE;
    }

    /**
     * Treats the leading and trailing bullets of shown as unchanged characters of old and takes
     * the rest from shown. E.g. old "abc" with shown "••x•" gives p 2 and s 1, so the result is
     * "ab"+"x"+"c" = "abxc", while shown "••" gives "ab". The loop bounds keep p+s within both
     * lengths.
     */
    private static String unmask(String old, String shown) {
        int p = 0;
        while (p < old.length() && p < shown.length() && shown.charAt(p) == '•') {
            p++;
        }
        int s = 0;
        while (s < old.length() - p && s < shown.length() - p && shown.charAt(shown.length() - 1 - s) == '•') {
            s++;
        }
        return old.substring(0, p) + shown.substring(p, shown.length() - s) + old.substring(old.length() - s);
    }
}
