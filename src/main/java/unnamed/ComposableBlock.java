/*
 * A three-way composable body chosen by branch. Branch 0 draws one selectable row per language
 * option and caches a SwitchTask per row as its click action. Other branches draw a section title
 * and then the upper or lower selector, read from the SettingsState currently held in stateHolder.
 * Every branch first asks the composer whether to run, and otherwise skips its group.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposableBlock implements ValueLoader {
    public final int branch;
    public final Function1 onSelect;
    public final MutableValueHolder stateHolder;

    public ComposableBlock(int branch, MutableValueHolder stateHolder, Function1 onSelect) {
        this.branch = branch;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int sectionFlags;
        switch (this.branch) {
            case 0:
                ItemScope itemScope = (ItemScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int itemFlags = ((Integer) changedArg).intValue();
                // Bit 0 of the flags is passed through. The second argument is false only when the
                // bits under mask 17 equal exactly 16. For example, flags 16 gives false, while
                // flags 17 or 0 gives true.
                if (composer.shouldExecute(itemFlags & 1, (itemFlags & 17) != 16)) {
                    for (LanguageOption option : (List<LanguageOption>) LanguageCatalog.OPTIONS) {
                        LambdaContent content = LambdaFactory.rememberLambda(-1832932079, new ItemLabelLambda(9, option), composer);
                        // The non-short-circuit | makes both changed() calls run. The cached
                        // SwitchTask is rebuilt only when the callback or the option changed, or
                        // when nothing has been remembered yet.
                        boolean changed = composer.changed(this.onSelect) | composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == SlotSentinel.EMPTY) {
                            Function1 selectCallback = this.onSelect;
                            remembered = new SwitchTask(selectCallback, option, this.stateHolder, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        // Each row's tag is "language_" followed by the option's code. For
                        // example, code "de" gives "language_de".
                        SelectableRows.row(content, (Task) remembered, TagModifiers.withTag(DefaultLabel.INSTANCE, "language_".concat(option.code)), false, null, null, composer, 6);
                    }
                } else {
                    // When shouldExecute declines, the whole group is skipped and no rows are
                    // emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SectionScope sectionScope = (SectionScope) scopeArg;
                ComposeContext composer2 = (ComposeContext) composerArg;
                sectionFlags = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(1 & sectionFlags, (sectionFlags & 17) != 16)) {
                    SettingsComponents.sectionTitle(2131820585, 0, 2, null, composer2);
                    // Reads upperSelection from the state as of this pass. Selections go back out
                    // through onSelect.
                    SettingsComponents.upperSelector(((SettingsState) this.stateHolder.getValue()).upperSelection, this.onSelect, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every branch value except 0 and 1 takes this path and draws the lower selector.
            default:
                SectionScope sectionScope2 = (SectionScope) scopeArg;
                ComposeContext composer3 = (ComposeContext) composerArg;
                sectionFlags = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute(1 & sectionFlags, (sectionFlags & 17) != 16)) {
                    SettingsComponents.sectionTitle(2131820976, 0, 2, null, composer3);
                    SettingsComponents.lowerSelector(((SettingsState) this.stateHolder.getValue()).lowerSelection, this.onSelect, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
