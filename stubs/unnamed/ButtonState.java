// Stand-in for the payment SDK's renamed primary-button state: Enabled, Disabled or Processing.
package unnamed;

public class ButtonState {
    public static final ButtonState Enabled = new ButtonState("Enabled");
    public static final ButtonState Disabled = new ButtonState("Disabled");
    public static final ButtonState Processing = new ButtonState("Processing");

    public final String name;
    /** As the primary button's full state: its label, whether it is enabled, the confirmation task, its click, whether it shows the lock, whether it is processing. */
    public TextResource label;
    public boolean enabled;
    public Task2 onConfirm;
    public x33 onClick;
    public boolean lockVisible;
    public boolean processing;
    public boolean complete;

    private ButtonState(String name) {
        this.name = name;
    }

    public ButtonState(TextResource label, boolean enabled, Task2 onConfirm, x33 onClick, boolean lockVisible, boolean processing) {
        this.name = processing ? "Processing" : enabled ? "Enabled" : "Disabled";
        this.label = label;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onClick = onClick;
        this.lockVisible = lockVisible;
        this.processing = processing;
    }

    /** As a form's button: whether it is enabled, processing and complete, and its click. */
    public ButtonState(boolean enabled, boolean processing, boolean complete, x33 onClick) {
        this.name = processing ? "Processing" : enabled ? "Enabled" : "Disabled";
        this.enabled = enabled;
        this.processing = processing;
        this.complete = complete;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return name;
    }
}
