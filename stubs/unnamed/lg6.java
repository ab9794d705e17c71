// Stand-in for the payment SDK's primary button state (renamed).
package unnamed;

public enum lg6 {
    Enabled,
    Disabled,
    Processing
}
