// Stand-in for Media3's SeekMap.SeekPoints (renamed): the seek points around a time.
package unnamed;

public final class SeekTargets {
    public final SeekTarget first;
    public final SeekTarget second;

    public SeekTargets(SeekTarget first, SeekTarget second) {
        this.first = first;
        this.second = second;
    }
}
