package matchcallback

import com.yy.huanju.anonymousDating.matching.api.ModuleHost

/** What a match job tells the match service: the session was accepted, or the match failed. */
interface MatchCallback {
    fun onMatchSessionStarted(session: ModuleHost)

    fun onMatchError(code: Int, message: String?)
}
