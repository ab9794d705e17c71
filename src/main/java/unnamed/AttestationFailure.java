/*
 * Wraps the throwable from a failed attestation as an AttestationResult value, with equality, hash
 * and text all taken from that error.
 */
package unnamed;

public final class AttestationFailure implements AttestationResult {
    public final Throwable error;

    public AttestationFailure(Throwable th) {
        this.error = th;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AttestationFailure)) return false;
        AttestationFailure other = (AttestationFailure)object;
        // error must be non-null here and in hashCode, or a NullPointerException is thrown.
        if (this.error.equals(other.error)) return true;
        return false;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return TextUtil.wrap("AttestationFailed(error=", ")", this.error);
    }
}
