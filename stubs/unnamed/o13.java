// Stand-in for Media3's renamed Format: the sample MIME type and the audio sample rate (L).
package unnamed;

public class o13 {
    public String p;
    public int L = -1;
}
