// Stand-in for the payment sheet's screen scaffold (renamed): a column titled label with its five slots (header, content, notice, button, footer), each composed when given.
package unnamed;

public final class ComposableScreens {
    private ComposableScreens() {
    }

    public static void render(String label, ValueCombiner first, boolean firstFlag, ValueCombiner second, ValueCombiner third,
            ValueCombiner fourth, ValueCombiner fifth, boolean secondFlag, Style style, boolean thirdFlag, EventChannel modifier, UiState state,
            ScreenDensity density, Scope scope, ComposeWriter composer, int changed) {
        ComposeSession c = composer.session();
        c.emit("Column", null, ModifierElement.testTag("sheet_screen").then(ModifierElement.semantics("title", label)), () -> {
            ValueCombiner[] slots = {first, second, third, fourth, fifth};
            for (int i = 0; i < slots.length; i++) {
                c.startReplaceGroup(i);
                if (slots[i] != null) {
                    slots[i].combine(c, 0);
                }
                c.end(false);
            }
        });
    }
}
