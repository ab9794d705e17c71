// Stand-in for the payment SDK's Link providers (renamed): the configuration (a) and the launch mode (b).
package unnamed;

public final class g7 {
    public final javax.inject.Provider a;
    public final javax.inject.Provider b;

    public g7(javax.inject.Provider a, javax.inject.Provider b) {
        this.a = a;
        this.b = b;
    }
}
