package provider

import com.yy.huanju.anonymousDating.service.AnonymousExitData

/**
 * What the anonymous-dating room left behind when the user last quit it, as the match page, its
 * out-of-app float window and the greeting player ask through ServiceLocator.
 */
interface AnonymousExitProvider {
    /** The last quit of an anonymous room, or null when there is none. */
    fun getExitData(): AnonymousExitData?

    /** Whether the out-of-app float window is to show, asking the user to leave the room. */
    fun shouldExit(): Boolean

    /** Whether the user is in an anonymous room now. */
    fun isOnline(): Boolean
}
