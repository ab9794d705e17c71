// Stand-in for the payment SDK's renamed input field composables: a field node showing its title, which hands its state to onClick when tapped while enabled.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputFields {
    private InputFields() {
    }

    public static void primaryField(String title, boolean enabled, FieldState state, Function1 onClick, UiComposer composer, int changed) {
        field("TextField", title, enabled, state, onClick, composer);
    }

    public static void secondaryField(String title, boolean enabled, FieldState state, Function1 onClick, UiComposer composer, int changed) {
        field("OutlinedTextField", title, enabled, state, onClick, composer);
    }

    private static void field(String kind, String title, boolean enabled, FieldState state, Function1 onClick, UiComposer composer) {
        composer.emit(kind, title, ModifierElement.clickable(enabled, () -> onClick.invoke(state)), null);
    }
}
