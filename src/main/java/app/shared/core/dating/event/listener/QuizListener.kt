package app.shared.core.dating.event.listener

import app.shared.core.dating.record.QuizRecord
import talrero.HroomMaskedQuizServer.QuizInfo

/** Hears the quiz of an anonymous dating: its info, the other side's progress and the end. */
interface QuizListener {
    fun onReceiveQuizInfo(quizInfo: QuizInfo?)

    fun onQuizInfoUpdated(matchId: Long, quizInfo: QuizInfo)

    fun onQuizFinished(matchId: Long, quizInfo: QuizRecord)

    fun onOtherStepChange(otherStep: Int)
}
