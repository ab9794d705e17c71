// Stand-in for a renamed library holder of shared constants: n is Media3's unset ColorInfo.
package unnamed;

public class cn6 {
    public static final cj3 n = new cj3(cj3.k);
}
