// Stand-in for a payment SDK lookup owner (renamed): d its repository; a() the request options.
package unnamed;

public final class s74 {
    public final vm7 d;
    public final jp options;

    public s74(vm7 d, jp options) {
        this.d = d;
        this.options = options;
    }

    public jp a() {
        return options;
    }
}
