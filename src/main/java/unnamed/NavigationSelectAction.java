/*
 * A no-argument task whose kind decides what to do with a one-argument callback. Most kinds call
 * the callback with a fixed navigation object or route string and return Unit. Kind 12 instead
 * builds a closed PanelState holding the callback, without calling it. Several kinds send the same
 * value, so the callback alone cannot tell which kind fired.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NavigationSelectAction implements Task {
    public final int kind;
    public final Function1 callback;

    /**
     * Defaults to kind 12, so invoke returns a new closed PanelState on each call instead of Unit.
     */
    public NavigationSelectAction(final Function1 callback) {
        this.kind = 12;
        this.callback = callback;
    }

    public NavigationSelectAction(final Function1 callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Read once because kinds 2 and 4 both send it.
        final HomeAction homeAction = HomeAction.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                callback.invoke(ConfirmEvent.INSTANCE);
                return unit;
            }
            case 1: {
                callback.invoke(CancelEvent.INSTANCE);
                return unit;
            }
            case 2: {
                callback.invoke(homeAction);
                return unit;
            }
            case 3: {
                callback.invoke(SearchAction.INSTANCE);
                return unit;
            }
            case 4: {
                callback.invoke(homeAction);
                return unit;
            }
            case 5: {
                callback.invoke(LibraryAction.INSTANCE);
                return unit;
            }
            case 6: {
                callback.invoke(SettingsAction.INSTANCE);
                return unit;
            }
            case 7: {
                callback.invoke(ProfileAction.INSTANCE);
                return unit;
            }
            case 8: {
                callback.invoke(DownloadsAction.INSTANCE);
                return unit;
            }
            case 9: {
                callback.invoke(PlayerAction.INSTANCE);
                return unit;
            }
            case 10: {
                callback.invoke(ShowMenuEvent.INSTANCE);
                return unit;
            }
            case 11: {
                callback.invoke(HideMenuEvent.INSTANCE);
                return unit;
            }
            case 12: {
                // The only branch that leaves the callback uncalled and returns something other
                // than Unit. Each invoke makes a new PanelState.
                return new PanelState(PanelValue.Closed, callback);
            }
            case 13: {
                // Sends Boolean.FALSE. Depending on kind, the raw callback receives singleton
                // objects, strings or this Boolean.
                callback.invoke(Boolean.FALSE);
                return unit;
            }
            case 14: {
                // Kinds 14, 24 and 25 all send "account". Likewise 16 and 28 send "favorites", 18
                // and 21 send "history", and 22 and 26 send "top20".
                callback.invoke("account");
                return unit;
            }
            case 15: {
                callback.invoke("artists");
                return unit;
            }
            case 16: {
                callback.invoke("favorites");
                return unit;
            }
            case 17: {
                callback.invoke("follows");
                return unit;
            }
            case 18: {
                callback.invoke("history");
                return unit;
            }
            case 19: {
                callback.invoke("audiobooks");
                return unit;
            }
            case 20: {
                callback.invoke("songs");
                return unit;
            }
            case 21: {
                callback.invoke("history");
                return unit;
            }
            case 22: {
                callback.invoke("top20");
                return unit;
            }
            case 23: {
                callback.invoke("releases");
                return unit;
            }
            case 24: {
                callback.invoke("account");
                return unit;
            }
            case 25: {
                callback.invoke("account");
                return unit;
            }
            case 26: {
                callback.invoke("top20");
                return unit;
            }
            case 27: {
                callback.invoke("podcasts");
                return unit;
            }
            case 28: {
                callback.invoke("favorites");
                return unit;
            }
            // Every kind outside 0 to 28, such as 29, -1 or 100, sends "premium".
            default: {
                callback.invoke("premium");
                return unit;
            }
        }
    }
}
