package com.king.camera.scan;

import android.view.View;

import com.yy.huanju.appwidget.dialog.AddWidgetAutoDialog;

/**
 * Type 13 of ViewClickListener from another version of the program (the add-widget dialog's
 * confirm): the tree builds type 13 for MainPageRoomSortView's expand button instead. Kept out of
 * the build.
 */
public final class ViewClickListenerOtherVersion implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ViewClickListenerOtherVersion(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        final Object target = this.target;
        switch (this.type) {
            case 13:
                AddWidgetAutoDialog.onConfirmButtonClick((AddWidgetAutoDialog) target, view);
                break;
        }
    }
}
