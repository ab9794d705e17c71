// Stand-in for androidx.media's PlaybackStateCompat (under its binary package): a session's playback state, position, speed and update time, read from a parcel.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaybackStateCompat implements Parcelable {
    public final int state;
    public final long position;
    public final float speed;
    public final long updateTime;

    public PlaybackStateCompat(int state, long position, float speed, long updateTime) {
        this.state = state;
        this.position = position;
        this.speed = speed;
        this.updateTime = updateTime;
    }

    public PlaybackStateCompat(Parcel in) {
        this(in.readInt(), in.readLong(), in.readFloat(), in.readLong());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(state);
        out.writeLong(position);
        out.writeFloat(speed);
        out.writeLong(updateTime);
    }
}
