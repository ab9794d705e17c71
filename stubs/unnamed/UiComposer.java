// Stand-in for Compose's Composer (renamed, another name of ComposeSession): the composer as most composable lambdas take it.
package unnamed;

public class UiComposer extends ComposeSession {
    public boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }
}
