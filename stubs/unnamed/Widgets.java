// Stand-in for the Compose material and foundation composables the screens call (Surface, Text, Image, buttons, tabs, lazy column, dialog, dropdown menu, navigation bar): each emits a node of the stand-in's tree with its text, tag, semantics and handlers; nothing is measured or drawn.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class Widgets {
    private Widgets() {
    }

    /** A click handler for any of the files' no-argument function types. */
    public static Runnable action(Object function) {
        return function == null ? null : () -> ComposableLambda.call(function);
    }

    private static UiModifier orEmpty(UiModifier modifier) {
        return modifier == null ? EmptyModifier.instance : modifier;
    }

    /** A layout node (Column, Row, Box, ...) around content. */
    public static void layout(ComposeSession composer, String kind, UiModifier modifier, Runnable content) {
        composer.emit(kind, null, orEmpty(modifier), content);
    }

    public static void text(ComposeSession composer, String text, UiModifier modifier) {
        composer.emit("Text", text, orEmpty(modifier), null);
    }

    /** Surface: a node around content (composer, changed). */
    public static void surface(ComposeSession composer, UiModifier modifier, Object content) {
        composer.emit("Surface", null, orEmpty(modifier), () -> ComposableLambda.call(content, composer, 0));
    }

    /** An image (a plain placeholder) named after its resource or address, with its content description. */
    public static void image(ComposeSession composer, String source, String contentDescription, UiModifier modifier) {
        UiModifier described = contentDescription == null ? orEmpty(modifier)
                : orEmpty(modifier).then(ModifierElement.semantics("contentDescription", contentDescription));
        composer.emit("Image", source, described, null);
    }

    /** A button of the given kind around content (row scope or none, composer, changed); a disabled one takes no tap. */
    public static void button(ComposeSession composer, String kind, Object onClick, UiModifier modifier, boolean enabled, Object content,
            boolean rowScope) {
        UiModifier clickable = orEmpty(modifier).then(ModifierElement.clickable(enabled, action(onClick)));
        composer.emit(kind, null, clickable, () -> {
            if (content == null) {
                return;
            }
            if (rowScope) {
                ComposableLambda.call(content, ListContentScope.Item.INSTANCE, composer, 0);
            } else {
                ComposableLambda.call(content, composer, 0);
            }
        });
    }

    /** A tab: selected or not, its text content (composer, changed). */
    public static void tab(ComposeSession composer, boolean selected, Object onClick, Object text, UiModifier modifier, boolean enabled) {
        UiModifier tab = orEmpty(modifier).then(ModifierElement.semantics("selected", selected))
                .then(ModifierElement.clickable(enabled, action(onClick)));
        composer.emit("Tab", null, tab, () -> ComposableLambda.call(text, composer, 0));
    }

    /** LazyColumn: content fills the list's scope, then every item is composed inside the list node. */
    public static void lazyColumn(ComposeSession composer, UiModifier modifier, Function1 content) {
        ListContentScope scope = new ListContentScope();
        content.invoke(scope);
        composer.emit("LazyColumn", null, orEmpty(modifier), () -> scope.compose(composer));
    }

    /** AlertDialog: a node tagged "dialog" with its slots (composer, changed) in order; onDismiss is kept as its "dismiss" semantics. */
    public static void dialog(ComposeSession composer, Object onDismiss, Object... slots) {
        UiModifier modifier = ModifierElement.testTag("dialog").then(ModifierElement.semantics("dismissible", onDismiss != null));
        composer.emit("Dialog", null, modifier, () -> {
            for (int i = 0; i < slots.length; i++) {
                composer.startReplaceGroup(i);
                if (slots[i] != null) {
                    ComposableLambda.call(slots[i], composer, 0);
                }
                composer.end(false);
            }
        });
    }

    /** DropdownMenu: while expanded, a menu node around content (column scope, composer, changed). */
    public static void dropdownMenu(ComposeSession composer, boolean expanded, UiModifier modifier, Object content) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            composer.emit("DropdownMenu", null, orEmpty(modifier), () -> ComposableLambda.call(content, ListContentScope.Item.INSTANCE, composer, 0));
        }
        composer.end(false);
    }

    /** NavigationBar or BottomAppBar: a row node around content (row scope, composer, changed). */
    public static void bar(ComposeSession composer, UiModifier modifier, Object content) {
        composer.emit("NavigationBar", null, orEmpty(modifier), () -> ComposableLambda.call(content, ListContentScope.Item.INSTANCE, composer, 0));
    }

    /** NavigationBarItem: selected or not, with its icon and label (composer, changed). */
    public static void barItem(ComposeSession composer, boolean selected, Object onClick, Object icon, UiModifier modifier, boolean enabled,
            Object label) {
        UiModifier item = orEmpty(modifier).then(ModifierElement.semantics("selected", selected))
                .then(ModifierElement.clickable(enabled, action(onClick)));
        composer.emit("NavigationBarItem", null, item, () -> {
            ComposableLambda.call(icon, composer, 0);
            if (label != null) {
                ComposableLambda.call(label, composer, 0);
            }
        });
    }

    /** A button of the given kind showing label as its text. */
    public static void labeled(ComposeSession composer, String kind, Object onClick, UiModifier modifier, boolean enabled, String label) {
        button(composer, kind, onClick, modifier, enabled, (PairFunction) (c, changed) -> {
            text(composer, label, null);
            return Unit.INSTANCE;
        }, false);
    }

    /** A text field showing value; typed text goes to onValueChange. */
    public static void textField(ComposeSession composer, String value, java.util.function.Consumer<String> onValueChange, UiModifier modifier) {
        composer.emit("TextField", value, orEmpty(modifier).then(ModifierElement.textInput(onValueChange)), null);
    }
}
