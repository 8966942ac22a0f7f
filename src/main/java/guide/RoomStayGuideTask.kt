package guide

/**
 * The room stay guide task. RoomSessionManager takes the one instance when a room enter succeeds
 * and registers it with the observer bus the first time; started marks that it is registered, so
 * later enters skip it.
 */
class RoomStayGuideTask private constructor() {

    /** True once the task has been registered with the observer bus. */
    @JvmField
    var started = false

    companion object {
        private val instance = RoomStayGuideTask()

        @JvmStatic
        fun getInstance(): RoomStayGuideTask = instance
    }
}
