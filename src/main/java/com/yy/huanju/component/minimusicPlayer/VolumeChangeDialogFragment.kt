/*
 * Bottom dialog holding a single seek bar for music volume. After the view is created it wires the
 * seek bar, then calls releasePlayer and sets the seek bar's progress from the room service's
 * playbackMode. The chosen value reaches setVolume only when the user lifts their finger.
 */
package com.yy.huanju.component.minimusicPlayer

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import app.ui.binding.SeekBarRowBinding
import com.yy.huanju.AppServices
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogFragment

class VolumeChangeDialogFragment : CommonDialogFragment<SeekBarRowBinding>() {
    companion object {
        const val TAG = "VolumeChangeDialogFragment"
    }

    /**
     * Defaults are wrap-content height, bottom gravity and cancel on outside touch; callers
     * may set them before show().
     */
    override var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    override var gravity: Int = Gravity.BOTTOM
    override var isCanceledOnTouchOutSide: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        // Progress changes and touch start are ignored, so positions passed during a drag never
        // reach the controller.
        binding.seekBarRow.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // This interface passes the seek bar as nullable, so a null call is ignored.
                if(seekBar == null) return
                updateMusicVolume(seekBar.progress)
            }


        })
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): SeekBarRowBinding {
        return SeekBarRowBinding.inflate(inflater, container, false)
    }

    private fun initData() {
        syncVolume()
    }

    private fun syncVolume() {
        val controller = AppServices.getRoomDatabase()
        controller.releasePlayer()
        binding.seekBarRow.progress = controller.playbackMode
    }

    /**
     * The raw progress goes to setVolume unchanged, so the volume range is whatever range the seek
     * bar row allows.
     */
    private fun updateMusicVolume(progress: Int) {
        AppLog.verboseLog(TAG, "updateMusicVolume[progress:$progress]")
        val instance = AppServices.getRoomDatabase()
        instance.setVolume(progress)
    }
}
