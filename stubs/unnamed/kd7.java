// Stand-in for Media3's renamed SpliceInfoDecoder.
package unnamed;

public final class kd7 implements dc2 {
}
