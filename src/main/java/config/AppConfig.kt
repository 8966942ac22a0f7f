package config

import io.reactivex.Scheduler
import java.util.Locale
import schedulers.IoSchedulers

/** The app's common settings for the profile pages' requests: their threads and the language sent. */
object AppConfig {
    /** Where the requests run. */
    @JvmStatic
    val ioThread: Scheduler
        get() = IoSchedulers.io()

    @JvmStatic
    val subscribeScheduler: Scheduler
        get() = IoSchedulers.io()

    /** Where their results are observed: the main thread. */
    @JvmStatic
    val observeScheduler: Scheduler
        get() = IoSchedulers.mainThread()

    /** The language of the device (e.g. "zh"), as the requests name it. */
    @JvmStatic
    fun getLanguage(): String = Locale.getDefault().language
}
