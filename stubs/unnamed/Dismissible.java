// Stand-in for a renamed dismissible element (a keyboard controller or a sheet).
package unnamed;

public interface Dismissible {
}
