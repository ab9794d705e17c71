// Stand-in for androidx.core.os.LocaleListCompat (renamed): a list of locales in preference order.
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(LocaleList.getEmptyLocaleList());

    private final LocaleList locales;

    private LocaleListWrapper(LocaleList locales) {
        this.locales = locales;
    }

    public static LocaleListWrapper wrap(LocaleList locales) {
        return new LocaleListWrapper(locales);
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }

    public Locale get(int index) {
        return locales.get(index);
    }
}
