// Stand-in for a renamed draw callback.
package unnamed;

public interface DrawCallback {
    void onDraw(PaintScope scope);
}
