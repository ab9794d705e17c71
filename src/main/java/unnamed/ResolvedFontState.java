/*
 * Transition node that holds an observable rectangle value and an optional entry key. When the
 * rectangle is absent, createTransition and resolveFontFamily both look it up in the node graph,
 * using the stored key or else the first graph entry that is also active. createTransition builds
 * a new active transition, falling back to a rectangle made by fromPacked from the anim and times
 * values. resolveFontFamily stores a rectangle it finds in the observable value and otherwise
 * returns null.
 */
package unnamed;

import java.util.List;

public final class ResolvedFontState extends TransitionNode {
    public final MutableValue resolvedFont;
    public EntryKey segment;

    public ResolvedFontState(EntryKey owner, Rect2 owner1) {
        this.segment = owner;
        this.resolvedFont = Bits.mutableValue(owner1);
    }

    @Override
    public final TransitionNode withSegment(EntryKey segment) {
        // Only the first non-null key is kept; later calls leave it unchanged and return this same
        // node.
        if (this.segment == null) this.segment = segment;
        return this;
    }

    @Override
    public final TransitionNode createTransition(NodeGraph graph, EntryKey target, long times, long anim, long to) {
        // The span takes times, the result of combining anim with to, and to itself.
        var segment = new TimedSpan(times, TimeValues.combine(anim, to), to);

        Rect2 to1;
        to1 = getResolvedFont();
        if (to1 == null) {
            EntryKey key = this.segment;
            if (key == null) {
                // first entry of the graph that is also active
                List entries = graph.entries();
                int size = entries.size();
                GraphEntry match = null;
                for (int i = 0; i < size; i++) {
                    GraphEntry entry = (GraphEntry) entries.get(i);
                    if (graph.activeEntries().contains(entry)) {
                        match = entry;
                        break;
                    }
                }
                key = match != null ? match.key : null;
            }
            to1 = SharedUtils.resolveRect(graph, key);
            // When the graph gives no rectangle, one is built from anim and times; unlike
            // resolveFontFamily, this value is not written to resolvedFont.
            if (to1 == null) {
                to1 = RectFactory.fromPacked(anim, times);
            }
        }
        SharedUtils.applySpan(segment, times, anim, to, true);
        return new ActiveTransition(segment, target, to1);
    }

    @Override
    public final boolean isSettled() {
        return true;
    }

    @Override
    public final Rect2 getResolvedFont() {
        return (Rect2) this.resolvedFont.getValue();
    }

    @Override
    public final void setResolvedFont(Rect2 value) {
        this.resolvedFont.setValue(value);
    }

    @Override
    public final TimedSpan getPendingSegment() {
        return null;
    }

    @Override
    public final TransitionNode toEmpty() {
        return EmptyTransition.INSTANCE;
    }

    @Override
    public final Rect2 resolveFontFamily(NodeGraph graph) {
        Rect2 resolvedFont = getResolvedFont();
        if (resolvedFont != null) {
            return resolvedFont;
        }
        if (getResolvedFont() == null) {
            var segment = this.segment;
            if (segment == null) {
                // first entry of the graph that is also active
                List entries = graph.entries();
                int size = entries.size();
                GraphEntry match = null;
                for (int i = 0; i < size; i++) {
                    GraphEntry entry = (GraphEntry) entries.get(i);
                    if (graph.activeEntries().contains(entry)) {
                        match = entry;
                        break;
                    }
                }
                if (match != null) {
                    segment = match.key;
                } else {
                    segment = null;
                }
            }
            var fontFamily = SharedUtils.resolveRect(graph, segment);

            // Only a non-null result is stored, so a failed lookup leaves the value null and the
            // next call searches again.
            if (fontFamily != null) {
                this.resolvedFont.setValue(fontFamily);
            }
        }
        return getResolvedFont();
    }
}
