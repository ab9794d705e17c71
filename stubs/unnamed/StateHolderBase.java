// Stand-in for a renamed UI toolkit state holder base that its empty subclasses take whole: it holds one value, null until set.
package unnamed;

public class StateHolderBase {
    public Object value;
}
