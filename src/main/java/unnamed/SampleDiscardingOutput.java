/*
 * Forwards track output to a SampleBuffer until discarding begins, then sends sample data to a
 * DiscardingSink. discardState starts at PASS_THROUGH. When it reads
 * DISCARD_AFTER_NEXT_SAMPLE_METADATA, the next sampleMetadata call still reaches the buffer, which
 * is then reset and switched to DISCARDING. After that, every routed call goes to the discard
 * sink. format always reaches the buffer.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SampleDiscardingOutput implements TrackSink {

    public final SampleBuffer delegate;
    public final SampleBuffer activeDelegate;
    public final DiscardingSink discardSink;
    /**
     * An AtomicReference holds the state so that a switch made on another thread is seen by the
     * next routed call.
     */
    public final AtomicReference discardState;

    public SampleDiscardingOutput(SampleBuffer buffer) {
        this.delegate = buffer;
        this.activeDelegate = buffer;
        this.discardSink = new DiscardingSink();
        this.discardState = new AtomicReference(DiscardState.PASS_THROUGH);
    }

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        // Metadata is forwarded before the state check. In the DISCARD_AFTER_NEXT_SAMPLE_METADATA
        // state, this last sample therefore still reaches the buffer before the reset.
        currentDelegate().sampleMetadata(timeUs, flags, size, offset, cryptoData);
        if (this.discardState.get() == DiscardState.DISCARD_AFTER_NEXT_SAMPLE_METADATA) {
            this.activeDelegate.reset(false);
            this.discardState.set(DiscardState.DISCARDING);
        }
    }

    @Override
    public final void sampleData(ParsableBytes sampleData, int size, int length) {
        currentDelegate().sampleData(sampleData, size, length);
    }

    @Override
    public final int readData(ByteSource byteSource, int length, boolean allowEndOfInput) {
        return currentDelegate().readData(byteSource, length, allowEndOfInput);
    }

    @Override
    public final void setSampleOffset(long offsetUs) {
    }

    @Override
    public final void appendSampleData(int length, ParsableBytes bytes) {
        currentDelegate().appendSampleData(length, bytes);
    }

    @Override
    public final int readSampleData(ByteSource byteSource, int length, boolean allowEndOfInput) {
        return currentDelegate().readSampleData(byteSource, length, allowEndOfInput);
    }

    @Override
    public final void format(TrackFormat trackFormat) {
        // Format changes bypass currentDelegate and reach the buffer even while discarding.
        this.delegate.format(trackFormat);
    }

    public final TrackSink currentDelegate() {
        if (this.discardState.get() == DiscardState.DISCARDING) {
            return this.discardSink;
        }
        return this.activeDelegate;
    }
}
