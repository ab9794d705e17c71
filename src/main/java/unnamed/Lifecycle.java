/*
 * Callback interface whose default dispatch simply forwards its argument to update.
 */
package unnamed;

public interface Lifecycle {

	public void attach(d68 v);
	public void start();
	public void update(d68 v);
	public default void dispatch(d68 v) {
		update(v);
	}
	public void stop();
	public void remove(d68 v);
}
