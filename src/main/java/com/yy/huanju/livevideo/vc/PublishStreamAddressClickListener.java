/*
 * Click listener that passes each clicked view straight to
 * PublishStreamAddressVC.onAddressViewClick.
 */
package com.yy.huanju.livevideo.vc;

import android.view.View;

public final class PublishStreamAddressClickListener implements View.OnClickListener {

    @Override
    public final void onClick(android.view.View v) {
        PublishStreamAddressVC.onAddressViewClick(v);
    }
}
