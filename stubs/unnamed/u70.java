// Stand-in for Compose UI's Alignment (renamed, short form): a two-dimensional alignment.
package unnamed;

public class u70 extends HorizontalAlignment {
    public u70(String name) {
        super(name);
    }
}
