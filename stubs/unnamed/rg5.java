// Stand-in for Media3's OggSeeker (renamed): reads towards a seek target (c), makes the seek map (g) and starts a seek to a granule (h).
package unnamed;

import java.io.EOFException;

public interface rg5 {
    long c(aq2 input) throws EOFException;

    oy6 g();

    void h(long targetGranule);
}
