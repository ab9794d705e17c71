// Stand-in for androidx.lifecycle's ViewModel (renamed, short form; see androidx.lifecycle.ViewModel).
package unnamed;

public abstract class wh8 extends androidx.lifecycle.ViewModel {
}
