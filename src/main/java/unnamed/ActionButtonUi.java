/*
 * Composable functions that draw a cancel icon button, a full-screen payment scaffold, and the
 * clickable icon box that both paths share. CancelButton collects a button state flow and, by the
 * state's subtype, emits nothing, two spacers, or an IconButton followed by a spacer. Each
 * function opens a restart group and skips its body when the dirty flags show its arguments
 * unchanged. On exit, when the composer returns a scope, it attaches a restart lambda that holds
 * the same arguments. PaymentScaffold and IconButton each create or reuse one layout node and set
 * its measure policy, locals and modifier before emitting their content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ActionButtonUi {
    public static final LazyCache defaultIconPainter;

    static {
        // Built once when the class loads, so every caller shares this single LazyCache instance.
        CacheSeedB cacheSeed = new CacheSeedB(1);
        defaultIconPainter = new LazyCache(cacheSeed, 1);
    }

    /**
     * The onClick callback is wrapped in a remembered CancelAction. That action is rebuilt only
     * when onClick is flagged as changed or the visible state instance changes.
     */
    public static final void CancelButton(ButtonStateFlow buttonViewState, Function1 onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1747027590);
        // Each parameter has its own bit group: 4 means changed and 2 means unchanged. For
        // example, an unchanged state (2), an unchanged onClick (16) and changedFlags = 0 give 18. Masked
        // with 0x13 that equals 18, so the body is skipped.
        int dirtyFlags = (composer.changedInstance(buttonViewState) ? 4 : 2) | changedFlags | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            // Masking with 0xe passes on only the bits for the state argument.
            State state = FlowStates.collectAsState(buttonViewState, composer, dirtyFlags & 0xe);
            DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
            // This 50-high label is both the placeholder's first spacer and the icon's size, so a
            // placeholder (50 + 20) takes the same height as a visible button (icon 50 + spacer
            // 20).
            Label label = Sizes.height(defaultLabel, 50.0F);
            ButtonState value = (ButtonState) state.getValue();
            // Each branch opens a replace group with its own key, so switching between hidden,
            // placeholder and visible swaps the branch's content instead of reusing it.
            if (value instanceof ButtonHidden) {
                composer.startReplaceGroup(438708894);
                composer.endGroup(false);
            } else if (value instanceof ButtonPlaceholder) {
                composer.startReplaceGroup(715135859);
                Spacers.spacer(composer, label);
                Spacers.spacer(composer, Sizes.height(defaultLabel, 20.0F));
                composer.endGroup(false);
            } else {
                if (!(value instanceof ButtonVisible)) {
                    // A state outside the three handled subtypes throws the exception built by
                    // ParcelUtil.unexpectedState.
                    throw ParcelUtil.unexpectedState(438707203, composer, false);
                }
                composer.startReplaceGroup(715301833);
                // This value may be null. Its presence decides between the tagged and untagged
                // icon below.
                TagSettings tagSettings = (TagSettings) composer.consume(ExecutorHolder.EXECUTOR);
                EmptyMarker empty = ComposerDefaults.EMPTY;
                Unit result;
                // With no TagSettings, result stays null and the untagged branch further down
                // draws the icon. Otherwise the tagged branch draws it and sets result to Unit, so
                // the later branch only closes an empty group.
                if (tagSettings == null) {
                    composer.startReplaceGroup(715395576);
                    composer.endGroup(false);
                    result = null;
                } else {
                    composer.startReplaceGroup(715395577);
                    composer.startReplaceGroup(438719941);
                    // The test tag is built from the settings' base and prefix plus a resolved tag
                    // name, then chained in front of the 50-high label.
                    Label taggedLabel = TestTags.apply(tagSettings.base, TestTags.resolve("STRIPE_TTA_CANCEL_BUTTON", composer), tagSettings.prefix).then(label);
                    // A value of 32 in bits 0x70 means onClick was flagged as changed. For
                    // example, dirtyFlags 0x26 with the same state instance gives changed = true.
                    boolean changed = (dirtyFlags & 0x70) == 32 | composer.changedInstance(value);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot that has never stored a value, so the first composition
                    // always creates the action.
                    if (changed || remembered == empty) {
                        remembered = new CancelAction(onClick, (ButtonVisible) value, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Passing 0 leaves the label bits clear, so IconButton compares the tagged
                    // label itself.
                    IconButton(0, (StringProvider) remembered, composer, taggedLabel);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    composer.startReplaceGroup(716002712);
                    boolean changed = (dirtyFlags & 0x70) == 32 | composer.changedInstance(value);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CancelAction(onClick, (ButtonVisible) value, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Passing 6 sets the label bits, so IconButton uses them instead of comparing
                    // label.
                    IconButton(6, (StringProvider) remembered, composer, label);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(438718801);
                    composer.endGroup(false);
                }
                // Both visible branches end with the same 20-high spacer under the icon.
                Spacers.spacer(composer, Sizes.height(defaultLabel, 20.0F));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the original changedFlags, not the computed dirtyFlags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(buttonViewState, onClick, changedFlags, 24);
        }
    }

    /**
     * The full-size box is painted with the current color scheme's background color. It hosts a
     * Surfaces.content block whose composable lambda receives viewState and onEvent.
     */
    public static final void PaymentScaffold(ViewState viewState, Function1 onEvent, Composer composer, int changedFlags) {
        // Calling getClass() on each argument fails with NullPointerException before any group is
        // opened if either argument is null.
        viewState.getClass();
        onEvent.getClass();
        composer.startRestartGroup(2034684098);
        // viewState is compared by equality through changed, while onEvent is compared by identity
        // through changedInstance.
        int dirtyFlags = (composer.changed(viewState) ? 4 : 2) | changedFlags | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            Label background = Backgrounds.background(Sizes.FULL, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).backgroundColor(), CoroutineScopes.DEFAULT_SHAPE);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Label materialized = DispatchHelper.materialize(composer, background);
            NodeFactory.INSTANCE.getClass();
            composer.startNode();
            // On first composition a new node is created. On recomposition the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            // These setters write to the current node, so they run only after startNode and
            // createNode or useNode.
            Updaters.set(PaymentHelpers.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdates.apply(composer, locals, PaymentHelpers.SET_LOCALS, hashCode, composer);
            Updaters.update(composer);
            Updaters.set(PaymentHelpers.SET_MODIFIER, composer, materialized);
            Surfaces.content(null, CoroutineScopes.composableLambda(1861911430, new ScaffoldContent(19, viewState, onEvent), composer), composer, 48);
            // The true argument closes the node opened by startNode. Replace groups in this class
            // close with false.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScaffoldRestartLambda(viewState, onEvent, changedFlags);
        }
    }

    /**
     * The content description is the same whichever icon is chosen.
     */
    public static final void IconButton(int changedFlags, StringProvider onClick, Composer composer, Label label) {
        composer.startRestartGroup(-254923945);
        // When the caller leaves bits 2 and 4 of changedFlags clear, label is compared here. Otherwise the
        // caller's bits are used.
        int dirtyFlags = ((changedFlags & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changedFlags : changedFlags) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            // The icon resource is chosen by DisplayModes.isAlternate.
            int iconRes = DisplayModes.isAlternate(composer) ? 2131165734 : 2131165735;
            Label fillWidth = Sizes.fillMaxWidth(DefaultLabel.INSTANCE, 1.0F);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Label materialized = DispatchHelper.materialize(composer, fillWidth);
            NodeFactory.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            Updaters.set(PaymentHelpers.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdates.apply(composer, locals, PaymentHelpers.SET_LOCALS, hashCode, composer);
            Updaters.update(composer);
            Updaters.set(PaymentHelpers.SET_MODIFIER, composer, materialized);
            // Only the image's modifier, built on label, is clickable. The surrounding full-width
            // box does not take clicks.
            Images.draw(Painters.painterResource(iconRes, 0, composer), StringResources.get(2131821163, composer),
                    Clickables.clickable(label, true, null, new ButtonRole(0), onClick, 10), null, null, 0.0F,
                    null, composer, 8, 120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps label, onClick and the caller's flags, so a rerun draws the
            // same modifier and handler.
            scopeUpdate.block = new IconButtonRestartLambda(label, onClick, changedFlags);
        }
    }
}
