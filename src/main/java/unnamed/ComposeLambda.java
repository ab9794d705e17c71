/*
 * One QuadFunction class serves three UI composition callbacks, chosen by caseIndex. Each callback
 * reads its own meaning from the three captured values. Case 0 emits a box layout node for one
 * list entry, tagged with a prefix and the entry id, and renders the item content inside it. Case
 * 1 wraps three callbacks in a ContentLambda and passes it to CacheFactory.create. Any other case
 * renders one of two contents, depending on a visibility flag. The fourth invoke argument is only
 * checked to be an Integer, and its value is never read.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeLambda implements QuadFunction {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final BaseFunction third;

    public ComposeLambda(Modifier2 modifier2, Modifier2 modifier22, Translation translation) {
        // This constructor always selects the default branch. The first modifier goes into third
        // and the second into first, which is where that branch reads the visible and hidden
        // content from.
        caseIndex = 2;
        this.third = modifier2;
        this.first = modifier22;
        this.second = translation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit result = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                List list = (List) first;
                String prefix = (String) second;
                Modifier2 itemContent = (Modifier2) third;
                ListItemScope scope = (ListItemScope) obj;
                int index = (Integer) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                // The index comes from the caller and must lie inside the captured list, otherwise
                // List.get throws.
                ListEntry entry = (ListEntry) list.get(index);
                // The test tag joins the prefix and the entry id with an underscore. For example,
                // prefix "row" and id "7" give the tag "row_7".
                Label tagged = TagModifiers.withTag(Labels.EMPTY, prefix + "_" + entry.id);
                LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                // The composer's long key hash is folded to an int before it is stored on the
                // node.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                Label materialized = ModifierMaterializer.materialize(composer, tagged);
                UiNode.COMPANION.getClass();
                // Emits a box layout node for the list entry
                composer.startReusableNode();
                // While the composer is inserting, a new layout node is created. Otherwise the
                // node already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals and key hash are set first, then applyPending runs, and
                // only after that is the materialized modifier set.
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                // The item content renders inside the node, so its output becomes children of this
                // box. end(true) then closes the node opened by startReusableNode.
                itemContent.renderWith(entry, composer, 0);
                composer.end(true);
                return result;
            }
            case 1: {
                Function1 firstAction = (Function1) first;
                Function1 secondAction = (Function1) second;
                Function1 thirdAction = (Function1) third;
                AnimatedScope scope = (AnimatedScope) obj;
                ContentInsets insets = (ContentInsets) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                insets.getClass();
                // The three callbacks are passed unchanged, in order, to a ContentLambda with case
                // 3. It is wrapped under a fixed key, and that key must stay the same for the
                // composer to match the group across passes.
                CacheFactory.create(1.0F, ComposableLambdas.composableLambda(1952721389, new ContentLambda(firstAction, secondAction, thirdAction, 3), composer), composer, 54);
                return result;
            }
            default: {
                Modifier2 whenVisible = (Modifier2) third;
                Modifier2 whenHidden = (Modifier2) first;
                Translation translation = (Translation) second;
                AnimatedScope scope = (AnimatedScope) obj;
                boolean visible = (Boolean) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Integer) obj4).getClass();
                Integer changed = 0;
                scope.getClass();
                // Visible and hidden content use separate replace groups with distinct fixed keys,
                // so switching the flag swaps groups instead of updating one in place. Each group
                // is closed with end(false).
                if (visible) {
                    composer.startReplaceGroup(-998063082);
                    whenVisible.render(composer, changed);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-998008057);
                    // The translation is null-checked only on the hidden path, because only that
                    // path passes it to the content.
                    translation.getClass();
                    whenHidden.renderWith(translation, composer, changed);
                    composer.end(false);
                }
                return result;
            }
        }
    }

    /**
     * General constructor. The caller picks the case and supplies captured values in the types
     * that case casts them to.
     */
    public ComposeLambda(Object first, Object second, BaseFunction third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
