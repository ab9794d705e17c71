// Stand-in for Media3's ColorInfo of a video track (renamed).
package unnamed;

public final class vu0 {
    public final cj3 info;

    public vu0(cj3 info) {
        this.info = info;
    }
}
