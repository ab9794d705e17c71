// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed, holding a border's cached image).
package unnamed;

public final class ImageRef {
    public BitmapImage image;
}
