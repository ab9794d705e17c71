// Stand-in for the payment SDK's elements session context (renamed): the elements session id and l the Link mode.
package unnamed;

public final class lf2 {
    public final String elementsSessionId;
    public final String l;

    public lf2(String elementsSessionId, String l) {
        this.elementsSessionId = elementsSessionId;
        this.l = l;
    }
}
