/*
 * Geometry helpers for picking the next focus target in a direction, plus a comparator that orders
 * accessibility nodes by their bounds in parent. beamsOverlap, isInDirection, mainAxisDistance and
 * crossAxisDistance each answer one question about a source rectangle and a candidate. beamBeats
 * builds on beamsOverlap and mainAxisDistance to decide whether a candidate inside the source's
 * beam wins over one outside it. Every static method throws IllegalArgumentException for a
 * direction other than the four constants, and argument rectangles are only read.
 */
package app.ui.focus;

import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.Comparator;

// Directions are View focus constants: 17 = FOCUS_LEFT, 33 = FOCUS_UP, 66 = FOCUS_RIGHT, 130 = FOCUS_DOWN.
public final class FocusRectUtils {

    public interface FocusNodeSource<T> {
    }

    // Orders nodes by their bounds in parent: top, left (mirrored when reversed), bottom, right (mirrored when reversed).
    public static final class BoundsComparator<T> implements Comparator<T> {
        /**
         * Scratch rectangles are reused by every compare call to avoid allocation, so one
         * comparator must not sort on two threads at once.
         */
        public final Rect firstBounds = new Rect();
        public final Rect secondBounds = new Rect();
        public final boolean reversed;
        public final FocusNodeSource<T> nodeSource;

        public BoundsComparator(boolean reversed, @NonNull FocusNodeSource<T> focusNodeSource) {
            this.reversed = reversed;
            this.nodeSource = focusNodeSource;
        }

        @Override
        public final int compare(T first, T second) {
            // Both elements must be AccessibilityNodeInfoCompat nodes. Their parent-relative
            // bounds are copied into the scratch rectangles.
            Rect rect = this.firstBounds;
            Rect otherRect = this.secondBounds;
            ((AccessibilityNodeInfoCompat) first).getBoundsInParent(rect);
            ((AccessibilityNodeInfoCompat) second).getBoundsInParent(otherRect);
            int top = rect.top;
            int otherTop = otherRect.top;
            if (top < otherTop) {
                return -1;
            }
            if (top > otherTop) {
                return 1;
            }
            // Only the horizontal keys depend on reversed. With equal tops, lefts of 0 and 50 give
            // -1 normally and 1 when reversed, which puts the rightmost node first.
            int left = rect.left;
            int otherLeft = otherRect.left;
            if (left < otherLeft) {
                if (this.reversed) {
                    return 1;
                }
                return -1;
            }
            if (left > otherLeft) {
                if (this.reversed) {
                    return -1;
                }
                return 1;
            }
            int bottom = rect.bottom;
            int otherBottom = otherRect.bottom;
            if (bottom < otherBottom) {
                return -1;
            }
            if (bottom > otherBottom) {
                return 1;
            }
            int right = rect.right;
            int otherRight = otherRect.right;
            if (right < otherRight) {
                if (this.reversed) {
                    return 1;
                }
                return -1;
            }
            // Reaching here with right not greater means all four edges are equal, so the nodes
            // tie.
            if (right <= otherRight) {
                return 0;
            }
            if (this.reversed) {
                return -1;
            }
            return 1;
        }
    }

    // Whether dest overlaps the beam that source casts in the given direction.
    public static boolean beamsOverlap(int direction, @NonNull Rect source, @NonNull Rect dest) {
        switch (direction) {
            case 17:
            case 66:
                // Horizontal moves compare vertical spans, and vertical moves compare horizontal
                // spans. The test is inclusive, so a source spanning 100..200 and a dest starting
                // at 200 still overlap.
                return dest.bottom >= source.top && dest.top <= source.bottom;
            case 33:
            case 130:
                return dest.right >= source.left && dest.left <= source.right;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    // Gap between the facing edges of source and dest along the direction, never negative.
    public static int mainAxisDistance(int direction, @NonNull Rect source, @NonNull Rect dest) {
        // Example: moving right from a source ending at x 100 to a dest starting at 130 gives 30.
        // A dest starting at 90 overlaps and gives 0.
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction == 130) {
                        return Math.max(0, dest.top - source.bottom);
                    }
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return Math.max(0, dest.left - source.right);
            }
            return Math.max(0, source.top - dest.bottom);
        }
        return Math.max(0, source.left - dest.right);
    }

    // Whether dest lies in the given direction from source.
    public static boolean isInDirection(int direction, @NonNull Rect source, @NonNull Rect dest) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction == 130) {
                        // Down: dest must start below the source's top (or at or past its bottom)
                        // and end below its bottom. With a source of 0..100, a dest of 50..150
                        // qualifies but 50..80 does not.
                        return (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom;
                    }
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return (source.left < dest.left || source.right <= dest.left) && source.right < dest.right;
            }
            return (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top;
        }
        return (source.right > dest.right || source.left >= dest.right) && source.left > dest.left;
    }

    // Whether first, being inside the beam of source, is preferred over second, which is outside of it.
    public static boolean beamBeats(int direction, @NonNull Rect source, @NonNull Rect first, @NonNull Rect second) {
        // The beam rule applies only when first overlaps the beam and second does not. Otherwise
        // beamBeats reports no preference.
        boolean firstOverlaps = beamsOverlap(direction, source, first);
        if (beamsOverlap(direction, source, second) || !firstOverlaps) {
            return false;
        }
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // If second is not wholly past the source's leading edge, first wins outright.
                    // For down, a source bottom of 100 and a second top of 90 end here.
                    if (source.bottom > second.top) {
                        return true;
                    }
                } else if (source.right > second.left) {
                    return true;
                }
            } else if (source.top < second.bottom) {
                return true;
            }
        } else if (source.left < second.right) {
            return true;
        }
        // For left and right, first wins once second is fully past the edge. Up and down go on to
        // compare distances.
        if (direction != 17) {
            if (direction == 66) {
                return true;
            }
            // First wins when its gap is below second's far-edge distance, which is at least 1.
            // Moving down from bottom 100, a first at top 140 gives 40; it beats a second spanning
            // 120..200 (distance 100) but not one spanning 120..130 (distance 30).
            int distance = mainAxisDistance(direction, source, first);
            if (direction != 17) {
                if (direction != 33) {
                    if (direction == 66) {
                        return distance < Math.max(1, second.right - source.right);
                    }
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    return distance < Math.max(1, second.bottom - source.bottom);
                }
                return distance < Math.max(1, source.top - second.top);
            }
            return distance < Math.max(1, source.left - second.left);
        }
        return true;
    }

    // Distance between the centers of source and dest across the direction.
    public static int crossAxisDistance(int direction, @NonNull Rect source, @NonNull Rect dest) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction == 130) {
                        // Centers use integer halving, so odd sizes round down. A left of 0 with
                        // width 100 gives 50, and a left of 80 with width 41 gives 100, a distance
                        // of 50.
                        return Math.abs((source.width() / 2 + source.left) - (dest.width() / 2 + dest.left));
                    }
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return Math.abs((source.height() / 2 + source.top) - (dest.height() / 2 + dest.top));
            }
            return Math.abs((source.width() / 2 + source.left) - (dest.width() / 2 + dest.left));
        }
        return Math.abs((source.height() / 2 + source.top) - (dest.height() / 2 + dest.top));
    }
}
