// Stand-in for Media3's ExtractorOutput (renamed): makes track outputs, ends the tracks and takes the seek map.
package unnamed;

public interface bq2 {
    l48 p(int id, int type);

    void k();

    void s(oy6 seekMap);
}
