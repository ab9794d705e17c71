// Stand-in for a renamed library source interface that DualSource extends; it declares nothing called here.
package unnamed;

public interface SourceBase {
}
