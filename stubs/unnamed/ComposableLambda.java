// Stand-in for Compose's ComposableLambdaImpl (renamed): a composable body kept under a group key; calling it composes the body inside that group.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public class ComposableLambda implements StoredLambda, my0, LambdaContent, Modifier2, ComposableSlot, m43, ValueCombiner, PairFunction, TriFunction, ValueLoader, QuadFunction,
        Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** ComposableLambdaImpl(key, tracked, block) as the merged lambdas build it; every lambda here is tracked. */
    public ComposableLambda(Object block, boolean tracked, int key) {
        // Tracked is ignored here; in Compose it decides whether the lambda tracks recompose
        // scopes.
        this(key, block);
    }

    /** Composes the block with the arguments (the composer is among them) inside a group under key. */
    private Object compose(Object... args) {
        ComposeSession composer = null;
        for (Object arg : args) {
            if (arg instanceof ComposeSession) {
                composer = (ComposeSession) arg;
            }
        }
        // Without a composer among the arguments the block runs ungrouped, where Compose's invoke
        // casts its composer argument and would fail.
        if (composer == null) {
            return call(block, args);
        }
        // A replace group stands in for Compose's restart group, so no recompose scope is recorded
        // and the lambda never recomposes on its own.
        composer.startReplaceGroup(key);
        Object result = call(block, args);
        composer.end(false);
        return result;
    }

    @Override
    public Object m(Object first, Object second) {
        return compose(first, second);
    }

    @Override
    public Object combine(Object first, Object second) {
        return compose(first, second);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return compose(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return compose(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return compose(first, second, third, fourth);
    }

    /**
     * Calls a function object of any of the names the files give Kotlin's function types, with as
     * many arguments as given.
     */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                if (function instanceof Function0) {
                    return ((Function0) function).invoke();
                }
                if (function instanceof x33) {
                    return ((x33) function).a();
                }
                if (function instanceof Task2) {
                    return ((Task2) function).run();
                }
                if (function instanceof Task) {
                    return ((Task) function).invoke();
                }
                if (function instanceof Runnable) {
                    ((Runnable) function).run();
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                if (function instanceof Function1) {
                    return ((Function1) function).invoke(args[0]);
                }
                break;
            case 2:
                if (function instanceof m43) {
                    return ((m43) function).m(args[0], args[1]);
                }
                if (function instanceof ValueCombiner) {
                    return ((ValueCombiner) function).combine(args[0], args[1]);
                }
                if (function instanceof PairFunction) {
                    return ((PairFunction) function).invoke(args[0], args[1]);
                }
                if (function instanceof Function2) {
                    return ((Function2) function).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (function instanceof ValueLoader) {
                    return ((ValueLoader) function).invoke(args[0], args[1], args[2]);
                }
                if (function instanceof TriFunction) {
                    return ((TriFunction) function).invoke(args[0], args[1], args[2]);
                }
                if (function instanceof Function3) {
                    return ((Function3) function).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (function instanceof QuadFunction) {
                    return ((QuadFunction) function).invoke(args[0], args[1], args[2], args[3]);
                }
                if (function instanceof Function4) {
                    return ((Function4) function).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(function + " takes no " + args.length + " arguments");
    }
}
