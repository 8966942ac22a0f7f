/*
 * When invoked, asks the user to confirm removing an uploaded song and sends a report event. It
 * builds a cancelable dialog titled with the item's title and artist, and the dialog's OK button
 * runs RemoveUploadAction on the same item. The dialog is shown only when the topmost activity is
 * a BaseActivity. The report is sent on every call, whether or not the dialog appeared.
 */
package com.yy.huanju.musiccenter.upload;

import android.app.Activity;

import androidx.compose.ui.input.pointer.uunnka_2;

import app.util3.ActivityTracker;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.musiccenter.report.MusicReporter;
import com.yy.huanju.widget.dialog.CommonDialogV3;

import locator.ComponentLocator;
import room.tag.RoomTagInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveConfirmAction implements Function0<Unit> {
    public final UploadItem2 uploadItem;

    public RemoveConfirmAction(UploadListItemBinder uploadListItemBinder, UploadItem2 uploadItem) {
        this.uploadItem = uploadItem;
    }

    @Override
    public final Unit invoke() {
        BaseActivity baseActivity;
        CommonDialogV3.Builder dialogBuilder = new CommonDialogV3.Builder();
        dialogBuilder.title = uunnka_2.uuhe7j(R.string.music_upload_title_remove, new Object[]{this.uploadItem.getTitleWithArtist()});
        dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.ok);
        dialogBuilder.negativeText = uunnka_2.uuhiwl(R.string.cancel);
        dialogBuilder.cancelable = true;
        dialogBuilder.onPositive = new RemoveUploadAction(this.uploadItem);
        dialogBuilder.onNegative = new com.yy.huanju.mainpage.mine.socialexpansion.hub.HubDependencyProvider(1);
        // A null or non-BaseActivity top activity leaves baseActivity null, and the dialog is then
        // skipped without notice because showing it needs that activity's fragment manager.
        Activity currentActivity = ActivityTracker.getTopActivity();
        if (currentActivity instanceof BaseActivity) {
            baseActivity = (BaseActivity) currentActivity;
        } else {
            baseActivity = null;
        }
        if (baseActivity != null) {
            dialogBuilder.build().show(baseActivity.getSupportFragmentManager());
        }
        IRoomTagApi tagApi = ComponentLocator.getInstance(IRoomTagApi.class);
        // The room tag lookup tolerates a missing tag API or no current tag; in either case both
        // tag names go to the report as null.
        RoomTagInfo currentRoomTag = tagApi != null ? tagApi.getCurrentRoomTag() : null;
        MusicReporter.Companion reportUtil = MusicReporter.Companion;
        String str = null;
        String roomTagName = currentRoomTag != null ? currentRoomTag.getRoomTagName() : null;
        if (currentRoomTag != null) {
            str = currentRoomTag.getSecondaryTagName();
        }
        reportUtil.getClass();
        // Reports the primary and secondary room tag names, the item's music id and the fixed code
        // 5.
        MusicReporter.report223(roomTagName, str, this.uploadItem.getMusicId(), 5);
        return Unit.INSTANCE;
    }
}
