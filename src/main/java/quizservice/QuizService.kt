package quizservice

/**
 * The anonymous-dating quiz as the other screens ask it. The quiz requests and the record that
 * holds the answers are not in the tree yet, so only whether a dating runs is served.
 */
interface QuizService {
    /** True while an anonymous match session runs. */
    fun isAnonymousDating(): Boolean
}
