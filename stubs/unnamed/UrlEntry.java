// Stand-in for a renamed payment SDK link entry: a web address found in a text.
package unnamed;

public final class UrlEntry {
    public final Object url;

    public UrlEntry(Object url) {
        this.url = url;
    }
}
