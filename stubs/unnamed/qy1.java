// Stand-in for the payment SDK's 3DS2 challenge result processor (renamed): b sends analytics, c makes them; a posts the result to the SDK's server, which can't be reached here, so it answers false.
package unnamed;

public final class qy1 {
    public final gm1 b;
    public final kp5 c;

    public qy1(gm1 b, kp5 c) {
        this.b = b;
        this.c = c;
    }

    public Object a(gm0 result, jp options, int retries, Object continuation) {
        return Boolean.FALSE;
    }
}
