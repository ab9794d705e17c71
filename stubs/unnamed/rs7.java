// Stand-in for the payment SDK's event naming a request (renamed).
package unnamed;

public final class rs7 {
    public final String j;

    public rs7(String j) {
        this.j = j;
    }
}
