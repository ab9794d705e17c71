// Stand-in for Compose foundation's ColumnScope (renamed, as the settings sections name it).
package unnamed;

public interface SectionScope {
}
