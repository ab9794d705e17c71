// Stand-in for Media3's DrmInitData (renamed): the scheme data of protected media.
package unnamed;

public final class ia2 {
    public final String schemeType;

    public ia2(String schemeType) {
        this.schemeType = schemeType;
    }
}
