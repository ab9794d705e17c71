// Stand-in for Compose UI's Android composition locals (renamed: LocalContext): the host provides them at the root.
package unnamed;

public final class AndroidLocals {
    public static final LocalKey context = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidLocals() {
    }
}
