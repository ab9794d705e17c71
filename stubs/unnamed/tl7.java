// Stand-in for the payment SDK's renamed 3DS2 directory server keys: the key id, the certificate, its chain and the key label.
package unnamed;

public final class tl7 {
    public String j;
    public String k;
    public Iterable l;
    public String m;
}
