// Stand-in for the payment SDK's renamed request options: the publishable key and the connected account.
package unnamed;

public final class dp {
    public final String j;
    public final String k;

    public dp(String j, String k) {
        this.j = j;
        this.k = k;
    }
}
