// Stand-in for Navigation's NavArgumentBuilder (renamed): an argument's type code.
package unnamed;

public final class ArgumentConfig {
    public final int type;

    public ArgumentConfig(int type) {
        this.type = type;
    }
}
