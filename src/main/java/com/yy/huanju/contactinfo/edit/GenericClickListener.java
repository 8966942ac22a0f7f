package com.yy.huanju.contactinfo.edit;

import android.view.View;

import com.yy.huanju.galbeza.home.GalbeZaHomeFragment;

import app.gift.screen.GiftSimpleAdapter;

// Routes a click to the handler selected by type.
public final class GenericClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick. target must have the class that case casts to, or the click
     * throws ClassCastException. Types 1 to 6, which no caller builds, stand in
     * GenericClickListenerUnbuiltCases.
     */
    public final int type;
    public final Object target;

    public GenericClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ContactEditActivity.openBirthPicker((ContactEditActivity) this.target, view);
                return;
            case 7:
                GalbeZaHomeFragment.onMySerendipityClick((GalbeZaHomeFragment) this.target, view);
                return;
            // Types 8 and up, or negative ones, land here.
            default:
                View.OnClickListener onClickListener = ((GiftSimpleAdapter) this.target).getItemClickListener();
                // The adapter's listener may be unset. In that case the click is dropped without
                // an error.
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
        }
    }
}
