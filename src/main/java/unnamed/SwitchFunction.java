/*
 * A single Function1 whose behaviour is chosen by $kind, so many small unrelated lambdas share one
 * class. Cases return Unit, booleans, strings or objects, and several only cast or null-check
 * their argument. Cases 27, 28 and the default build delete-surrounding-text commands from a text
 * state's cursor. They delete back to the previous grapheme boundary, forward to the next one, or
 * back to a pending index, and return null when there is nothing to delete.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchFunction implements Function1 {
    public final int $kind;

    /**
     * The config argument is not used; this constructor always selects case 17.
     */
    public SwitchFunction(Config config) {
        $kind = 17;
    }

    public SwitchFunction(int kind) {
        $kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Stays null unless a text-edit case finds a boundary, so those cases return null when
        // there is nothing to delete.
        DeleteSurroundingTextCommand deleteCommand = null;
        boolean isNull = true;
        Unit unit = Unit.INSTANCE;
        switch ($kind) {
            case 0:
                // Case 0 returns true exactly when the argument is null.
                if (obj != null) {
                    isNull = false;
                }
                return Boolean.valueOf(isNull);
            case 1:
                return String.valueOf(((Boolean) obj).booleanValue());
            case 2:
                SemanticsReceiver progressReceiver = (SemanticsReceiver) obj;
                // getClass() forces a null check and throws NullPointerException on a null
                // argument; the same idiom recurs below.
                progressReceiver.getClass();
                SemanticsProps.setDescription(progressReceiver, "CircularProgressIndicator");
                return unit;
            case 3:
                ((EventInput) obj).getClass();
                return Boolean.TRUE;
            case 4:
                // Cases 4, 5, 7 to 14 and 20 only cast the argument, throwing ClassCastException
                // for another type, and otherwise do nothing.
                LayoutEvent layoutEvent = (LayoutEvent) obj;
                return unit;
            case 5:
                ScrollEvent scrollEvent = (ScrollEvent) obj;
                return unit;
            case 6:
                ((SemanticsReceiver) obj).getClass();
                return unit;
            case 7:
                DrawEvent drawEvent = (DrawEvent) obj;
                return unit;
            case 8:
                DrawEvent drawEvent2 = (DrawEvent) obj;
                return unit;
            case 9:
                DrawEvent drawEvent3 = (DrawEvent) obj;
                return unit;
            case 10:
                DrawEvent drawEvent4 = (DrawEvent) obj;
                return unit;
            case 11:
                DrawEvent drawEvent5 = (DrawEvent) obj;
                return unit;
            case 12:
                DrawEvent drawEvent6 = (DrawEvent) obj;
                return unit;
            case 13:
                DrawEvent drawEvent7 = (DrawEvent) obj;
                return unit;
            case 14:
                DrawEvent drawEvent8 = (DrawEvent) obj;
                return unit;
            case 15:
                ((NodeInput) obj).getClass();
                return Boolean.TRUE;
            case 16:
                String propertyName = (String) obj;
                propertyName.getClass();
                String property = System.getProperty(propertyName);
                // A missing system property maps to the empty string rather than null.
                return property == null ? "" : property;
            case 17:
                Registration registration = (Registration) obj;
                registration.getClass();
                return new RegistrationHolder(registration);
            case 18:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Cases 18 and 19 behave identically.
                receiver.set(SemanticsKeys.flagKey, Boolean.TRUE);
                return unit;
            case 19:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                receiver2.set(SemanticsKeys.flagKey, Boolean.TRUE);
                return unit;
            case 20:
                AnimationEvent animationEvent = (AnimationEvent) obj;
                return unit;
            case 21:
                ((Resources) obj).getClass();
                return Boolean.FALSE;
            case 22:
                ((Resources) obj).getClass();
                return Boolean.TRUE;
            case 23:
                // An undefined night mode counts as not night.
                Resources resources = (Resources) obj;
                resources.getClass();
                // Night mode when the uiMode night bits are set.
                return Boolean.valueOf((resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
            case 24:
                ((ContentScope) obj).getClass();
                // Pairs a fade-in with a fade-out, each a 300 ms tween.
                return CoroutineRunner.together(Transitions.fadeIn(CoroutineScopes.tween(300, 0, null, 6), 2),
                        Transitions.fadeOut(CoroutineScopes.tween(300, 0, null, 6), 2));
            case 25:
                ((Float) obj).getClass();
                return unit;
            case 26:
                ((Integer) obj).intValue();
                return EmptyValue.instance;
            case 27:
                // Range reaching back to the previous grapheme boundary before the cursor.
                TextEditState backState = (TextEditState) obj;
                String backText = backState.buffer.text;
                long backSelection = backState.selection;
                // The cursor is the low 32 bits of the packed selection; a selection of
                // 0x0000000300000005 gives 5.
                int backCursor = (int) (backSelection & 4294967295L);
                int previousOffset;
                if (backCursor > 0) {
                    BoundaryFinder finder = GraphemeBreaks.finder();
                    // Without a grapheme finder the step back is one code point, so a surrogate
                    // pair is removed as a whole.
                    if (finder == null) {
                        previousOffset = Character.offsetByCodePoints(backText, backCursor, -1);
                    } else {
                        // preceding is asked from cursor - 1, and a negative result also falls
                        // back to one code point.
                        previousOffset = finder.preceding(backText, backCursor - 1);
                        if (previousOffset < 0) {
                            previousOffset = Character.offsetByCodePoints(backText, backCursor, -1);
                        }
                    }
                } else {
                    // At offset 0 there is nothing before the cursor, so no command is made.
                    previousOffset = -1;
                }
                if (previousOffset != -1) {
                    // The range extends back by cursor minus boundary. For example, cursor 5 and
                    // boundary 3 give DeleteSurroundingTextCommand(2, 0).
                    deleteCommand = new DeleteSurroundingTextCommand((int) (backState.selection & 4294967295L) - previousOffset, 0);
                }
                return deleteCommand;
            case 28:
                TextEditState forwardState = (TextEditState) obj;
                String forwardText = forwardState.buffer.text;
                long forwardSelection = forwardState.selection;
                // For example, cursor 2 and next boundary 4 give DeleteSurroundingTextCommand(0,
                // 2); -1 means no boundary, and null is returned.
                int nextOffset = GraphemeBreaks.following(forwardText, (int) (forwardSelection & 4294967295L));
                if (nextOffset != -1) {
                    deleteCommand = new DeleteSurroundingTextCommand(0, nextOffset - (int) (forwardState.selection & 4294967295L));
                }
                return deleteCommand;
            default:
                TextEditState state = (TextEditState) obj;
                // Deletes back from the cursor to the pending index: cursor 8 and index 5 give (3,
                // 0); without a pending index null is returned.
                Number pending = state.pendingIndex();
                if (pending != null) {
                    int pendingOffset = pending.intValue();
                    long selection = state.selection;
                    deleteCommand = new DeleteSurroundingTextCommand((int) (selection & 4294967295L) - pendingOffset, 0);
                }
                return deleteCommand;
        }
    }
}
