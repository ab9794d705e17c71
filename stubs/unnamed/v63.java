// Stand-in for Play services' OnConnectionFailedListener (renamed).
package unnamed;

public interface v63 {
    void m(b41 connectionResult);
}
