// Stand-in for the payment SDK's intent loader (renamed): b its repository, d() the request options.
package unnamed;

public final class wp1 {
    public final vm7 b;
    public final jp options;

    public wp1(vm7 b, jp options) {
        this.b = b;
        this.options = options;
    }

    public jp d() {
        return options;
    }
}
