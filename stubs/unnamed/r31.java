// Stand-in for navigation settings (renamed): the arguments (c) every destination gets.
package unnamed;

public final class r31 {
    public final Object c;

    public r31(Object c) {
        this.c = c;
    }
}
