// Stand-in for the payment SDK's card reader file locator entry (renamed): a short file id and the first and last record to read.
package unnamed;

public final class hh6 {
    public final int sfi;
    public final int firstRecord;
    public final int lastRecord;

    public hh6(int sfi, int firstRecord, int lastRecord) {
        this.sfi = sfi;
        this.firstRecord = firstRecord;
        this.lastRecord = lastRecord;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof hh6)) {
            return false;
        }
        hh6 other = (hh6) obj;
        return sfi == other.sfi && firstRecord == other.firstRecord && lastRecord == other.lastRecord;
    }

    @Override
    public int hashCode() {
        return (sfi * 31 + firstRecord) * 31 + lastRecord;
    }

    @Override
    public String toString() {
        return "FileLocator(sfi=" + sfi + ", firstRecord=" + firstRecord + ", lastRecord=" + lastRecord + ")";
    }
}
