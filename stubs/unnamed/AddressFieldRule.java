// Stand-in for the payment SDK's address field schema entry (renamed): a field, whether it is required, and its naming.
package unnamed;

public final class AddressFieldRule {
    public static final Object Companion = new Object();
    public final AddressFieldKey key;
    public final boolean required;
    public final LocalityRule locality;

    public AddressFieldRule(AddressFieldKey key, boolean required, LocalityRule locality) {
        this.key = key;
        this.required = required;
        this.locality = locality;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AddressFieldRule)) {
            return false;
        }
        AddressFieldRule other = (AddressFieldRule) obj;
        return key == other.key && required == other.required && java.util.Objects.equals(locality, other.locality);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, required, locality);
    }

    @Override
    public String toString() {
        return "AddressFieldRule(key=" + key + ", required=" + required + ", locality=" + locality + ")";
    }
}
