// Stand-in for androidx.emoji2's EmojiEditTextHelper (renamed): the edit text it serves and the most emoji it replaces.
package unnamed;

import android.widget.EditText;

public final class EditTextHelper {
    public final EditText editText;
    public final int maxEmojiCount;

    public EditTextHelper(EditText editText, int maxEmojiCount) {
        this.editText = editText;
        this.maxEmojiCount = maxEmojiCount;
    }
}
