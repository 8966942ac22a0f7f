/*
 * A class with no fields: every instance equals every other, all share hash 1, and toString always
 * reports event source 1.
 */
package mainguide;

public final class ScrollToTopGuideEvent {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollToTopGuideEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "ScrollToTopGuideEvent(eventSource=1)";
    }
}
