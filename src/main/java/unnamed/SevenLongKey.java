/*
 * An immutable key of seven longs whose equality and hash go through ColorLong and ParcelUtil
 * helpers, so it can key hash-based collections.
 */
package unnamed;

public final class SevenLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;

    public SevenLongKey(long first, long second, long third, long fourth, long fifth, long sixth, long seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof SevenLongKey)) {
            return false;
        }
        SevenLongKey sevenLongKey = (SevenLongKey) other;
        int marker = ColorStatics.marker;
        // Fields are compared in the order first, fourth, second, fifth, third, sixth, seventh,
        // and all seven must match.
        return ColorLong.areEqual(this.first, sevenLongKey.first) && ColorLong.areEqual(this.fourth, sevenLongKey.fourth) && ColorLong.areEqual(this.second, sevenLongKey.second) && ColorLong.areEqual(this.fifth, sevenLongKey.fifth) && ColorLong.areEqual(this.third, sevenLongKey.third) && ColorLong.areEqual(this.sixth, sevenLongKey.sixth) && ColorLong.areEqual(this.seventh, sevenLongKey.seventh);
    }

    @Override
    public final int hashCode() {
        int marker = ColorStatics.marker;
        // Starts from the hash of first times 31 and folds in fourth, second, fifth, third and
        // sixth through mixHash with multiplier 31. It then adds the hash of seventh, keeping the
        // field order that equals uses.
        return Long.hashCode(this.seventh) + ParcelUtil.mixHash(ParcelUtil.mixHash(ParcelUtil.mixHash(ParcelUtil.mixHash(ParcelUtil.mixHash(Long.hashCode(this.first) * 31, 31, this.fourth), 31, this.second), 31, this.fifth), 31, this.third), 31, this.sixth);
    }
}
