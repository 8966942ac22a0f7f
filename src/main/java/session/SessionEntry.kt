package session

import response.PendingResponse
import task.TimedTask

/**
 * The progress of one request: bytes fetched per block and in all, and a timer for the whole
 * download and for each block. [bind] sets them up for the blocks of a response.
 */
class SessionEntry(@JvmField val id: Int) {
    lateinit var response: PendingResponse

    var taskSpeed: TimedTask? = null

    val blockOffsets: MutableMap<Int, Long> = HashMap()

    val blockSpeeds: MutableMap<Int, TimedTask> = HashMap()

    var currentOffset = 0L

    fun bind(response: PendingResponse) {
        this.response = response
        taskSpeed = TimedTask()
        for (index in response.parts.indices) {
            blockOffsets[index] = 0L
            blockSpeeds[index] = TimedTask()
        }
    }
}
