/*
 * Flow collector, shared through INSTANCE, that turns each emission into a possible
 * audio-record-block dialog; emit never suspends and returns Unit.INSTANCE. Three gates run in
 * order, and each logs its own reason when it stops the dialog: the device must report itself an
 * emulator, the "room_audio_block_not_show" preference must be false, and a day must have passed
 * since the stored show time. When all three pass, a CommonDialogV3 is built with a positive
 * button and a not-ask-again checkbox, both wired to the room dialog helper, and shown on the
 * current activity.
 */
package com.yy.huanju.manager.room;

import androidx.compose.foundation.text.IndexedCallback;
import androidx.compose.ui.input.pointer.ResourceStrings;
import androidx.core.os.PrefsReader;
import androidx.fragment.app.FragmentActivity;

import app.solrilin.SolriLinUtil;

import app.util3.AppContext;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.diversionbanner.DiversionBannerDispatcher;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.dialog.CommonDialogV3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import storage.PrefsUtil;

public final class AudioBlockDialogCollector<T> implements FlowCollector {
    public static final AudioBlockDialogCollector INSTANCE = new AudioBlockDialogCollector<>();

    @Override
    public Object emit(Object obj, Continuation continuation) {
        // The emitted value is cast to Unit and otherwise unused; each emission is only a trigger.
        Unit unit = (Unit) obj;
        RoomDialogHelper dialogHelper = RoomSessionHelper.getInstance().view;
        if (!SolriLinUtil.getInstance().isEmulator()) {
            AppLog.infoLog("RoomSessionHelperView", "showAudioRecordBlock but !isEmu");
        } else if (PrefsReader.getBoolean("userinfo", "room_audio_block_not_show", false, 0)) {
            AppLog.infoLog("RoomSessionHelperView", "showAudioRecordBlock but isRoomAudioBlockNotShow");
        } else {
            // A default of 0 means never shown, so the first check passes; e.g. last shown at 1000
            // and now 86401000 gives a difference of exactly 86400000, so the dialog shows.
            long lastShowTs = PrefsUtil.getPrefs(0, "userinfo", AppContext.getContext()).getLong("room_audio_block_show_ts", 0L);
            long currentTimeMillis = System.currentTimeMillis();
            // Shown at most once per day
            if (currentTimeMillis - lastShowTs < 86400000L) {
                AppLog.infoLog("RoomSessionHelperView", "showAudioRecordBlock but lastShowTs");
            } else {
                CommonDialogV3.Builder builder = new CommonDialogV3.Builder();
                builder.title = ResourceStrings.getString(R.string.s57129_audio_block_title);
                builder.message = ResourceStrings.getString(R.string.s57129_audio_block_msg);
                builder.messageGravity = 8388611;
                builder.positiveText = ResourceStrings.getString(R.string.chatroom_auto_login_leave_know);
                builder.checkboxText = ResourceStrings.getString(R.string.common_dialog_not_ask_again);
                // The "not ask again" checkbox shows because its text is set.
                builder.cancelable = true;
                builder.onPositive = new IndexedCallback(dialogHelper, 11);
                // The checkbox handler takes the checked state, as DiversionBannerDispatcher kind 8
                // reads it.
                builder.onCheckboxOpt = (Function1) new DiversionBannerDispatcher(dialogHelper, 8);
                CommonDialogV3 dialog = builder.build();
                // If the current activity is not a FragmentActivity, nothing is shown, reported or
                // stored, so the next emission tries again.
                if (AppContext.getCurrentActivity() instanceof FragmentActivity) {
                    dialog.show(((FragmentActivity) AppContext.getCurrentActivity()).getSupportFragmentManager());
                    RoomDialogHelper.reportAudioBlockDialog(0);
                    // The time is stored only after a show, and only that restarts the one-day
                    // wait.
                    PrefsUtil.getPrefs(0, "userinfo", AppContext.getContext()).edit()
                            .putLong("room_audio_block_show_ts", currentTimeMillis).apply();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
