// Stand-in for AppCompat's renamed ResourceManagerInternal hooks (kind 1: AppCompatDrawableManager's); kept by hp6.
package unnamed;

public final class k9 {
    public final int kind;

    public k9(int kind) {
        this.kind = kind;
    }
}
