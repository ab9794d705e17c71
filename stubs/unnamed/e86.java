// Stand-in for Compose's PlatformTextInputService (renamed): the keyboard side; remembers what input was started.
package unnamed;

public final class e86 {
    public wz7 value;
    public ni3 options;
    public ph7 onEditCommand;
    public t91 onImeAction;
    public boolean started;

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    public final void e(wz7 value, ni3 options, ph7 onEditCommand, t91 onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.started = true;
    }
}
