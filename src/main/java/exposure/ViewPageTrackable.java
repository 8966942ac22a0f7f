/*
 * Lets a screen name its page for tracking; null opts out.
 */
package exposure;

public interface ViewPageTrackable {
  default String provideViewPageTrackTag() {
    return null;
  }
}
