// Stand-in for Media3's SeekMap (renamed): the duration of the media, in microseconds.
package unnamed;

public interface oy6 {
    long g();
}
