// Stand-in for the payment sheet's billing detail collection mode (renamed).
package unnamed;

public enum CollectionMode {
    Automatic,
    Never,
    Always;

    /** Automatic under the name the bank account form reads. */
    public static final CollectionMode AUTOMATIC = Automatic;
}
