// Stand-in for Compose UI's Alignment.Vertical (renamed, short form).
package unnamed;

public class t70 extends HorizontalAlignment {
    public t70(String name) {
        super(name);
    }
}
