package match

import com.yy.huanju.anonymousDating.utils.QuizLevel
import talrero.HroomMaskedQuizServer.QuizInfo

/**
 * The outcome of an anonymous-chat quiz: its score and level, the quiz, and per question the
 * option this user picked and the right one.
 */
class QuizResult(
    val score: Int,
    val level: QuizLevel,
    val quiz: QuizInfo,
    val selectedAnswers: List<Int>,
    val correctAnswers: List<Int>,
)
