package service

/** Told the resolution mode that the viewer picked for the live video. */
interface LiveVideoResolutionService {
    fun liveVideoResolutionMode(resolutionMode: String)
}
