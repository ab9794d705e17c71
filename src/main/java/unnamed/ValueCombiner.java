/*
 * Declares a two-argument function that combines its inputs into one result.
 */
package unnamed;

public interface ValueCombiner extends FunctionMarker {
    Object combine(Object arg1, Object arg2);
}
