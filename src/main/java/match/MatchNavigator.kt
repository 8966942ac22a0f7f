package match

import android.app.Activity
import com.yy.huanju.anonymousDating.constants.ELineLeaveReason
import matchtimes.MatchTimesInfo

/**
 * The anonymous-dating flow as its pages see it, served through the service loader: the match
 * state and the remaining matches, the anonymous line (room) the user is in, the step to the chat
 * after a match, and the quiz results.
 */
interface MatchNavigator {
    fun onBannerShow()

    /** Asks the server for the matches left and the cooling time. */
    suspend fun fetchRemainTimes(): MatchTimesInfo?

    /** The matches left, from the last answer when there is one. */
    suspend fun getRemainTimesInfo(): MatchTimesInfo?

    fun isMatching(): Boolean

    fun isInRoom(): Boolean

    /** Leaves the anonymous line; true when it was left. */
    suspend fun leaveRoom(needNotify: Boolean, reason: ELineLeaveReason): Boolean

    /** Opens the chat with the matched partner; [remainSeconds] of [duration] are left. */
    fun navigateToChat(activity: Activity, partner: MatchSuccessInfo.Partner, remainSeconds: Int, duration: Int)

    suspend fun getQuizResult(quizId: Int): QuizResult?
}
