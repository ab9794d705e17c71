// Stand-in for a renamed holder of a flag cell that a lambda turns on.
package unnamed;

public class KeyHolder {
    public final Object flow = new StateCell(Boolean.FALSE);
}
