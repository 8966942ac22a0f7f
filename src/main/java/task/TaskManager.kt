package task

import response.PendingResponse

/** Holds the responses of the requests under way, found by request id through [responseStore]. */
class TaskManager private constructor() {

    @JvmField
    val responseStore = ResponseStore()

    class ResponseStore {
        @JvmField
        val cache = Cache()
    }

    class Cache {
        @JvmField
        val byId: MutableMap<Int, PendingResponse> = java.util.concurrent.ConcurrentHashMap()
    }

    companion object {
        private val instance = TaskManager()

        @JvmStatic
        fun getInstance(): TaskManager = instance
    }
}
