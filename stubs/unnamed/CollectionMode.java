// Stand-in for the payment sheet's billing detail collection mode (renamed).
package unnamed;

public enum CollectionMode {
    Automatic,
    Never,
    Always
}
