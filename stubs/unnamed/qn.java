// Stand-in for Compose's AnimationScope (renamed): the running animation's value (e) and whether it still runs.
package unnamed;

public final class qn {
    public final vm5 e;
    public boolean running = true;

    public qn(vm5 e) {
        this.e = e;
    }

    /** cancelAnimation: the animation stops after this frame. */
    public final void a() {
        running = false;
    }
}
