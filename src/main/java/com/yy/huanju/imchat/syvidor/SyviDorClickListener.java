package com.yy.huanju.imchat.syvidor;

import android.view.View;

/**
 * Every click is forwarded to PublishSyviDorDialog.onPlaceholderClick with the clicked view.
 */
public final class SyviDorClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PublishSyviDorDialog.onPlaceholderClick(view);
    }
}
