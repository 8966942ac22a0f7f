package app.audio.effects

import sg.bigo.hello.media.player.ILocalAudioPlayer.Status

/** What a local player ([LocalPlayerImpl]) tells the one playing through it. */
interface PlayerCallback {
    /** The player started a file [length] ms long. */
    fun onStart(length: Int) {}

    /** The player stopped; [errorCode] is the media layer's reason. */
    fun onPlayStopped(errorCode: Int)

    fun onSdkStatusChange(status: Status)
}
