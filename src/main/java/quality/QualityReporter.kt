package quality

import com.yy.huanju.livevideo.contant.VideoQuality
import com.yy.huanju.livevideo.stat.LiveVideoReport

/**
 * Reports the video definition the user picks: the live video stat's DEFINITION_SELECT event,
 * with the quality's code as clear_type and no full screen type.
 */
class QualityReporter {
    fun report(quality: VideoQuality) {
        // Mask bit 1 leaves full_screen_type out; clear_type is kept.
        LiveVideoReport.DEFINITION_SELECT.StatEvent(quality.value, 2).report()
    }
}
