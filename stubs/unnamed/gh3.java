// Stand-in for Media3's renamed IcyDecoder.
package unnamed;

public final class gh3 implements dc2 {
}
