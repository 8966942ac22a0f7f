package deferred

/** A module whose start-up work runs once the application's own start is done: the main page's deep links, [com.yy.huanju.main.MainPageRouter]. */
interface DeferredModule {
    fun init()
}
