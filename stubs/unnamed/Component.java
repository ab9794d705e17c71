// Stand-in for a renamed Media3 session component.
package unnamed;

public interface Component {
}
