// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed, another name of StateCell): a real state flow.
package unnamed;

public class MutableValueFlow extends StateCell {
    public MutableValueFlow(Object initial) {
        super(initial);
    }
}
