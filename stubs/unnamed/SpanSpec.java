// Stand-in for Compose's LineHeightStyle (renamed): the alignment of the line height, its trim and mode.
package unnamed;

public final class SpanSpec {
    public final SpanKind alignment;
    public final int trim;
    public final int mode;

    public SpanSpec(SpanKind alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SpanSpec && ((SpanSpec) obj).alignment == alignment && ((SpanSpec) obj).trim == trim && ((SpanSpec) obj).mode == mode;
    }

    @Override
    public int hashCode() {
        return (alignment.hashCode() * 31 + trim) * 31 + mode;
    }
}
