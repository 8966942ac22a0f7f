package app.session

/** What holds a session (a run of list requests and their stats) and hands its id on. */
interface SessionHost {
    fun getSessionId(): String
}
