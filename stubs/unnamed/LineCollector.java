// Stand-in for Compose's AlignmentLines (renamed): gathers the lines of an owner's children, by line.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LineCollector {
    public final LinesOwner owner;
    /** The lines each coordinator of the chain reports. */
    public final Map<Coordinator, Map> linesByCoordinator = new LinkedHashMap<>();
    public final Map<LineKey, Integer> collected = new LinkedHashMap<>();

    public LineCollector(LinesOwner owner) {
        this.owner = owner;
    }

    public Map linesOf(Coordinator coordinator) {
        return linesByCoordinator.getOrDefault(coordinator, Collections.emptyMap());
    }

    public int positionOf(Coordinator coordinator, LineKey line) {
        return (Integer) linesOf(coordinator).get(line);
    }

    public void record(LineKey line, int position, Coordinator coordinator) {
        collected.put(line, position);
    }
}
