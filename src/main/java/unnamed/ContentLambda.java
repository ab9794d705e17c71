/*
 * Adapts a fixed set of captured arguments to the two-argument ValueCombiner interface. The
 * constructor stores every value, and combine forwards all of them, plus its first argument cast
 * to g53, to ResourceUtils.render. The stored values are final, so each combine call renders with
 * the same captured inputs and only the g53 argument differs between calls. combine always returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentLambda implements ValueCombiner {
    public final int $changed;
    public final boolean $confirming;
    public final Label $screenSize;
    public final Store $selection;
    public final FormArgs $usBankAccountFormArguments;
    public final DensitySpec $usBankAccountFormData;
    public final boolean $usBankAccountFormScreenWidthDp;
    public final ShapeSpec $usBankAccountFormScreenWidthMaxDp;
    public final nc $usBankAccountFormScreenWidthMinDp;
    public final ElevationSpec $walletsState;
    public final t70 $walletsState2;
    public final BorderSpec $clickHelper;
    public final Function1 $editorState2$delegate;
    public final int $fetchStatus;
    public final int $usBankAccountFormScreenWidthDp2;

    /**
     * The parameter order differs from the field order, and fields are assigned by name. Two
     * booleans and three ints sit among the parameters, so swapping same-typed arguments at a call
     * site would compile silently.
     */
    public ContentLambda(
            Label screenSize,
            Store selection,
            FormArgs usBankAccountFormArguments,
            boolean usBankAccountFormScreenWidthDp,
            DensitySpec usBankAccountFormData,
            boolean confirming,
            ShapeSpec usBankAccountFormScreenWidthMaxDp,
            nc usBankAccountFormScreenWidthMinDp,
            ElevationSpec walletsState,
            t70 walletsState2,
            BorderSpec clickHelper,
            Function1 editorState2$delegate,
            int fetchStatus,
            int $changed,
            int $usBankAccountFormScreenWidthDp2) {

        this.$screenSize = screenSize;
        this.$selection = selection;
        this.$usBankAccountFormArguments = usBankAccountFormArguments;
        this.$usBankAccountFormScreenWidthDp = usBankAccountFormScreenWidthDp;
        this.$usBankAccountFormData = usBankAccountFormData;
        this.$confirming = confirming;
        this.$usBankAccountFormScreenWidthMaxDp = usBankAccountFormScreenWidthMaxDp;
        this.$usBankAccountFormScreenWidthMinDp = usBankAccountFormScreenWidthMinDp;
        this.$walletsState = walletsState;
        this.$walletsState2 = walletsState2;
        this.$clickHelper = clickHelper;
        this.$editorState2$delegate = editorState2$delegate;
        this.$fetchStatus = fetchStatus;
        this.$changed = $changed;
        this.$usBankAccountFormScreenWidthDp2 = $usBankAccountFormScreenWidthDp2;
    }

    @Override
    public final Object combine(Object arg, Object descriptor) {
        // A first argument of any other type fails with ClassCastException before anything is
        // rendered.
        g53 composer = (g53) arg;
        ((Integer) descriptor).intValue();

        // Bit 0 of the captured flags is forced on before Bits.updateFlags. For example, 6 becomes
        // 7, and an odd value such as 5 is unchanged.
        int normalized = $fetchStatus | 1;
        int transformed = Bits.updateFlags(normalized);

        // The captured values go in constructor order, then the g53 follows the function and
        // precedes the three ints. $changed also passes through Bits.updateFlags, but without the
        // bit 0 change, and the last int is passed as stored.
        ResourceUtils.render(
                $screenSize,
                $selection,
                $usBankAccountFormArguments,
                $usBankAccountFormScreenWidthDp,
                $usBankAccountFormData,
                $confirming,
                $usBankAccountFormScreenWidthMaxDp,
                $usBankAccountFormScreenWidthMinDp,
                $walletsState,
                $walletsState2,
                $clickHelper,
                $editorState2$delegate,
                composer,
                transformed,
                Bits.updateFlags($changed),
                $usBankAccountFormScreenWidthDp2
        );

        return Unit.INSTANCE;
    }
}
