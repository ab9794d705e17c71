// Stand-in for a renamed holder of two values to merge and the merge's result.
package unnamed;

public class MergeHolder {
    public Object first;
    public Object second;
    public Object result;
}
