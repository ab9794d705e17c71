// Stand-in for Compose's DisposableEffectResult of a lazy layout (renamed): clears the holder's parts when disposed.
package unnamed;

public final class h6 {
    public final int kind;
    public final z14 holder;

    public h6(int kind, z14 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public final void dispose() {
        holder.c = null;
    }
}
