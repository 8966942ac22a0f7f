package com.yy.huanju.contactinfo.edit;

import android.view.View;

/**
 * Holds no target, so the handler gets only the clicked view. The types other than 0, which no
 * caller builds, stand in SimpleClickListenerOtherVersion.
 */
public final class SimpleClickListener implements View.OnClickListener {
    public final int type;

    public SimpleClickListener(int i) {
        this.type = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ContactEditActivity.onEmptyViewClick(view);
                return;
        }
    }
}
