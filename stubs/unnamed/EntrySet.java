// Stand-in for a renamed set of back-stack entries (the ones being shown or leaving).
package unnamed;

import java.util.LinkedHashSet;

public class EntrySet extends LinkedHashSet<BackStackItem> {
}
