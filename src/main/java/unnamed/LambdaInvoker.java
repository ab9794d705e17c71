/*
 * Captures the fourteen arguments of a ComposableScreens.render call, plus a change bitmask, and
 * replays that call each time combine runs with a composer. The stored values never change, so
 * every invocation renders with the same inputs. Only the bitmask is adjusted per call.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaInvoker implements ValueCombiner {


    public LambdaInvoker(String label, ValueCombiner first, boolean firstFlag, ValueCombiner second, ValueCombiner third,
                         ValueCombiner fourth, ValueCombiner fifth, boolean secondFlag, Style style, boolean thirdFlag,
                         EventChannel modifier, UiState state, ScreenDensity density, Scope scope, int changedBits) {
        this.label = label; this.first = first; this.firstFlag=firstFlag; this.second = second; this.third =third; this.fourth=fourth; this.fifth=fifth; this.secondFlag = secondFlag;
        this.style=style; this.thirdFlag = thirdFlag; this.modifier=modifier; this.state= state; this.density=density; this.scope=scope;
        this.changedBits=changedBits;
    }


    public final String label;
    public final ValueCombiner first, second, third,fourth,fifth;
    public final boolean firstFlag,secondFlag,thirdFlag;

    public final Style style;
    public final EventChannel modifier;
    public final UiState state;
    public final Scope scope;
    public final ScreenDensity density;
    public final int changedBits;

    @Override
    public final Object combine(Object composerArg, Object changed) {
        // The second argument must be a non-null Integer, or the cast fails; its value is
        // otherwise ignored.
        ComposeWriter composer = (ComposeWriter) composerArg; ((Integer) changed).getClass();
        // Sets the lowest bit before conversion, so a stored value of 6 is passed as 7.
        int num = Bits.updateChangedFlags(changedBits | 1);
        ComposableScreens.render(label, first,firstFlag, second,third,fourth,fifth,secondFlag,
                style,thirdFlag,modifier,state,density,scope, composer,num);
        // Unit.INSTANCE is Kotlin's no-value result, as a lambda returning nothing needs.
        return Unit.INSTANCE;
    }
}
