// Stand-in for Compose's PositionCalculator (renamed): maps a screen position to local coordinates.
package unnamed;

public interface PositionMapper {
    long mapToLocal(long positionOnScreen);
}
