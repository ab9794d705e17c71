/*
 * Composes one browse item chosen by kind. Every button it shows sends the same "reload" action,
 * so the playlist's sync button goes through the same path as the banner and header reloads.
 */
package unnamed;

import kotlin.Unit;

/**
 * Browse items that send actions: 18 the offline or sign-in banner (reload), 19 a playlist's
 * actions, 20 the home header (reload), 21 the top 20's header (reload).
 */
public final class ActionSectionContent implements TriFunction {
    public final ActionHandler actions;
    public final int kind;

    public ActionSectionContent(ActionHandler actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        // One action is shared by all cases. ActionHandler.handle passes "reload" to the sink, or
        // to the command dispatch when the handler has no sink.
        Action reload = () -> actions.handle("reload");
        switch (kind) {
            case 18:
                // The banner puts its message and its reload button in one Row.
                Widgets.layout(c, "Row", ModifierElement.testTag("banner"), () -> {
                    Widgets.text(c, "Offline or signed out: showing what is saved.", null);
                    Widgets.labeled(c, "TextButton", reload, ModifierElement.testTag("banner_reload"), true, "Reload");
                });
                break;
            case 19:
                Widgets.labeled(c, "TextButton", reload, ModifierElement.testTag("playlist_sync"), true, "Sync playlist");
                break;
            case 20:
                Widgets.layout(c, "Row", null, () -> {
                    Widgets.text(c, "Home", ModifierElement.testTag("title"));
                    Widgets.labeled(c, "IconButton", reload, ModifierElement.testTag("home_reload"), true, "Reload");
                });
                break;
            // Any kind other than 18, 19 or 20 lands here. For example, kind 5 shows the Top 20
            // header rather than nothing.
            default:
                Widgets.layout(c, "Row", null, () -> {
                    Widgets.text(c, "Top 20", ModifierElement.testTag("title"));
                    Widgets.labeled(c, "IconButton", reload, ModifierElement.testTag("top20_reload"), true, "Reload");
                });
                break;
        }
        return Unit.INSTANCE;
    }
}
