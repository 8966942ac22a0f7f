package stat

import android.content.Context

/**
 * The stat entry that much of the app reaches as stat.StatHelper, itself or through one of its
 * holders (StatHelper.StatReporter, Holder, SingletonHolder, Reporter, ...): each report hands the
 * event id and its parameters on to the app's reporter, [app.zendato.StatHelper], deferred (batched
 * with the next send) or at once. The other reporters of this package are kinds of it.
 */
open class StatHelper : app.zendato.DeferReporter<Map<*, *>> {
    /** This helper, for callers that reach the reporter through it. */
    val reporter: StatHelper
        get() = this

    /** The parameters as the reporter takes them: keys and values as text, a null as "". */
    private fun strings(params: Map<*, *>?): Map<String, String>? =
        params?.entries?.associate { (k, v) -> k.toString() to (v?.toString() ?: "") }

    /** Queues the event for the next batch. */
    override fun reportDefer(eventId: String?, params: Map<*, *>?) {
        app.zendato.StatHelper.reportDefer(eventId, strings(params))
    }

    /** Sends the event right away. */
    fun reportEvent(eventId: String?, params: Map<*, *>?) {
        app.zendato.StatHelper.reportEvent(eventId, strings(params))
    }

    fun report(eventId: String?, params: Map<*, *>?) {
        app.zendato.StatHelper.report(eventId, strings(params))
    }

    /** A room event: batched like any other. */
    fun reportDeferRoom(eventId: String?, params: Map<*, *>?) = reportDefer(eventId, params)

    /** Extra fields that go along with every later report. */
    fun setLogExtra(extras: Map<String, String>) {
        app.zendato.StatHelper.setLogExtra(extras)
    }

    fun reportLogExtra(extras: Map<String, String>) = setLogExtra(extras)

    /** Reports a login of the given type ("phone", "pin", a third party's name...). */
    fun reportLogin(context: Context?, loginType: String?) {
        app.zendato.StatReporter.SingletonHolder.instance.reportLogin(context, loginType)
    }

    /** The delegate the app's reporter sends logins through while one is set; null before. */
    val commonModelManager: com.yy.huanju.commonModel.bbst.CommonModelManager?
        get() = app.zendato.StatReporter.SingletonHolder.instance.statDelegate

    companion object : StatHelper() {
        @JvmField
        val instance: StatHelper = this

        fun getInstance(): StatHelper = instance
    }

    class StatReporter private constructor() {
        companion object : StatHelper() {
            @JvmField
            val INSTANCE: StatHelper = StatHelper.instance

            @JvmField
            val instance: StatHelper = StatHelper.instance

            fun getInstance(): StatHelper = instance
        }
    }

    class Holder private constructor() {
        companion object : StatHelper() {
            @JvmField
            val INSTANCE: StatHelper = StatHelper.instance

            @JvmField
            val instance: StatHelper = StatHelper.instance
        }
    }

    class SingletonHolder private constructor() {
        companion object : StatHelper() {
            @JvmField
            val INSTANCE: StatHelper = StatHelper.instance

            @JvmField
            val instance: StatHelper = StatHelper.instance
        }
    }

    class InstanceHolder private constructor() {
        companion object {
            @JvmField
            val INSTANCE: StatHelper = StatHelper.instance
        }
    }

    class Reporter private constructor() {
        companion object : StatHelper() {
            @JvmField
            val INSTANCE: StatHelper = StatHelper.instance

            @JvmField
            val instance: StatHelper = StatHelper.instance
        }
    }

    class EventReporter private constructor() {
        companion object {
            @JvmField
            val INSTANCE: StatHelper = StatHelper.instance

            @JvmField
            val instance: StatHelper = StatHelper.instance
        }
    }

    class StatHelperHolder private constructor() {
        companion object {
            @JvmField
            val instance: StatHelper = StatHelper.instance
        }
    }

    class StatHolder private constructor() {
        companion object {
            @JvmField
            val INSTANCE: StatHelper = StatHelper.instance
        }
    }

    object HiveReporter : StatHelper()

    object DeferExt : StatHelper()

    object Default : StatHelper()
}
