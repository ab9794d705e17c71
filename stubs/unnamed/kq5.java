// Stand-in for Google Pay's renamed payment data request update: the JSON answer to a payment data callback.
package unnamed;

public final class kq5 {
    public final String json;
    public final Object extras;

    public kq5(String json, Object extras) {
        this.json = json;
        this.extras = extras;
    }
}
