// Stand-in for the payment SDK's restart lambda of the close icon button (renamed): composes it again.
package unnamed;

public final class IconButtonRestartLambda implements ValueCombiner {
    public final Label label;
    public final StringProvider onClick;
    public final int changed;

    public IconButtonRestartLambda(Label label, StringProvider onClick, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        ActionButtonUi.IconButton(changed | 1, onClick, (Composer) composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
