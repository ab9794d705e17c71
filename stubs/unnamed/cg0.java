// Stand-in for Compose's Canvas (renamed, short form; see DrawCanvas): n translates, b scales, m clips to a rect.
package unnamed;

public interface cg0 extends DrawCanvas {
    void n(float dx, float dy);

    void b(float sx, float sy);

    void m(float left, float top, float right, float bottom, int clipOp);
}
