// Stand-in for Compose's TweenSpec: an animation that runs for durationMillis after delayMillis, eased by easing (null: the standard curve).
package unnamed;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TweenSpec && ((TweenSpec) obj).durationMillis == durationMillis
                && ((TweenSpec) obj).delayMillis == delayMillis && java.util.Objects.equals(((TweenSpec) obj).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delayMillis) * 31 + java.util.Objects.hashCode(easing);
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + "ms, delay " + delayMillis + "ms)";
    }
}
