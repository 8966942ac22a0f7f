package com.google.android.material.search;

import android.app.Activity;
import android.view.View;

import com.yy.huanju.component.roomManage.restrict.RestrictDialogFragmentV2;
import com.yy.huanju.contactinfo.display.actionbotton.ContactInfoActionBottonFragment;
import com.yy.huanju.contactinfo.preview.AlbumViewActivityNew;
import com.yy.huanju.feature.sydatec.gfsearch.view.LordanorSquareActivity;
import com.yy.huanju.login.signup.ProfileFragmentV2;
import com.yy.huanju.mainpage.mine.MineFragment;
import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.room.minigame.entertainment.EntertainmentMiniGameComponent;
import com.yy.huanju.settings.SystemPermissionSettingFragment;
import com.yy.huanju.galbeza.chat.room.bottombar.GalbeZaBottomBarComponent;
import com.yy.huanju.widget.dialog.CommonWithHeadImageDialog;

import app.chat.item.TietieMsgItemData;
import app.util3.ActivityTracker;

/**
 * The click handlers of material.search.uuig2d from another version of the program (all codes but
 * 2): nothing constructs uuig2d with them. Kept out of the build.
 */
public final class uuig2dOtherVersion implements View.OnClickListener {
    public final int uufgaw;
    public final Object uut5dp;

    public uuig2dOtherVersion(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.uufgaw) {
            case 0:
                ((RedBoxContentView) this.uut5dp).uufgaw.uuox1i();
                return;
            case 1:
                RestrictDialogFragmentV2.onWhiteListClicked((RestrictDialogFragmentV2) this.uut5dp, view);
                return;
            case 3:
                ProfileFragmentV2.onResetProfileClick((ProfileFragmentV2) this.uut5dp, view);
                return;
            case 4:
                MineFragment.requestScanPermission((MineFragment) this.uut5dp, view);
                return;
            case 5:
                RecordPlayDebugActivity.onPlayClick((RecordPlayDebugActivity) this.uut5dp, view);
                return;
            case 6:
                EntertainmentMiniGameComponent.onGameEntryClick((EntertainmentMiniGameComponent) this.uut5dp, view);
                return;
            case 7:
                SystemPermissionSettingFragment.onPhonePermissionClick((SystemPermissionSettingFragment) this.uut5dp, view);
                return;
            case 8:
                GalbeZaBottomBarComponent.handleEndClick((GalbeZaBottomBarComponent) this.uut5dp, view);
                return;
            case 9:
                CommonWithHeadImageDialog.handleCloseClick((CommonWithHeadImageDialog) this.uut5dp, view);
                return;
            case 10:
                TietieMsgItemData tietieMsgItemData = (TietieMsgItemData) this.uut5dp;
                // Code 10 opens the image only when there is a top activity. Without one the click
                // does nothing.
                Activity topActivity = ActivityTracker.getTopActivity();
                if (topActivity != null) {
                    // The same URL is passed as both string arguments. The values 6, -1, -1L, -1,
                    // -1 and null are fixed for every click.
                    String str = (String) tietieMsgItemData.tieTieBean.imageUrl;
                    AlbumViewActivityNew.Companion.start(topActivity, str, str, 6, -1, -1L, -1, -1, null);
                    return;
                }
                return;
            case 11:
                LordanorSquareActivity.onSearchClick((LordanorSquareActivity) this.uut5dp, view);
                return;
            default:
                ContactInfoActionBottonFragment.onFollowClick((ContactInfoActionBottonFragment) this.uut5dp, view);
                return;
        }
    }
}
