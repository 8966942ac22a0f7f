package startupservice

/** The start-up service that the application starts last in its onCreate. */
interface StartupService {
    fun init()
}
