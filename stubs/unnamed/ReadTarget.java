// Stand-in for a renamed Media3 sample read target: where read sample bytes go.
package unnamed;

public final class ReadTarget {
    public byte[] data = new byte[0];
}
