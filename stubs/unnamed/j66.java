// Stand-in for the payment SDK's phone number metadata (renamed): the country's dialing prefix (a), its region code (b) and its number pattern (c, # per digit), or null when there is none.
package unnamed;

public final class j66 {
    public final String a;
    public final String b;
    public final String c;

    public j66(String prefix, String regionCode, String pattern) {
        this.a = prefix;
        this.b = regionCode;
        this.c = pattern;
    }
}
