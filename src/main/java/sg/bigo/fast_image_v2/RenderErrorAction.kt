package sg.bigo.fast_image_v2

internal class RenderErrorAction(private val player: TexturePlayerImpl) :
    (TextureRenderErrCode, String?) -> Unit {
    override fun invoke(
        errorCode: TextureRenderErrCode,
        errorMsg: String?
    ) {
        // Reports only while playerRef still holds an object, and frame index and count are read
        // when the posted block runs.
        player.playerRef.get()?.let {
            MainHandler.handler.post {
                it.onRenderError(
                    player.bitmap.frameIndex(),
                    player.bitmap.frameCount(),
                    errorCode,
                    errorMsg
                )
            }
        }
    }
}
