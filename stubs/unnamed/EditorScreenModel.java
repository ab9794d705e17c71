// Stand-in for the payment SDK's renamed editor screen model: its editor's store holds the editor state.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class EditorScreenModel {
    public final EditorHolder editor;

    public EditorScreenModel(EditorState state) {
        this.editor = new EditorHolder(state);
    }

    public static final class EditorHolder {
        public final Store store;

        EditorHolder(EditorState state) {
            this.store = new Store(state);
        }
    }

    public static final class Store {
        public final MutableStateFlow<EditorState> state;

        Store(EditorState state) {
            this.state = StateFlowKt.MutableStateFlow(state);
        }
    }
}
