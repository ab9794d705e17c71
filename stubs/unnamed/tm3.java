// Stand-in for Compose's renamed InlineTextContent: a placeholder and the content drawn in it.
package unnamed;

public final class tm3 {
    public final z66 placeholder;
    public final Object children;

    public tm3(z66 placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
