/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer and a changed value. Positional Object fields hold the arguments, and the case number
 * decides which call they belong to and how they are cast back. Cases 0 and 1 call a searchable
 * picker, and any other case draws a styled surface. The flags passed on are the stored ones with
 * bit 0 set, run through updateChanged.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredInvocation implements ValueCombiner {
    public final int switchCase;
    public final Object firstArg;
    public final Object secondArg;
    public final Object sixthArg;
    public final Object thirdArg;
    public final Object fifthArg;
    public final Object seventhArg;
    public final Object fourthArg;
    public final Modifier2 modifier;
    public final int flags;
    public final int extraFlags;

    /**
     * Always sets case 2, so this constructor leads to the surface branch; the shadow elevation
     * goes into the sixth slot and the content into the seventh.
     */
    public DeferredInvocation(ContentState target, ContentShapes shapes, ShapeSpec shape, Float color, BorderSpec border, ElevationSpec shadowElevation, ComposableSlot content, Modifier2 modifier, int changed, int changed1) {
        this.switchCase = 2;
        this.firstArg = target;
        this.secondArg = shapes;
        this.thirdArg = shape;
        this.fourthArg = color;
        this.fifthArg = border;
        this.sixthArg = shadowElevation;
        this.seventhArg = content;
        this.modifier = modifier;
        this.flags = changed;
        this.extraFlags = changed1;
    }

    /**
     * The case number comes from the caller, and only 0 or 1 replay these arguments as a picker;
     * any other value routes them to the surface branch.
     */
    public DeferredInvocation(List items, String text, Function1 onClicked, Label selectedLabel, String searchQuery, Function1 updateSearchQuery, ValueCombiner label, Modifier2 modifier, int changed, int changed1, int n) {
        super();
        this.switchCase = n;
        this.firstArg = items;
        this.secondArg = text;
        // Slots do not follow parameter order: the query goes to the third slot, the click
        // callback to the fourth, the update callback to the fifth and the selected label to the
        // sixth, and combine reads them back from the same slots.
        this.fourthArg = onClicked;
        this.sixthArg = selectedLabel;
        this.thirdArg = searchQuery;
        this.fifthArg = updateSearchQuery;
        this.seventhArg = label;
        this.modifier = modifier;
        this.flags = changed;
        this.extraFlags = changed1;
    }

    @Override
    public final Object combine(Object data, Object changed) {
        switch (this.switchCase) {
            case 0:
            case 1: {
                List items = (List)this.firstArg;
                String text = (String)this.secondArg;
                Function1 onClicked = (Function1)this.fourthArg;
                Label selectedLabel = (Label)this.sixthArg;
                String searchQuery = (String)this.thirdArg;
                Function1 updateSearchQuery = (Function1)this.fifthArg;
                ValueCombiner label = (ValueCombiner)this.seventhArg;
                UiComposer composer = (UiComposer)data;
                ((Integer)changed).intValue();
                // Bit 0 is forced on before updateChanged; for example, stored flags 6 become 7.
                int changedFlags = Bits.updateChanged(this.flags | 1);
                Mappers.searchablePicker(items, text, onClicked, selectedLabel, searchQuery, updateSearchQuery, label, this.modifier, composer, changedFlags, this.extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                ContentState modifier = (ContentState)this.firstArg;
                ContentShapes content = (ContentShapes)this.secondArg;
                ShapeSpec shape = (ShapeSpec)this.thirdArg;
                Float color = (Float)this.fourthArg;
                BorderSpec border = (BorderSpec)this.fifthArg;
                ElevationSpec shadowElevation = (ElevationSpec)this.sixthArg;
                ComposableSlot content2 = (ComposableSlot)this.seventhArg;
                UiComposer composer = (UiComposer)data;
                ((Integer)changed).intValue();
                int changedFlags = Bits.updateChanged(this.flags | 1);
                SurfaceComposables.styledSurface(modifier, content, shape, color, border, shadowElevation, content2, this.modifier, composer, changedFlags, this.extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
