package app.queue.paging

/**
 * The requests of the love template room: choosing a guest's mic, publishing the choices,
 * switching the owner's numeric play, and moving to another stage. Each returns the server's
 * result code, or null when no answer came.
 */
interface PageLoader {
    suspend fun submitSelectMic(mic: Int): Int?

    suspend fun publishSelectMic(fromMic: Int): Int?

    suspend fun switchRoomOwnerNumeric(status: Int): Int?

    suspend fun changeStage(targetStage: Int, roomId: Long): Int?

    // The same requests under the names some callers use.
    suspend fun selectMic(mic: Int): Int? = submitSelectMic(mic)

    suspend fun publish(fromMic: Int): Int? = publishSelectMic(fromMic)
}
