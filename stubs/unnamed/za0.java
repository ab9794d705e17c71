// Stand-in for Media3's Ogg seeker given by a stream's headers (renamed).
package unnamed;

public interface za0 extends rg5 {
}
