// Stand-in for the payment SDK's renamed fraud-detection data: when it was made and its guid, muid and sid.
package unnamed;

public final class TrackingIds {
    public final long timestamp;
    public final String guid;
    public final String muid;
    public final String sid;

    public TrackingIds(long timestamp, String guid, String muid, String sid) {
        this.timestamp = timestamp;
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
    }
}
