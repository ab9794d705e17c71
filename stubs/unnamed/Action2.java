// Stand-in for Media3's CommandButton (renamed): a named session action.
package unnamed;

public final class Action2 {
    public final String name;

    public Action2(String name) {
        this.name = name;
    }
}
