/*
 * Holds an index and a value. deliver passes the value to the inherited resolve, while the index
 * is only stored.
 */
package unnamed;

public final class ValueDispatcher extends ResultHolder {
   public final int index;
   public final Object value;

   public ValueDispatcher(int index, Object value) {
      this.index = index;
      this.value = value;
   }

   public final void deliver() {
      super.resolve(this.value);
   }
}
