/*
 * Routes a checked-state change to one of two handlers, chosen by the switchType given at
 * construction.
 */
package com.yy.huanju.settings;

import android.widget.CompoundButton;

import com.yy.huanju.musiccenter.add.AddMusicFragment;

public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    public final int switchType;

    public final Object target;

    public CheckedChangeDispatcher(Object target, int switchType) {
        this.switchType = switchType;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (switchType) {
            // 0 calls ClearCacheActivity, and any other value, such as 1, calls AddMusicFragment;
            // target must be of the matching type or the cast throws ClassCastException.
            case 0:
                ((ClearCacheActivity) target).onCheckChanged(compoundButton, isChecked);
                break;
            default:
                ((AddMusicFragment) target).onAgreementCheckChanged(compoundButton, isChecked);
                break;
        }
    }
}
