// Stand-in for the payment SDK's renamed checkout session init: the checkout session response, which may carry the
// elements session itself.
package unnamed;

public final class vq5 extends cr5 {
    public final Response k;

    public vq5(Response k) {
        this.k = k;
    }

    /** The checkout session response; r is its elements session, when it has one. */
    public static final class Response {
        public final ff2 r;

        public Response(ff2 r) {
            this.r = r;
        }
    }
}
