// Stand-in for the payment SDK's renamed mode enum, written by name.
package unnamed;

public enum Mode {
    TEST,
    LIVE
}
