/*
 * Static setup that maps each segment's type code to a mode and builds one uuhiwl_2.uuzuo6_2 per
 * coordinate pair for each adjacent pair of points; uuzuo6 is always 0.
 */
package androidx.compose.animation.core;

public final class uui9lj_2 {
    public static final int uuzuo6;

    // Builds arc segments for a default pair of easing points; the result is not kept.
    static {
        uuzuo6 = 0;
        // Every input is zero-filled, which gives exactly one segment from time 0 to time 0, with
        // both points at the origin.
        int[] modes = new int[2];
        float[] positions = new float[2];
        float[][] points = {new float[2], new float[2]};
        int segmentCount = positions.length - 1;
        uuhiwl_2.uuzuo6_2[][] segments = new uuhiwl_2.uuzuo6_2[segmentCount][];
        int arcMode = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < segmentCount; index = next) {
            int type = modes[index];
            int candidate = 3;
            // Type 0 maps to mode 3; types 1 and 2 set arcMode to 1 and 2; type 3 flips arcMode
            // between 1 and 2; types 4 and 5 pass through unchanged; any other type keeps the
            // previous mode.
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            candidate = 4;
                            if (type != 4) {
                                candidate = 5;
                                if (type == 5) {
                                    mode = candidate;
                                }
                            } else {
                                mode = candidate;
                            }
                        } else {
                            if (arcMode != 1) {
                                arcMode = 1;
                            } else {
                                arcMode = 2;
                            }
                            mode = arcMode;
                        }
                    } else {
                        arcMode = 2;
                        mode = arcMode;
                    }
                } else {
                    arcMode = 1;
                    mode = arcMode;
                }
            } else {
                mode = candidate;
            }
            float[] from = points[index];
            next = index + 1;
            float[] to = points[next];
            float start = positions[index];
            float end = positions[next];
            int half = from.length / 2;
            // Coordinates are read two at a time as x and y; with two coordinates per point this
            // gives one pair.
            int pairCount = from.length % 2 + half;
            uuhiwl_2.uuzuo6_2[] row = new uuhiwl_2.uuzuo6_2[pairCount];
            int current;
            for (int pair = 0; pair < pairCount; pair = current + 1) {
                int xIndex = pair * 2;
                int yIndex = xIndex + 1;
                // Here mode is 3 and start equals end, so the segment takes the straight path with
                // length hypot(0, 0) = 0 and inverse span Infinity, and the shared degree table is
                // left untouched.
                row[current = pair] = new uuhiwl_2.uuzuo6_2(mode, start, end, from[xIndex], from[yIndex], to[xIndex], to[yIndex]);
            }
            segments[index] = row;
        }
    }
}
