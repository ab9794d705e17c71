// Stand-in for the payment SDK's static text header element (renamed).
package unnamed;

public final class mf7 {
    public final z03 key;
    public final oh3 text;

    public mf7(z03 key, oh3 text) {
        this.key = key;
        this.text = text;
    }
}
