// Stand-in for the payment SDK's renamed integration metadata: which mode the sheet runs in.
package unnamed;

public final class ModeConfig {
    public final ModeDefaults mode;

    public ModeConfig(ModeDefaults mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeConfig && mode == ((ModeConfig) other).mode;
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }

    @Override
    public String toString() {
        return "ModeConfig(mode=" + mode + ")";
    }
}
