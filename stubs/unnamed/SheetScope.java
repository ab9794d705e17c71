// Stand-in for Compose material's bottom sheet ColumnScope (renamed).
package unnamed;

public interface SheetScope {
}
