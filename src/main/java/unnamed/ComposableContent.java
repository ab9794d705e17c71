/*
 * Adapts a three-argument callback so that it renders sheet content, with the layout chosen by a
 * case number fixed at construction. Both branches read the changed bits and ask the composer
 * whether rendering is needed. Only then do they draw the body from the stored session and the
 * state's payload; otherwise they skip the group. The non-zero case also draws a title before the
 * body.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent implements ValueLoader {
    public final int switchCase;
    public final ListenerSession colors;
    public final StateValue config;

    public ComposableContent(ListenerSession colors, StateValue config, int n) {
        this.switchCase = n;
        this.colors = colors;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.switchCase) {
            case 0: {
                var scope2 = (SheetScope) scope;
                var composer2 = (UiComposer) composer;
                int changed2 = (Integer) changed;
                scope2.getClass();
                int n3 = changed2 & 1;
                // The pair of changed & 1 and whether bits 0x11 are not exactly 16 goes to
                // shouldRender; for example, changed = 16 gives 0 and false.
                boolean bl = (changed2 & 0x11) != 16;
                if (composer2.shouldRender(n3, bl)) {
                    SheetComposables.sheetBody(colors, config.payload, composer2, 0);
                } else {
                    composer2.skipGroup();
                }

                return Unit.INSTANCE;
            }
            default: {
                var content = (SheetScope) scope;
                var composer2 = (UiComposer) composer;
                int changed2 = (Integer) changed;
                content.getClass();
                int n3 = changed2 & 1;
                boolean bl = (changed2 & 0x11) != 16;
                if (composer2.shouldRender(n3, bl)) {
                    SheetComposables.sheetTitle(2131820926, 0, 2, null, composer2);
                    SheetComposables.sheetBody(colors, config.payload, composer2, 0);
                } else {
                    composer2.skipGroup();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
