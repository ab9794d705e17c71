/*
 * Wraps the modifier in a card tagged "notice", with the style's name recorded as the "style"
 * semantics entry, and draws the notice's text resolved through the composer inside it.
 */
package unnamed;

/** A notice as a card. */
public final class NoticeViews {
    private NoticeViews() {
    }

    public static void card(Notice notice, NoticeStyle style, pz4 modifier, g53 composer, int changed) {
        UiModifier card = modifier.then(ModifierElement.testTag("notice")).then(ModifierElement.semantics("style", style.name()));
        Widgets.layout(composer, "Card", card, () -> Widgets.text(composer, CompletionUtil.resolve(notice.text, composer), null));
    }
}
