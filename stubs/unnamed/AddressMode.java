// Stand-in for the payment sheet's address collection mode (renamed).
package unnamed;

public enum AddressMode {
    Automatic,
    Never,
    Full
}
