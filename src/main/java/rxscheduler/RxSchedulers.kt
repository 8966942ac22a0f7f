package rxscheduler

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

/** The RxJava schedulers the app's streams subscribe on. */
object RxSchedulers {
    /** Disk and network work: RxJava's shared IO pool. */
    @JvmField
    val IO: Scheduler = Schedulers.io()
}
