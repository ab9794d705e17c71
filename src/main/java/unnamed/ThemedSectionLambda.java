/*
 * Composer callback with two variants chosen by switchId. Any nonzero id provides a true
 * LocalFlags value and runs a new variant-0 instance that shares the same position and content
 * state. Variant 0 builds one layout node and renders the content held in the value state inside
 * it. The node's modifier adds semantics, reports positioning to the position state and hides the
 * node until its position can be calculated.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ThemedSectionLambda implements ValueCombiner {
    public final PositionState positionState;
    public final ValueState content;
    public final int switchId;

    public ThemedSectionLambda(PositionState positionState, ValueState content, int switchId) {
        this.switchId = switchId;
        this.positionState = positionState;
        this.content = content;
    }

    @Override
    public final Object combine(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        int changed = (Integer) changedValue;
        switch (this.switchId) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each rememberedValue call reads the next remembered slot, so the semantics
                    // block, position callback and layout policy must be read in this same order
                    // on every pass.
                    Object semanticsBlock = composer.rememberedValue();
                    SharedObject empty = Remembered.EMPTY;
                    // The EMPTY sentinel means nothing has been stored yet, so the semantics
                    // lambda is created once and reused on later passes.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new IndexedLambda(23);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    UiModifier semantics = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, (Function1) semanticsBlock);
                    PositionState state = this.positionState;
                    boolean stateChanged = composer.changed(state);
                    Object positionCallback = composer.rememberedValue();
                    // The position callback is rebuilt whenever the position state object changes,
                    // so it never holds an outdated state.
                    if (stateChanged || positionCallback == empty) {
                        positionCallback = new PositionLambda(state, 0);
                        composer.updateRememberedValue(positionCallback);
                    }
                    // Alpha is 1 once the state can calculate the position and 0 before that, so
                    // the section stays invisible until it is placed.
                    UiModifier modifier = UiHelpers.alpha(CommonUtils.onPositioned(semantics, (Function1) positionCallback), state.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // The content is read from the value state on each pass, so replacing that
                    // value changes what is rendered inside the node.
                    ValueCombiner body = (ValueCombiner) this.content.getValue();
                    Object policyValue = composer.rememberedValue();
                    if (policyValue == empty) {
                        policyValue = LayoutPolicies.DEFAULT;
                        composer.updateRememberedValue(policyValue);
                    }
                    LayoutPolicy policy = (LayoutPolicy) policyValue;
                    // The composer's long compound key hash is folded to an int before being
                    // stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    // A fresh node is created only while inserting; otherwise the existing node is
                    // reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals and key hash are set and then committed, and only after that
                    // is the modifier set.
                    NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // The content runs inside the open node with a change mask of 0.
                    body.combine(composer, 0);
                    // Closes the node opened by startReusableNode; without it the node would stay
                    // open.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps a new variant-0 instance in a composable lambda with a fixed key and
                    // renders it while LocalFlags is provided as true.
                    UiHelpers.provide(LocalFlags.LOCAL.provides(Boolean.TRUE), ComposableLambdas.create(1022273628, new ThemedSectionLambda(this.positionState, this.content, 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
