/*
 * A mutable data class with ten defaulted properties, so it can be created without arguments and
 * filled in afterwards.
 */
package cyteren

data class CyteRenStatInfo(
        var stage: Int = 0,
        var withAudio: Int = 0,
        var audioDuration: Int = 0,
        var audioUrl: String = "",
        var oggEncodeConsuming: Long = 0L,
        var uploadAudioTimeConsuming: Long = 0L,
        var sendPaperPlaneReqTimeConsuming: Long = 0L,
        var timeConsuming: Long = 0L,
        var resCode: Int = -1,
        var paperPlaneId: Long = 0L
)
