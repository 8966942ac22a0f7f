package guidehost

import app.ime.ImeDetector

/**
 * A screen that hosts a guide group and tells it when its keyboard shows, so guides wait while it
 * is up.
 */
interface GuideHost {
    fun createImeDetector(): ImeDetector?
}
