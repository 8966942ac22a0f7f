/*
 * Builds one easing segment between two points and stores its inverse time span and its path
 * length. The length is a quarter-ellipse arc measured in one-degree steps, or a straight line
 * when the mode is 3 or either offset is under 0.001.
 */
package androidx.compose.animation.core;

import java.util.Arrays;

public final class uuhiwl_2 {
    public static final class uuzuo6_2 {
        public final float uubvwi;
        public final float uuzuo6;

        public uuzuo6_2(int mode, float start, float end, float x1, float y1, float x2, float y2) {
            float dx = x2 - x1;
            float dy = y2 - y1;
            // When start equals end, this float division gives Infinity rather than throwing.
            uubvwi = 1 / (end - start);
            float[] lookup = new float[101];
            if ((mode == 3 ? 1 : 0) == 0 && !(Math.abs(dx) < 0.001F) && !(Math.abs(dy) < 0.001F)) {
                float radiusX = x2 - x1;
                float radiusY = y1 - y2;
                float steps = 90;
                float previousY = radiusY;
                int step = 1;
                float totalLength = 0.0F;
                float previousX = 0.0F;
                float[] lengths;
                // Accumulate the arc length of the quarter ellipse in one-degree steps.
                while (true) {
                    // Step converted from degrees to radians; at step 0 the point would be (0,
                    // radiusY), which is why previousX and previousY start there.
                    double angle = (float) (step * 90.0 / 90 * 0.017453292519943295);
                    float sin = (float) Math.sin(angle);
                    float cos = (float) Math.cos(angle);
                    float x = sin * radiusX;
                    float y = cos * radiusY;
                    totalLength += (float) Math.hypot(x - previousX, y - previousY);
                    lengths = uuhe7j_2.uuzuo6;
                    // Each hypot term is non-negative, so the stored totals never decrease, which
                    // the binary search below needs; slot 0 is never written here.
                    lengths[step] = totalLength;
                    if (step == 90) {
                        break;
                    }
                    step++;
                    previousY = y;
                    previousX = x;
                }
                uuzuo6 = totalLength;
                int index = 1;
                while (true) {
                    // Dividing by the total turns each slot into the fraction of arc length
                    // covered by that degree, reaching 1 at 90.
                    lengths[index] /= totalLength;
                    if (index == 90) {
                        break;
                    }
                    index++;
                }
                int length = lookup.length;
                for (int i = 0; i < length; i++) {
                    float fraction = i / 100.0F;
                    int binarySearch = Arrays.binarySearch(lengths, 0, 91, fraction);
                    if (binarySearch >= 0) {
                        lookup[i] = binarySearch / steps;
                    } else if (binarySearch == -1) {
                        lookup[i] = 0.0F;
                    } else {
                        // On a miss, -binarySearch - 1 is the insertion point, so insertion - 1 is
                        // the upper neighbour and insertion - 2 the lower. Interpolating between
                        // them and dividing by 90 gives a fraction of the quarter turn; for
                        // example, 0.5 between 0.49 at 44 and 0.51 at 45 gives 44.5 / 90 ≈ 0.494.
                        int insertion = -binarySearch;
                        int lowIndex = insertion - 2;
                        float low = lengths[lowIndex];
                        lookup[i] = ((fraction - low) / (lengths[insertion - 1] - low) + lowIndex) / steps;
                    }
                }
                return;
            }
            uuzuo6 = (float) Math.hypot(dy, dx);
        }
    }
}
