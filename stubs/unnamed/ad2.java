// Stand-in for renamed library helper functions (file-level functions).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ad2 {
    private ad2() {
    }

    public static Set R(Object element) {
        return Collections.singleton(element);
    }

    /** The flag emoji of a two-letter country code (its regional indicator symbols); any other text is returned as it is. */
    public static String D(String countryCode) {
        String code = countryCode.toUpperCase(java.util.Locale.ROOT);
        if (code.length() != 2 || code.charAt(0) < 'A' || code.charAt(0) > 'Z' || code.charAt(1) < 'A' || code.charAt(1) > 'Z') {
            return countryCode;
        }
        return new String(Character.toChars(0x1F1E6 + code.charAt(0) - 'A')) + new String(Character.toChars(0x1F1E6 + code.charAt(1) - 'A'));
    }

    /** Guava's checkArgument with a long in the message template. */
    public static void p(boolean expression, String template, long value) {
        com.google.common.base.Preconditions.checkArgument(expression, template, value);
    }

    /** kotlin's lazy(mode, initializer): the real lazy, under the renamed Lazy. */
    public static p04 P(k34 mode, x33 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode.mode, initializer);
        return new p04() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** lazy(initializer). */
    public static kotlin.Lazy d(x33 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** Whether the app runs as an instant app; here it never does. */
    public static boolean O(android.content.Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
