// Stand-in for androidx.core's LocaleListCompat (renamed): b() the default list, whose b(i) is its i-th locale.
package unnamed;

public final class nq {
    public final android.os.LocaleList list;

    public nq(android.os.LocaleList list) {
        this.list = list;
    }

    public static nq b() {
        return new nq(android.os.LocaleList.getDefault());
    }

    public java.util.Locale b(int index) {
        return index < list.size() ? list.get(index) : null;
    }
}
