// Stand-in for a renamed callback of the editor (kind 0: leaves editing when a result comes).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public class EditorAction implements Function1 {
    public final Editor editor;
    public final int kind;

    public EditorAction(Editor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (editor.isEditing.get()) {
            editor.toggleEditing();
        }
        return Unit.INSTANCE;
    }
}
