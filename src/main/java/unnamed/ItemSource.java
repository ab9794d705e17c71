/*
 * An interface that reports readiness and returns an item list for an Integer key.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    boolean isReady();

    List getItems(Integer key);
}
