// Stand-in for Compose's EditProcessor (renamed): keeps a text field's value as an edit buffer and applies edit commands to it in order.
package unnamed;

import java.util.List;

public final class mn3 {
    public final StringBuilder text = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** Takes value as the current state. */
    public void reset(wz7 value) {
        text.setLength(0);
        text.append(value.a.k);
        selectionStart = (int) (value.b >> 32);
        selectionEnd = (int) value.b;
        compositionStart = value.composition < 0 ? -1 : (int) (value.composition >> 32);
        compositionEnd = value.composition < 0 ? -1 : (int) value.composition;
    }

    /** Applies the commands in order and returns the new value. */
    public wz7 b(List commands) {
        for (Object command : commands) {
            ((de2) command).applyTo(this);
        }
        long composition = compositionStart < 0 ? -1L : fp7.a(compositionStart, compositionEnd);
        return new wz7(new ho(text.toString()), fp7.a(selectionStart, selectionEnd), composition);
    }
}
