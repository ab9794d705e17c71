// Stand-in for androidx.emoji2's EmojiTextViewHelper (renamed): the text view it serves.
package unnamed;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
