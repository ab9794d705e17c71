// Stand-in for a renamed checkbox composable of the payment sheet: checked or not; a tap runs its task.
package unnamed;

public class BooleanContent {
    public final String tag;

    public BooleanContent(String tag) {
        this.tag = tag;
    }

    public void render(int changed, Task2 task, Composer composer, boolean checked) {
        composer.emit("Checkbox", null, ModifierElement.testTag(tag).then(ModifierElement.semantics("checked", checked))
                .then(ModifierElement.clickable(true, Widgets.action(task))), null);
    }
}
