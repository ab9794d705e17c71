/*
 * Function contract that takes four untyped arguments and returns an untyped result. ComposeLambda
 * implements it.
 */
package unnamed;

public interface QuadFunction extends BaseFunction {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
