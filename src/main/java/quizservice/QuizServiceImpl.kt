package quizservice

import com.yy.huanju.anonymousDating.matching.api.IAnonymousMatch
import service.ServiceLocator

/** Reads the dating state off the anonymous match service's running session. */
class QuizServiceImpl : QuizService {
    override fun isAnonymousDating(): Boolean =
        ServiceLocator.get<IAnonymousMatch?>(IAnonymousMatch::class.java)?.getSession() != null
}
