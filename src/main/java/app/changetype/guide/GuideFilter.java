/*
 * A single-method predicate that decides whether a given GuideView passes.
 */
package app.changetype.guide;

import guide.GuideView;

public interface GuideFilter {
    boolean test(GuideView guideView);
}
