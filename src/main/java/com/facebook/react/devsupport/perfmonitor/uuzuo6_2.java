package com.facebook.react.devsupport.perfmonitor;

import android.view.View;

import app.gametab.callback.TriggerListener;
import com.yy.huanju.contactinfo.common.GenderSelectDialog;
import com.yy.huanju.mainpage.gametab.view.SelectionPanel;

/**
 * Click listener shared by two screens; caseId picks the branch and extra must be the instance
 * that branch casts to.
 */
public final class uuzuo6_2 implements View.OnClickListener {
    public final Object extra;
    public final int caseId;

    public uuzuo6_2(Object extra, int caseId) {
        this.extra = extra;
        this.caseId = caseId;
    }

    @Override
    public final void onClick(View view) {
        if (caseId == 13) {
            // The panel's save button: shown only when selections don't fire the handler
            // themselves, so the click fires it.
            TriggerListener handler = ((SelectionPanel) extra).getSelectionPanelHandler();
            if (handler != null) {
                handler.onTrigger();
            }
        } else {
            ((GenderSelectDialog) extra).selectGender(false);
        }
    }
}
