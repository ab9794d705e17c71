// Stand-in for the JOSE library's renamed KeyUse: what a key is for.
package unnamed;

public final class by3 {
    public static final by3 k = new by3("sig");
    public static final by3 l = new by3("enc");
    public final String value;

    public by3(String value) {
        this.value = value;
    }
}
