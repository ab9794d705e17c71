// Stand-in for a renamed search suggestion: its text.
package unnamed;

public final class SearchHit {
    public final String text;

    public SearchHit(String text) {
        this.text = text;
    }
}
