// Stand-in for a renamed item of a paged list: its id, its content and the id of the item it follows (or null).
package unnamed;

public class PageItem {
    public final int id;
    public final Object content;
    public final Integer parentId;

    public PageItem(int id, Object content, Integer parentId) {
        this.id = id;
        this.content = content;
        this.parentId = parentId;
    }
}
