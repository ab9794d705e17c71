/*
 * Tracks a point and a unit heading in 2D. rotate turns both about the origin by a number of
 * degrees, advance moves the point at right angles to the heading, and reset returns the point to
 * the origin with heading (1, 0).
 */
package unnamed;

import android.graphics.Matrix;

import java.util.Arrays;

public final class TransformState {

    public final float[] position = new float[2];

    public final float[] direction = new float[2];

    public final Matrix matrix;

    public TransformState() {
        float[] heading = this.direction;
        heading[0] = 1.0f;
        this.matrix = new Matrix();
    }

    public final void advance(float distance) {
        float[] heading = this.direction;
        // Adds a quarter turn to the heading's angle: with heading (1, 0), a distance of 2 moves
        // the point from (0, 0) to about (0, 2).
        float angle = (float) (Math.atan2(heading[1], heading[0]) + 1.5707963267948966d);
        float[] point = this.position;
        float startX = point[0];
        double step = (double) distance;
        double radians = (double) angle;
        point[0] = (float) ((Math.cos(radians) * step) + ((double) startX));
        point[1] = (float) (((double) point[1]) + (Math.sin(radians) * step));
    }

    public final void reset() {
        Arrays.fill(this.position, 0.0f);
        float[] heading = this.direction;
        Arrays.fill(heading, 0.0f);
        heading[0] = 1.0f;
        this.matrix.reset();
    }

    public final void rotate(float degrees) {
        Matrix rotation = this.matrix;
        rotation.reset();
        rotation.setRotate(degrees);
        rotation.mapPoints(this.position);
        rotation.mapPoints(this.direction);
    }
}
