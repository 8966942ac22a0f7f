/*
 * Permission callback tied to one activity. A granted or refused result does nothing; dismissal
 * shows the record-permission dialog for that activity, passing null as the second argument.
 */
package com.yy.huanju.userReception.greeting.publish.viewmodel;

import android.app.Activity;

import activity.request.PermissionUtils;
import activity.request.PermissionsManager;

public final class PublishActivityCallback implements PermissionsManager.PermissionCallback {
    public final Activity activity;

    public PublishActivityCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean isGranted) {

    }

    @Override
    public final void onDismiss() {
        PermissionUtils.showRecordCantGetDialog(this.activity, null);
    }
}
