// Stand-in for the payment SDK's renamed integration modes: STANDARD is the payment sheet's own.
package unnamed;

public enum ModeDefaults {
    STANDARD,
    EMBEDDED
}
