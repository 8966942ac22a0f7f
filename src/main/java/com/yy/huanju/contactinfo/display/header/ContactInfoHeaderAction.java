package com.yy.huanju.contactinfo.display.header;

import app.state3.GreetingViewHolder;
import app.state3.ToggleState;

import com.yy.huanju.settings.PrivacySettingFragment;

import kotlin.Unit;

import providers.Provider2;

/* Shared action; type selects which captured pair it works on. */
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
     * Type 0 hides the in-room state only on the user's own page, and type 1 updates the privacy
     * chat switcher. Any other value applies the toggle state to the greeting holder's view.
     */
    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ContactInfoHeaderPresenter contactInfoHeaderPresenter = (ContactInfoHeaderPresenter) this.first;
                ContactInfoHeaderView headerView = (ContactInfoHeaderView) this.second;
                if (contactInfoHeaderPresenter.isSelf()) {
                    headerView.hideInRoom();
                }
                return Unit.INSTANCE;
            case 1:
                return PrivacySettingFragment.updateChatSwitcher((PrivacySettingFragment) this.first, (PrivacySettingFragment.ChatSwitcher) this.second);
            default:
                ((GreetingViewHolder) this.first).toggleView.applyToggleState((ToggleState) this.second);
                return Unit.INSTANCE;
        }
    }
}
