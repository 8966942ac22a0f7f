package deferred

/** A module whose start-up work runs once the application's own start is done. */
interface DeferredModule {
    fun init()
}
