package schedulers

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** RxJava's schedulers as the app names them: the IO pool and the main thread. */
object IoSchedulers {
    @JvmStatic
    fun io(): Scheduler = Schedulers.io()

    @JvmStatic
    fun get(): Scheduler = Schedulers.io()

    @JvmStatic
    fun scheduler(): Scheduler = Schedulers.io()

    @JvmStatic
    fun mainThread(): Scheduler = AndroidSchedulers.mainThread()
}
