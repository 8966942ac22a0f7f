package com.yy.huanju.contactinfo.display.header;

import kotlin.Unit;

import providers.Provider2;

/*
 * Shared action; type selects which captured pair it works on. The types no caller builds (the
 * privacy chat switcher and the greeting toggle) stand in ContactInfoHeaderActionOtherVersion,
 * kept out.
 */
public final class ContactInfoHeaderAction implements Provider2 {

    public final int type;
    public final Object first;
    public final Object second;

    /**
     * first and second must be the classes that the chosen type casts them to, or invoke throws
     * ClassCastException.
     */
    public ContactInfoHeaderAction(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Type 0 hides the in-room state only on the user's own page.
     */
    @Override
    public final Object invoke() {
        switch (this.type) {
            default:
                ContactInfoHeaderPresenter contactInfoHeaderPresenter = (ContactInfoHeaderPresenter) this.first;
                ContactInfoHeaderView headerView = (ContactInfoHeaderView) this.second;
                if (contactInfoHeaderPresenter.isSelf()) {
                    headerView.hideInRoom();
                }
                return Unit.INSTANCE;
        }
    }
}
