// Stand-in for Compose material's Slider (renamed): a slider node with its value and range; typed text sets the value (kept in the range).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderControl {
    private SliderControl() {
    }

    public static void render(float value, Function1 onValueChange, Label modifier, boolean enabled, RangeBounds range, Task2 onFinished,
            StyleSpec colors, EventChannel interactions, UiComposer composer, int changed) {
        UiModifier slider = (modifier == null ? EmptyModifier.instance : modifier)
                .then(ModifierElement.semantics("range", range.start + ".." + range.end));
        if (enabled) {
            slider = slider.then(ModifierElement.textInput(text -> {
                float typed = Math.max(range.start, Math.min(range.end, Float.parseFloat(text)));
                onValueChange.invoke(typed);
                if (onFinished != null) {
                    onFinished.invoke();
                }
            }));
        }
        composer.emit("Slider", String.valueOf(value), slider, null);
    }
}
