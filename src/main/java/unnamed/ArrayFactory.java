/*
 * Creates empty arrays whose length matches the held ActionRunner array, with the element type set
 * by an integer kind fixed at construction. invoke switches on kind and returns a fresh array of
 * Object, List, Item, String or ItemGroup, with every slot null. The array's runtime type matters
 * to callers that cast the result, so changing a case changes which of their casts succeed.
 */
package unnamed;

import java.util.List;

public final class ArrayFactory implements Task2 {
    /**
     * Selects invoke's element type. Values 0 to 16 have cases, and any other value falls to
     * default and yields Object[].
     */
    public final int kind;
    /**
     * Only the length is read here. The runners themselves are never called.
     */
    public final ActionRunner[] actions;

    public ArrayFactory(ActionRunner[] actionRunners, int n) {
        this.kind = n;
        this.actions = actionRunners;
    }

    // Allocates an array sized to the actions, with the element type chosen by kind.
    @Override
    public final Object invoke() {
        // For example, kind 9 with three actions returns a String[3], kind 6 returns an
        // ItemGroup[3], and kind 17 or -1 hits default and returns an Object[3].
        switch (this.kind) {
            default: {
                return new Object[this.actions.length];
            }
            case 16: {
                return new Object[this.actions.length];
            }
            case 15: {
                return new Object[this.actions.length];
            }
            case 14: {
                return new List[this.actions.length];
            }
            case 13: {
                return new List[this.actions.length];
            }
            case 12: {
                return new Item[this.actions.length];
            }
            case 11: {
                return new List[this.actions.length];
            }
            case 10: {
                return new Item[this.actions.length];
            }
            case 9: {
                return new String[this.actions.length];
            }
            case 8: {
                return new List[this.actions.length];
            }
            case 7: {
                return new List[this.actions.length];
            }
            case 6: {
                return new ItemGroup[this.actions.length];
            }
            case 5: {
                return new Item[this.actions.length];
            }
            case 4: {
                return new Item[this.actions.length];
            }
            case 3: {
                return new List[this.actions.length];
            }
            case 2: {
                return new List[this.actions.length];
            }
            case 1: {
                return new List[this.actions.length];
            }
            case 0: 
        }
        // Reached only for kind 0, whose empty case drops out of the switch, so kind 0 yields
        // Item[].
        return new Item[this.actions.length];
    }
}
