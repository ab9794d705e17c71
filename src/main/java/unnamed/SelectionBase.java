/*
 * Abstract subtype of mg7 that adds no members of its own.
 */
package unnamed;

public abstract class SelectionBase extends mg7
{
}
