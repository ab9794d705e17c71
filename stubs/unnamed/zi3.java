// Stand-in for Media3's ColorInfo.Builder (renamed): every value unset.
package unnamed;

public final class zi3 {
    public int colorSpace = -1;
    public int colorRange = -1;
    public int colorTransfer = -1;
}
