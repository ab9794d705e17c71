// Stand-in for the payment SDK's request part (renamed): the options a request factory adds to its requests.
package unnamed;

public final class Options2 {
    public Options2() {
    }
}
