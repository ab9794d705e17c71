// Stand-in for Compose's font family resolver (renamed): resolves a family, weight, style and synthesis to a typeface.
package unnamed;

public interface FontLoader {
}
