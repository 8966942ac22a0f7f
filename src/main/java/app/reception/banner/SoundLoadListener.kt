package app.reception.banner

import android.media.SoundPool

/** Plays the companion banner's sound once the sound pool has loaded it. */
class SoundLoadListener : SoundPool.OnLoadCompleteListener {

    override fun onLoadComplete(soundPool: SoundPool?, sampleId: Int, status: Int) {
        // Status 0 is a successful load; a failed load plays nothing.
        if (status == 0) {
            soundPool?.play(sampleId, 1F, 1F, 1, 0, 1F)
        }
    }
}
