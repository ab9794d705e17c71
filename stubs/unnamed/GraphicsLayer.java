// Stand-in for Compose UI's GraphicsLayerScope (renamed): the layer values a graphicsLayer block sets; nothing is drawn.
package unnamed;

public class GraphicsLayer {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float rotationZ;
}
