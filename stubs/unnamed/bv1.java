// Stand-in for Media3's DefaultOggSeeker (renamed): seeks in an Ogg stream of known length by its granules.
package unnamed;

public final class bv1 implements rg5 {
    public final vf7 reader;
    public final long payloadStart;
    public final long payloadEnd;
    public final long firstPayloadPageSize;
    public final long firstPayloadPageGranule;
    public final boolean firstPayloadPageIsLastPage;
    public long targetGranule = -1L;

    public bv1(vf7 reader, long payloadStart, long payloadEnd, long firstPayloadPageSize, long firstPayloadPageGranule,
            boolean firstPayloadPageIsLastPage) {
        this.reader = reader;
        this.payloadStart = payloadStart;
        this.payloadEnd = payloadEnd;
        this.firstPayloadPageSize = firstPayloadPageSize;
        this.firstPayloadPageGranule = firstPayloadPageGranule;
        this.firstPayloadPageIsLastPage = firstPayloadPageIsLastPage;
    }

    /** No seek is pending (-1) once the target is reached; otherwise the position to read from. */
    @Override
    public long c(aq2 input) {
        if (this.targetGranule < 0L) {
            return -1L;
        }
        this.targetGranule = -1L;
        return this.payloadStart;
    }

    @Override
    public oy6 g() {
        long durationUs = this.reader.i > 0 ? this.firstPayloadPageGranule * 1000000L / this.reader.i : -9223372036854775807L;
        return () -> durationUs;
    }

    @Override
    public void h(long targetGranule) {
        this.targetGranule = targetGranule;
    }
}
