// Stand-in for the payment SDK's card reader command base (renamed): a command's class, instruction, parameters, data and name, and how its response's tags are read.
package unnamed;

import java.util.Map;

public abstract class jo3 {
    /** The class byte. */
    public abstract byte O();

    /** The command data. */
    public abstract byte[] P();

    /** The first parameter byte. */
    public abstract byte Q();

    /** The instruction byte. */
    public abstract byte R();

    /** The command's name. */
    public abstract String S();

    /** The second parameter byte. */
    public abstract byte U();

    /** Reads the response's tags, by hex name, into the command's result; null when there is none. */
    public abstract Object c0(Map tags);

    /**
     * Adds items to a lazy list's content, each under tag and its index as key and composed by
     * content; reverse adds them last first. defaults marks the arguments left at their defaults.
     */
    public static void p(o43 content, String tag, java.util.List items, wb7 list, boolean reverse, int defaults) {
        int count = items.size();
        for (int i = 0; i < count; i++) {
            int index = reverse ? count - 1 - i : i;
            list.add(tag + ":" + index, items.get(index), content);
        }
    }

    /** A popup's position on one axis: at the anchor, or ending there right to left, kept inside the window. */
    public static int D(float anchor, int contentSize, int windowSize, boolean leftToRight) {
        int position = leftToRight ? (int) anchor : (int) anchor - contentSize;
        return Math.max(0, Math.min(position, windowSize - contentSize));
    }

    /** androidx.lifecycle's createSavedStateHandle: a handle holding the default args the extras carry. */
    public static qu6 K(w25 extras) {
        qu6 handle = new qu6();
        Object args = extras.values.get(w25.DEFAULT_ARGS_KEY);
        if (args instanceof android.os.Bundle) {
            android.os.Bundle bundle = (android.os.Bundle) args;
            for (String key : bundle.keySet()) {
                handle.d(bundle.get(key), key);
            }
        }
        return handle;
    }
}
