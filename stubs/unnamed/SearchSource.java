// Stand-in for a renamed source of search results: runs the search for a query (a suspend call).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SearchSource {
    Object search(String query, Continuation continuation);
}
