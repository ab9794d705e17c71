// Stand-in for a renamed library base class that SelectionBase extends; it declares nothing called here.
package unnamed;

public abstract class mg7 {
}
