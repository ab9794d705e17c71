// Stand-in for kotlin.jvm.functions.Function0 (renamed): the real no-argument function type. The files implement it under the names invoke, run, get and evaluate: each default hands on to the next, so whichever one a class writes answers all four.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Task2 extends Function0<Object>, Task {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return evaluate();
    }

    default Object evaluate() {
        return invoke();
    }
}
