package app.briladex

/**
 * Where a [BrilaDexTask] stands: Idle until NervDownloader starts it (Busy), Finished once nerv
 * reports completion or an error, Canceled when it is stopped from outside.
 */
sealed class TaskState2 {
    object Idle : TaskState2()

    object Busy : TaskState2()

    object Finished : TaskState2()

    object Canceled : TaskState2()
}
