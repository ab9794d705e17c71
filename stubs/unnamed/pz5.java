// Stand-in for the payment SDK's address collection mode (renamed).
package unnamed;

public enum pz5 {
    Automatic,
    Never,
    Full
}
