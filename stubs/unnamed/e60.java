// Stand-in for Play services' OnConnectionFailedListener as the client's callbacks see it (renamed).
package unnamed;

public interface e60 {
    void j(b41 connectionResult);
}
