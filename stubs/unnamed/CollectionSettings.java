// Stand-in for the payment sheet's billing details collection configuration (renamed): how name and address are collected.
package unnamed;

public class CollectionSettings {
    public final CollectionMode nameCollection;
    public final AddressMode addressCollection;

    public CollectionSettings(CollectionMode nameCollection, AddressMode addressCollection) {
        this.nameCollection = nameCollection;
        this.addressCollection = addressCollection;
    }
}
