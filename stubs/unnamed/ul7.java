// Stand-in for the payment SDK's renamed 3DS2 directory server encryption: name, id, algorithm and keys.
package unnamed;

public final class ul7 {
    public String j;
    public String k;
    public String l;
    public tl7 m;
}
