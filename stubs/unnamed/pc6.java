// Stand-in for Compose's PopupPositionProvider (renamed): where a popup goes, as a packed offset.
package unnamed;

public interface pc6 {
    long h(dp3 anchorBounds, long windowSize, gz3 layoutDirection, long popupContentSize);
}
