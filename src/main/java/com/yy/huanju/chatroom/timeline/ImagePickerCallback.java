/*
 * Answers the permission request behind image picking in the chat view. On a result it opens the
 * image selector, limited to one image, so the pick returns to the given activity. On dismissal it
 * shows the storage-permission dialog.
 */
package com.yy.huanju.chatroom.timeline;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity;

import activity.request.PermissionUtils;
import activity.request.PermissionsManager;

public final class ImagePickerCallback implements PermissionsManager.PermissionCallback {
    public final AppCompatActivity activity;
    public final ChatRoomBottomChatView chatView;

    public ImagePickerCallback(ChatRoomBottomChatView chatRoomBottomChatView, AppCompatActivity appCompatActivity) {
        this.chatView = chatRoomBottomChatView;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onResult(boolean z) {
        // The selector opens for either value of z.
        Intent intent = new Intent(this.chatView.getContext(), ImageSelectorActivity.class);
        intent.putExtra("max_num", 1);
        // The picked image comes back through the activity's onActivityResult under this request
        // code.
        this.activity.startActivityForResult(intent, 25857);
    }

    @Override
    public final void onDismiss() {
        PermissionUtils.showStorageCantGetDialog(this.activity);
    }
}
