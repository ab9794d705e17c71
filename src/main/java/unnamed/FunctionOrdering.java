/*
 * Orders values by first passing each one through function, then comparing the two results with
 * ordering. Equality, hashing and the text form all depend on exactly these two fields.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

/** An ordering that passes each element through a function before comparing. */
public final class FunctionOrdering extends oj5 implements Serializable {
  public final u43 function;
  public final oj5 ordering;

  public FunctionOrdering(u43 function, oj5 ordering) {
    super(0);
    this.function = function;
    this.ordering = ordering;
  }

  /**
   * Applies function to left, then to right, and returns ordering's result for the pair unchanged.
   */
  @Override public int compare(Object left, Object right) {
    return ordering.compare(function.apply(left), function.apply(right));
  }

  /**
   * Two instances are equal only when both their functions and their orderings are equal.
   */
  @Override public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof FunctionOrdering) {
      FunctionOrdering that = (FunctionOrdering) object;
      return this.function.equals(that.function) && this.ordering.equals(that.ordering);
    }
    return false;
  }

  @Override public int hashCode() {
    return Arrays.hashCode(new Object[] {function, ordering});
  }

  /**
   * Produces the ordering's text followed by ".onResultOf(" and the function's text.
   */
  @Override public String toString() {
    return ordering + ".onResultOf(" + function + ")";
  }
}
