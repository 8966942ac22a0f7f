package listener

import com.yy.huanju.anonymousDating.matching.api.AnonymousSession
import com.yy.huanju.anonymousDating.service.protocol.AnonymousMatchResponse

/**
 * What the anonymous match tells its observers (added with com.yy.huanju.event.addObserver): the
 * match start timing out, a match found, the matched room entered, and the session changing.
 */
interface AnonymousMatchListener {
    fun onMatchStartTimeout()

    fun onMatchSuccess(response: AnonymousMatchResponse)

    fun onEnterRoom()

    fun onSessionChanged(session: AnonymousSession)
}
