/*
 * Connects the record-audio-card dialog to its view model, a media player and the record
 * listeners. The view model is created for the dialog with the optional existing card placed in
 * its creation extras. Construction subscribes to non-null record data for the dialog's view
 * lifecycle, so the helper must be built once the dialog's view exists. clickRecordState chooses
 * an action from the current RecordState. deleteCurRecord releases the player only after the view
 * model reports a successful delete.
 */
package com.yy.huanju.contactinfo.audiocard.record

import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.MutableCreationExtras

import activity.request.PermissionRequest
import activity.request.PermissionsManager

import audio.record.RecordListener

import com.yy.huanju.commonView.BaseActivity

import com.yy.huanju.contactinfo.audiocard.RecordAudioCardDialog
import com.yy.huanju.contactinfo.audiocard.bean.AudioCard

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

import app.media.player.ExoMediaPlayer

import sg.bigo.arch.mvvm.fragmentScope
import sg.bigo.hello.framework.coroutines.collectInLife

class RecordAudioHelper(val dialog: RecordAudioCardDialog, val audioCard: AudioCard?) {

    /**
     * Scoped to the dialog and built by RecordAudioVM's factory, which reads the card from the
     * extras.
     */
    val viewModel: RecordAudioVM by dialog.viewModels<RecordAudioVM>(
        extrasProducer = {
            MutableCreationExtras(dialog.defaultViewModelCreationExtras).apply {
                // With no card the key stays unset, so the extras carry only the dialog's
                // defaults.
                audioCard?.let { set(RecordAudioVM.AUDIO_CARD_KEY, it) }
            }
        },
        factoryProducer = { RecordAudioVM.FACTORY }
    )

    val player = ExoMediaPlayer()

    val recordListener = RecordListener()

    val callback = RecordSessionListener(this)

    init {
        // Reading viewModel here forces its creation during construction. Null emissions are
        // dropped before RecordFlowCollector sees them.
        viewModel.recordDataFlow.filterNotNull()
            .collectInLife(dialog.viewLifecycleOwner, collector = RecordFlowCollector(this, 0))
    }

    /**
     * The state button: idle asks for the microphone and then starts a take
     * (RecordPermissionCallback), recording stops the take, a finished clip plays, playing stops.
     */
    fun clickRecordState() {
        when (viewModel.recordState.value) {
            is RecordState.Idle -> {
                // If the dialog has no BaseActivity host, for example when it is detached, the
                // click is ignored.
                val activity = dialog.activity as? BaseActivity<*> ?: return
                PermissionsManager.getInstance().requestPermissions(activity, PermissionRequest().apply {
                    // The request code selects the permission set from PERMISSIONS_BY_CODE.
                    requestCode = 1004
                    permissions = PermissionsManager.PERMISSIONS_BY_CODE[1004]
                    callback = RecordPermissionCallback(this@RecordAudioHelper, activity)
                })
            }
            is RecordState.Stopped -> viewModel.audioRecorder.stopRecord()
            is RecordState.RecordComplete -> player.dispatchPlay()
            is RecordState.Playing -> {
                player.stop()
                viewModel.resetRecordState()
            }
        }
    }

    fun deleteCurRecord() {
        dialog.fragmentScope.launch {
            // The coroutine lives in the dialog's fragmentScope. A failed delete leaves the player
            // unreleased and still usable.
            if (viewModel.deleteCurRecord()) {
                player.release()
            }
        }
    }

}
