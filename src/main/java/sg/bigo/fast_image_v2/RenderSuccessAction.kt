/*
 * After each successful frame render, updates the player's counters and state, then posts the
 * matching callbacks to the main handler. It records the first render and the start, and counts a
 * loop when the last frame was drawn. It then decides whether playback completes, advances a frame
 * or is reported as interrupted. Callbacks follow a fixed order: started, render success, loop,
 * finished, interrupted.
 */
package sg.bigo.fast_image_v2

internal class RenderSuccessAction(private val player: TexturePlayerImpl) :
    () -> Unit {
    override fun invoke() {
        var isStartPlay = false
        var isLoop = false
        var isComplete = false
        var isPause = false
        // firstRender is read and then cleared, so onPlayStarted fires only on the player's first
        // successful render.
        val isFirstRender = player.firstRender
        player.firstRender = false
        if (!player.started) // 记录第一次启动
        {
            player.started = !player.started
            isStartPlay = true
        }
        val frameIndex = player.bitmap.frameIndex()
        // Drawing the last frame counts as a loop; with 10 frames, index 9 raises loopCount.
        if (frameIndex == player.bitmap.frameCount() - 1) {
            isLoop = true
            player.loopCount++
        }
        player.renderCount++
        if (player.state == TexturePlayerState.STOPPING) {
            player.state = TexturePlayerState.STOPPED
        }
        when (player.state) {
            TexturePlayerState.PLAYING -> {
                // In SINGLE mode playback completes whenever renderCount reaches a multiple of
                // frameCount; with 5 frames, that happens at renders 5 and 10.
                if (player.shouldStopAtEnd() ||
                    player.playMode == PlayMode.SINGLE &&
                    player.renderCount %
                    player.bitmap.frameCount() == 0
                ) {
                    isComplete = true
                    player.state = TexturePlayerState.STOPPED
                } else {
                    player.advanceFrame(false)
                }
            }
            else -> {
                // When not playing, no frame is advanced: the same test reports completion, and
                // otherwise the stop counts as an interruption.
                if (player.shouldStopAtEnd() ||
                    player.playMode == PlayMode.SINGLE &&
                    player.renderCount %
                    player.bitmap.frameCount() == 0
                ) {
                    isComplete = true
                } else {
                    isPause = true
                }
            }
        }
        player.playerRef.get()?.let {
            // The flags and frameIndex are captured before posting, but frameCount, loopCount and
            // duration are read when the block runs.
            MainHandler.handler.post {
                if (isFirstRender) {
                    it.onPlayStarted()
                }
                it.onRenderSuccess(
                    frameIndex,
                    player.bitmap.frameCount(),
                    player.loopCount,
                    player.bitmap.duration(),
                    isStartPlay
                )
                if (isLoop) {
                    it.onLoop(player.loopCount)
                }
                if (isComplete) {
                    it.onPlayFinished()
                }
                if (isPause) {
                    it.onPlayInterrupted()
                }
            }
        }
    }
}
