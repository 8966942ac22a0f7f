/*
 * Routes one click to a handler chosen by a type code fixed at construction, and passes along the
 * target object that the handler acts on. onClick reads both fields once and walks nested
 * switches: first 0, then 1 to 3, then 4 and 5, then 6 to 13, and every code outside 0 to 13 ends
 * in the gender dialog's cancel handler. Each branch casts target to the class its handler takes,
 * so the creator must pair each type with a target of that class, or the click throws
 * ClassCastException. Most branches also hand on the clicked view, but types 5 and 11 act on the
 * target alone.
 */
package com.king.camera.scan;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.camera.camera2.internal.uuija8_2;

import app.util3.AppContext;
import app.util3.ScreenUtils;
import constants.AnimationTags;
import providers.Provider2;
import locator.ComponentLocator;

import com.yy.huanju.appwidget.dialog.AddWidgetAutoDialog;
import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.contactinfo.audiocard.RecordAudioCardDialog;
import com.yy.huanju.contactinfo.common.GenderSelectDialog2;
import com.yy.huanju.contactinfo.display.baseinfo.ContactInfoBaseInfoFragment;
import com.yy.huanju.contactinfo.preview.AlbumViewActivityNew;
import com.yy.huanju.syvinex.mall.car.CarSvgaPreviewDialog;
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2;
import com.yy.huanju.imchat.component.TimelineBottomMenuComponent;
import com.yy.huanju.musiccenter.report.MusicReporter;
import com.yy.huanju.musiccenter.widget.TMEMusicPrivilegeStateView;
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneInputComponent;
import com.yy.huanju.room.minigame.entertainment.EntertainmentMiniGameContainerFragment;
import com.yy.huanju.settings.ClearCacheActivity;
import com.yy.huanju.webcomponent.WebBigoComponentActivity;
import com.yy.huanju.webcomponent.WebDialogUtils;
import com.yy.huanju.widget.dialog.PincodeSmsDialog;
import room.tag.RoomTagInfo;

/**
 * The click handlers of ViewClickListener from another version of the program: nothing in the tree
 * constructs ViewClickListener with them (its one caller, MainPageRoomSortView, builds type 13 for
 * its own expand button). Kept out of the build.
 */
public final class ViewClickListenerOtherVersion implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 13 falls to the default branch, which
     * treats target as a GenderSelectDialog2.
     */
    public final int type;
    /**
     * Held untyped so that one listener class serves every branch; its real class must match what
     * the branch for type casts it to.
     */
    public final Object target;

    /**
     * Takes the target first and the type second; neither is checked here, so a mismatched pair
     * only shows up when the view is clicked and the cast fails.
     */
    public ViewClickListenerOtherVersion(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        final int type = this.type;
        final Object target = this.target;
        switch (type) {
            case 0:
                BaseCameraScanActivity.onButtonClick((BaseCameraScanActivity) target, view);
                break;
            default:
                // Each inner switch runs only for codes the outer one did not match, so the
                // nesting behaves like one flat switch over 0 to 13 plus a default.
                switch (type) {
                    case 1:
                        RecordAudioCardDialog.onDismissClick((RecordAudioCardDialog) target, view);
                        break;
                    case 2:
                        ContactInfoBaseInfoFragment.onManagerPhotoClick((ContactInfoBaseInfoFragment) target, view);
                        break;
                    case 3:
                        CarSvgaPreviewDialog.onPreviewClick((CarSvgaPreviewDialog) target, view);
                        break;
                    default:
                        switch (type) {
                            case 4:
                                GiftBoardFragmentV2.onExplainTabClick((GiftBoardFragmentV2) target, view);
                                break;
                            case 5:
                                // Here target is an image address as a String, and it fills both
                                // address arguments of the album viewer.
                                String url = (String) target;
                                // The viewer starts from the app's top activity, not the view's
                                // context; when no activity is on top, the click does nothing.
                                Activity activity = AppContext.getTopActivity();
                                if (activity != null) {
                                    AlbumViewActivityNew.Companion.open(activity, url, url, 8);
                                }
                                break;
                            default:
                                switch (type) {
                                    case 6:
                                        PaperPlaneFlyOneInputComponent.onEmojiButtonClick((PaperPlaneFlyOneInputComponent) target, view);
                                        break;
                                    case 7:
                                        // Unlike the other branches, this handler takes the view
                                        // first and the target, a Provider2, second.
                                        EntertainmentMiniGameContainerFragment.invokeDismissClick(view, (Provider2) target);
                                        break;
                                    case 8:
                                        ClearCacheActivity.onClearClicked((ClearCacheActivity) target, view);
                                        break;
                                    case 9:
                                        WebBigoComponentActivity.onBackClick((WebBigoComponentActivity) target, view);
                                        break;
                                    case 10:
                                        PincodeSmsDialog.onConfirmClick((PincodeSmsDialog) target, view);
                                        break;
                                    case 11: {
                                        // Target is the music privilege view itself; only its page
                                        // source is read, for the report below.
                                        TMEMusicPrivilegeStateView strongThis =
                                                (TMEMusicPrivilegeStateView) target;
                                        // 16 dp converted to pixels for the web dialog's corners.
                                        float cornerRadiusPx = ScreenUtils.dp2px(16);
                                        String webUrl = uuija8_2.uubvwi(AnimationTags.value, "1");

                                        // 打开web页
                                        WebDialogUtils.showWebDialogByWidth(1.05, webUrl, null, null, cornerRadiusPx, 0.0F, 220);

                                        // The room tag service may be absent; then both tag names
                                        // in the report are null and the click still goes through.
                                        IRoomTagApi tagService = ComponentLocator.getInstance(IRoomTagApi.class);
                                        RoomTagInfo tagInfo = tagService != null ? tagService.getCurrentRoomTag() : null;

                                        // The report carries the room's primary and secondary tag
                                        // names and the page source as text, and leaves every
                                        // other field null.
                                        MusicReporter.MUSIC_TME_SVIP_CLICK.new ReportItem(null,
                                                tagInfo != null ? tagInfo.getRoomTagName() : null,
                                                tagInfo != null ? tagInfo.getSecondaryTagName() : null,
                                                null, null, null, null, null, null, null, null,
                                                null, null, null, null, null, null, null, null,
                                                String.valueOf(strongThis.getPageFrom()), null, null, null, 125829113).report();
                                        break;
                                    }
                                    case 12:
                                        // Here the target is the popup window itself rather than a
                                        // component that owns it.
                                        TimelineBottomMenuComponent.onPopupViewClick((PopupWindow) target, view);
                                        break;
                                    case 13:
                                        AddWidgetAutoDialog.onConfirmButtonClick((AddWidgetAutoDialog) target, view);
                                        break;
                                    default:
                                        // Catches every unmatched code, including negative ones
                                        // and values above 13, so an unexpected type still casts
                                        // target to GenderSelectDialog2.
                                        GenderSelectDialog2.onCancelClick((GenderSelectDialog2) target, view);
                                        break;
                                }
                        }
                }
        }
    }
}
