/*
 * Holds three flags for email, name and phone, with value-based equals, hash and text.
 */
package unnamed;

public final class ProvidedDefaultValues {

    public final boolean email;
    public final boolean name;
    public final boolean phone;

    public ProvidedDefaultValues(boolean email, boolean name, boolean phone) {
        this.email = email;
        this.name = name;
        this.phone = phone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ProvidedDefaultValues)) {
            return false;
        } else {
            ProvidedDefaultValues other = (ProvidedDefaultValues) obj;
            return this.email == other.email && this.name == other.name && this.phone == other.phone;
        }
    }

    public final int hashCode() {
        // The email hash is scaled by 31 and mixed with name by HashMixer.withBoolean, then the
        // phone hash is added. Equal flag triples therefore give equal hashes.
        return Boolean.hashCode(this.phone) + HashMixer.withBoolean(Boolean.hashCode(this.email) * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProvidedDefaultValues(email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        return StringHelper.appendAndClose(sb, this.phone, ")");
    }
}
