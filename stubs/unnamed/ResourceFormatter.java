// Stand-in for a renamed formatter of a text layout's input with resources: its text.
package unnamed;

import android.content.res.Resources;

public final class ResourceFormatter {
    public static Object format(LayoutResult result, Resources resources) {
        return String.valueOf(result.input);
    }
}
