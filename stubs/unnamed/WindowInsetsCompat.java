// Stand-in for AndroidX's WindowInsetsCompat (renamed): window insets through their implementation.
package unnamed;

public final class WindowInsetsCompat {
    public final InsetsHolder impl;

    public WindowInsetsCompat(InsetsHolder impl) {
        this.impl = impl;
    }
}
