/*
 * Click listener that passes every click straight to MedalWallDetailDialog's static
 * background-click handler.
 */
package com.yy.huanju.contactinfo.medalwall.page;

import android.view.View;

public final class MedalWallClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MedalWallDetailDialog.onBackgroundClick(view);
    }
}
