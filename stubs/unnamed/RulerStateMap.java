// Stand-in for a renamed map of the insets state by ruler.
package unnamed;

import java.util.HashMap;

public final class RulerStateMap extends HashMap {
}
