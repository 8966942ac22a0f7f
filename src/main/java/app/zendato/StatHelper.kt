package app.zendato

/**
 * The app's entry to the stat reporter: each call hands the event id and its parameters on to
 * [app.zendato.StatReporter], deferred (batched with the next send) or immediate.
 */
object StatHelper : DeferReporter<Map<String, *>> {
    @JvmField
    val instance: StatHelper = this

    @JvmField
    val reporter: StatHelper = this

    /** A/B flags of the config that go along with each report. */
    @Volatile
    private var configs: Map<String, String> = emptyMap()

    private val statReporter: app.zendato.StatReporter
        get() = app.zendato.StatReporter.SingletonHolder.instance

    @JvmStatic
    fun getInstance(): StatHelper = this

    private fun strings(datas: Map<String, *>?): Map<String, String>? =
        datas?.entries?.associate { (k, v) -> k to (v?.toString() ?: "") }

    /** Queues the event for the next batch. */
    override fun reportDefer(event: String?, datas: Map<String, *>?) {
        statReporter.reportDefer(event, strings(datas))
    }

    /** Sends the event right away. */
    fun reportEvent(event: String?, datas: Map<String, *>?) {
        statReporter.reportEvent(event, strings(datas))
    }

    fun report(event: String?, datas: Map<String, *>?) = reportDefer(event, datas)

    /** One event that is sent at once rather than batched. */
    fun reportOneTime(event: String?, datas: Map<String, *>?) = reportEvent(event, datas)

    fun recordStat(event: String?, datas: Map<String, *>?) = reportDefer(event, datas)

    fun setLogExtra(extras: Map<String, String>) {
        statReporter.setLogExtra(extras)
    }

    fun updateConfigs(configs: Map<String, String>?) {
        this.configs = HashMap(configs ?: emptyMap())
    }

    class Holder {
        companion object {
            @JvmField
            val INSTANCE: StatHelper = StatHelper

            @JvmField
            val instance: StatHelper = StatHelper
        }
    }

    class SingletonHolder {
        companion object {
            @JvmField
            val INSTANCE: StatHelper = StatHelper

            @JvmField
            val instance: StatHelper = StatHelper
        }
    }

    /** The same reporter, for callers that reach it as StatHelper.StatReporter. */
    class StatReporter private constructor() {
        fun reportDefer(event: String?, datas: Map<String, *>?) = StatHelper.reportDefer(event, datas)

        fun reportEvent(event: String?, datas: Map<String, *>?) = StatHelper.reportEvent(event, datas)

        fun report(event: String?, datas: Map<String, *>?) = StatHelper.report(event, datas)

        fun setLogExtra(extras: Map<String, String>) = StatHelper.setLogExtra(extras)

        class SingletonHolder {
            companion object {
                @JvmField
                val INSTANCE: StatReporter = StatReporter.INSTANCE

                @JvmField
                val instance: StatReporter = StatReporter.INSTANCE
            }
        }

        companion object {
            @JvmField
            val INSTANCE = StatReporter()

            @JvmField
            val instance: StatReporter = INSTANCE

            @JvmField
            val reporter: StatReporter = INSTANCE

            fun report(event: String?, datas: Map<String, *>?) = StatHelper.report(event, datas)

            fun reportDefer(event: String?, datas: Map<String, *>?) = StatHelper.reportDefer(event, datas)
        }
    }
}
