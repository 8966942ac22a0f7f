package app.zendato

/**
 * A reporter that queues an event with its parameters for the next batch: the app's
 * [StatReporter], [StatHelper] and stat.StatHelper, each taking the parameters as its own kind of map.
 */
interface DeferReporter<in M : Map<*, *>> {
    fun reportDefer(event: String?, datas: M?)
}
