/*
 * Handles the outcome of the audio-record permission prompt. Dismissing the prompt marks the
 * permission denied and sends a click report with action value "0". A result starts a new
 * recording into a fresh wav file under the paper-plane record directory, using the helper's view
 * model recorder, listener and callback. Then, if the result is false, it sends the same report
 * with action value "1".
 */
package com.yy.huanju.contactinfo.audiocard.record;

import androidx.camera.camera2.internal.uuggqs_2;
import androidx.compose.foundation.text.selection.uuhe7j_2;
import androidx.compose.ui.graphics.colorspace.uue7nb_2;

import activity.request.PermissionUtils;
import activity.request.PermissionsManager;
import recorder.AudioRecorder;
import stat.StatHelper;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.file.FileExKt;
import com.yy.huanju.permission.PermissionReqStatisUtils;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;

public final class RecordPermissionCallback implements PermissionsManager.PermissionCallback {
    public final BaseActivity<?> activity;
    /**
     * Supplies the view model whose recorder, state flow and listeners onResult uses.
     */
    public final RecordAudioHelper helper;

    public RecordPermissionCallback(RecordAudioHelper recordAudioHelper, BaseActivity<?> baseActivity) {
        this.helper = recordAudioHelper;
        this.activity = baseActivity;
    }

    @Override // activity.request.PermissionsManager.PermissionCallback
    public void onDismiss() {
        PermissionUtils.onPermissionDenied(this.activity, null);
        PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        // These report fields match the denied branch of onResult except for the action value
        // passed here.
        uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "0");
        map.put("sys_authority_type", "1");
        map.put("sys_authority_from_android", "25");
        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
        StatHelper.Reporter.INSTANCE.report("0101000", map);
    }

    @Override // activity.request.PermissionsManager.PermissionCallback
    public void onResult(boolean z) {
        RecordAudioVM enterRoomInfo = this.helper.getViewModel();
        File paperPlaneRecordDir = StorageManager.getPaperPlaneRecordDir();
        StringBuilder sb = new StringBuilder();
        sb.append(FileExKt.newWavFilePath("original_"));
        // The file name comes from newWavFilePath with the "original_" prefix, placed inside the
        // paper-plane record directory.
        File file = new File(paperPlaneRecordDir, sb.toString());
        try {
            // If the file cannot be created, or creating it throws, only a log is written and no
            // recording starts; the report below still runs.
            if (!StorageManager.ensureFile(file)) {
                AppLog.error("RecordAudioVM", "startRecord return as createFile recordFile fail");
            } else {
                // Resets the state to Stopped before the new recording begins.
                enterRoomInfo.recordState.tryEmit(RecordState.Stopped.INSTANCE);
                AudioRecorder audioRecorder = enterRoomInfo.audioRecorder;
                audioRecorder.setOutputPath(file.getAbsolutePath());
                // The same listener is set on the recorder and on its capture and encode helpers,
                // so all three report to the view model.
                AudioRecorder.RecordListener listener = enterRoomInfo.recordListener;
                audioRecorder.listener = listener;
                audioRecorder.captureHelper.listener = listener;
                audioRecorder.encodeHelper.listener = listener;
                // Caps a take at 60000 ms; at a 200 ms update interval, a full take spans 300
                // intervals.
                audioRecorder.maxDurationMs = 60000;
                audioRecorder.updateIntervalMs = 200;
                audioRecorder.callback = enterRoomInfo.recorderCallback;
                audioRecorder.startRecord();
            }
        } catch (IOException e) {
            uue7nb_2.uue7nb("startRecord create File error: ", e.getMessage(), "RecordAudioVM");
        }
        // This branch runs after the recording attempt whatever z is; only the report depends on
        // it.
        if (!z) {
            PermissionReqStatisUtils utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "1");
            map.put("sys_authority_type", "1");
            map.put("sys_authority_from_android", "25");
            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils");
            StatHelper.Reporter.INSTANCE.report("0101000", map);
        }
    }
}
