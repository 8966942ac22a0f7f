/*
 * Shows and dismisses the sort-loading dialog for AllTabsActivity, behind a lazily created
 * singleton.
 */
package com.yy.huanju.commonModel;

import android.content.DialogInterface;

import cn.zennolia.uu.R;

import com.yy.huanju.morewonderful.sort.AllTabsActivity;
import com.yy.huanju.widget.dialog.LoadingDialog;

public final class LoadingDialogManager {
    public static volatile LoadingDialogManager instance;

    /**
     * Double-checked locking on the volatile field creates the instance only once, even when
     * threads race.
     */
    public static LoadingDialogManager getInstance() {
        if (instance == null) {
            synchronized (LoadingDialogManager.class) {
                if (instance == null) {
                    instance = new LoadingDialogManager();
                }
            }
        }
        return instance;
    }

    public static LoadingDialog showLoading(AllTabsActivity allTabsActivity) {
        // Returns null for a finishing activity, so callers must handle a missing dialog;
        // dismissDialog accepts that null.
        if (allTabsActivity.isFinishing()) {
            return null;
        }
        LoadingDialog loadingDialog = new LoadingDialog(allTabsActivity);
        loadingDialog.message = allTabsActivity.getString(R.string.sort_loading);
        loadingDialog.show();
        return loadingDialog;
    }

    public static void dismissDialog(DialogInterface dialogInterface) {
        if (dialogInterface != null) {
            dialogInterface.dismiss();
        }
    }
}
