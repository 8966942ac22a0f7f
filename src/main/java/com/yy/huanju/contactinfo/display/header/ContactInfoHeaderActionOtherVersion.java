package com.yy.huanju.contactinfo.display.header;

import app.state3.GreetingViewHolder;
import app.state3.ToggleState;

import com.yy.huanju.settings.PrivacySettingFragment;

import kotlin.Unit;

import providers.Provider2;

/*
 * The types of ContactInfoHeaderAction that no caller builds, moved out of it: 1 updates the
 * privacy chat switcher (PrivacySettingFragment.updateChatSwitcher, which the tree lacks) and any
 * other value applies the toggle state to the greeting holder's view (a toggleView the tree's
 * GreetingViewHolder lacks).
 */
public final class ContactInfoHeaderActionOtherVersion implements Provider2 {

    public final int type;
    public final Object first;
    public final Object second;

    public ContactInfoHeaderActionOtherVersion(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 1:
                return PrivacySettingFragment.updateChatSwitcher((PrivacySettingFragment) this.first, (PrivacySettingFragment.ChatSwitcher) this.second);
            default:
                ((GreetingViewHolder) this.first).toggleView.applyToggleState((ToggleState) this.second);
                return Unit.INSTANCE;
        }
    }
}
