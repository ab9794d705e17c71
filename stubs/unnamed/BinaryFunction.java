// Stand-in for kotlin.jvm.functions.Function2 as the renamed lambdas implement it: a two-argument function (a composable's composer and changed flags, or a suspend block's receiver and continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
