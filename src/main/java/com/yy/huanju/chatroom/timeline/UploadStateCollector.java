/*
 * Collects upload states from a flow. Each state is stored on the chat view, and the image-send
 * visibility is refreshed. When the view's context is a BaseActivity, the state also drives that
 * activity's progress dialog and the view's sending flag. Uploading shows determinate progress
 * when the total is known. Submitting shows indeterminate progress unless sending is already on.
 * Idle hides the dialog only if sending was on, and Preparing changes nothing beyond the stored
 * state.
 */
package com.yy.huanju.chatroom.timeline;

import android.content.Context;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.SimpleBaseActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UploadStateCollector implements FlowCollector {
    public final ChatRoomBottomChatView chatView;

    public UploadStateCollector(ChatRoomBottomChatView chatRoomBottomChatView) {
        this.chatView = chatRoomBottomChatView;
    }

    @Override
    public final Object emit(Object value, @NonNull Continuation continuation) {
        UploadState uploadState = (UploadState) value;
        ChatRoomBottomChatView chatRoomBottomChatView = this.chatView;
        chatRoomBottomChatView.inputState = uploadState;
        chatRoomBottomChatView.updateImageSendVisibility();
        Context context = chatRoomBottomChatView.getContext();
        if (context instanceof BaseActivity) {
            SimpleBaseActivity baseActivity = (BaseActivity) context;
            UploadState uploadState2 = chatRoomBottomChatView.inputState;
            if (uploadState2 instanceof UploadState.Uploading) {
                UploadState.Uploading uploading = (UploadState.Uploading) uploadState2;
                int i = uploading.totalSize;
                // bytesWritten is clamped into the range 0 to total before display; for example,
                // 1200 of 1000 shows 1000, and -5 shows 0.
                int max = Math.max(0, Math.min(uploading.bytesWritten, i));
                if (i > 0) {
                    baseActivity.showProgress(R.string.uploading_avatar, i, max);
                } else {
                    // A total of zero or below falls back to the indeterminate dialog.
                    baseActivity.showProgress(R.string.uploading_avatar);
                }
                chatRoomBottomChatView.setSending(true);
            } else if (uploadState2 instanceof UploadState.Submitting) {
                // The isSending check keeps a Submitting that follows Uploading from reopening the
                // dialog.
                if (!chatRoomBottomChatView.isSending()) {
                    baseActivity.showProgress(R.string.uploading_avatar);
                    chatRoomBottomChatView.setSending(true);
                }
            } else if ((uploadState2 instanceof UploadState.Idle) && chatRoomBottomChatView.isSending()) {
                baseActivity.hideProgress();
                chatRoomBottomChatView.setSending(false);
            }
        }
        return Unit.INSTANCE;
    }
}
