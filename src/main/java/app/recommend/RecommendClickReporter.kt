/*
 * Turns the lastPosition code of an ExposureState into a page name through PageTracker2. It then
 * forwards that name, together with the state's position, type, count and tag fields, to the
 * state's fragment via reportRecommendClick.
 */
package app.recommend

import activity.launcher.ActivityLauncher
import app.pagequeue.PageTracker2
import locator.ComponentLocator

object RecommendClickReporter {
    @JvmStatic
    fun reportClick(state: ExposureState) {
        // Example: lastPosition 12 gives mapPageName("TimelineActivity"). Any code other than 9,
        // 10, 12 or 13 gives "" without calling mapPageName.
        val page = when (state.lastPosition) {
            9 -> {
                PageTracker2.mapPageName("ChatRoomActivity")
            }
            10 -> {
                // For code 10, the name is "ContactInfoActivityUu" only when the locator returns a
                // non-null ActivityLauncher; otherwise null is passed to mapPageName.
                PageTracker2.mapPageName(
                    if (((ComponentLocator.InstanceCache.getInstance(
                            ActivityLauncher::class.java
                        ) as ActivityLauncher?) != null)) "ContactInfoActivityUu" else null
                )
            }
            13 -> {
                PageTracker2.mapPageName("RecommendMoreActivity")
            }
            12 -> {
                PageTracker2.mapPageName("TimelineActivity")
            }
            else -> ""
        }
        state.fragment.reportRecommendClick(
            page,
            state.lastPosition,
            state.exposureType,
            state.itemCount,
            state.firstPosition,
            state.tag
        )
    }
}
