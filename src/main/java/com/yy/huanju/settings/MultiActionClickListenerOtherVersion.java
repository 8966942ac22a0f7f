package com.yy.huanju.settings;

import android.view.View;

import com.yy.huanju.feature.sydatec.gfsearch.view.LordanorSquareActivity;
import com.yy.huanju.feature.sydatec.gfsearch.widget.LordaNorTagView;

/**
 * The cases of MultiActionClickListener from another version of the program, word for word: type 0
 * (SystemPermissionSettingFragment) and any type from 3 up (LordanorSquareActivity). Nothing
 * constructs the listener with them (RecommendRoomEntertainmentBinder passes 1, VoiceMsgBinder 2),
 * and the square screen is not in the tree. Kept out of the build.
 */
public final class MultiActionClickListenerOtherVersion implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object data;

    public MultiActionClickListenerOtherVersion(int type, Object target, Object data) {
        this.type = type;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                SystemPermissionSettingFragment.onNotificationPermissionClick((SystemPermissionSettingFragment) target, (Boolean) data, view);
                return;
            default:
                LordanorSquareActivity.onTagClick((LordanorSquareActivity) target, (LordaNorTagView) data, view);
                return;
        }
    }
}
