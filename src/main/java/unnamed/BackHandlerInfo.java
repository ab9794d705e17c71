/*
 * Value holder pairing an owner object with a long key; equality, hashing and the text form all
 * use both fields.
 */
package unnamed;

public final class BackHandlerInfo extends kd2 {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInfo(long key, Object handlerOwner) {
        this.owner = handlerOwner;
        this.compositeKey = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        // Both fields must match. The owner is compared through its own equals, so it must be
        // non-null.
        return this.owner.equals(backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey;
    }

    @Override
    public final int hashCode() {
        // For example, key 5 and an owner hash of 2 give 5 + 2 * 31 = 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
