/*
 * Hosts the gift-sending screen. onCreate reads the target name, origin and a parcelled
 * SendGiftInfo from the intent, and closes at once if that info is missing; otherwise it titles
 * the top bar and adds a GiftSendNewFragment. sendGift builds a request through GiftSendPresenter
 * and runs a local check on it; when the check fails, it shows the matching prompt and reports the
 * failure. A request that passes is handed back to the caller as an activity result when the
 * screen was opened from a room. Otherwise it is sent here through GiftReqHelper, and the gift is
 * echoed back in the result. The isStoped flag is set in onPause and onStop, cleared in onCreate
 * and onResume, and gates showRevGiftification.
 */
package com.yy.huanju.gift;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.gift.model.SendGiftRequestModel;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.manager.wallet.WalletManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.veltenor.api.IVelteNorApi;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import com.yy.sdk.module.gift.GiftInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import locator.ComponentLocator;
import gift.send.SendGiftCallback;
import app.gift.pcs.PackageInfo2;
import torvonex.TorvoNex;
import app.pagequeue.PageTracker2;
import storage.migrate.SharedPrefsProvider;
import app.room3.RoomInfo2;
import app.pincode2.GiftReceiverHelper;
import app.pincode2.GiftSendHelper;
import app.pincode2.GiftSendPresenter;
import app.pincode2.GiftSendView;
import app.zendato.StatReporter;

public class SendGiftActivity extends BaseActivity implements GiftSendView {
    /**
     * Intent extra keys. onCreate and the result builders use the same strings as literals, so
     * renaming a key here means changing those literals too.
     */
    public static final String KEY_BACK_TO_SEND_GIFT_REQ = "backToSendGiftReq";

    public static final String KEY_COIN_TYPE = "keyCoinType";

    public static final String KEY_FROM_WHERE = "keyFromWhere";

    /**
     * The boolean read under this key is stored in isFromVelteNor.
     */
    public static final String KEY_IS_FROM_NUMERIC = "keyIsFromNumeric";

    public static final String KEY_RETURN_GIFT = "returnGift";

    public static final String KEY_RETURN_NUMS = "returnNums";

    public static final String KEY_SEND_GIFT_INFO = "send_gift_info";

    public static final String KEY_SEND_GIFT_REQ_MODEL = "sendGiftReqModel";

    public static final String KEY_TO_USER_NAME = "keyToUserName";
    private static final String TAG = "SendGiftActivity";
    private int mGiftCount;
    private GiftSendPresenter mPresenter;
    private GiftRevNotification mRevGiftDialog;
    private GiftReqHelper.SendGiftInfo mSendGiftInfo;
    /**
     * This is the last mode passed to sendGift. reportSendGift maps mode 2 and mode 1 to different
     * pre_page_name values.
     */
    private int mSendGiftMode;
    /**
     * Computed once in onCreate. It decides the top bar title and is passed to the fragment as
     * all_mic_seats_reward_mode.
     */
    private boolean mShouldShowAllMicSeatsRewardMode;
    private DefaultRightTopBar mTopbar;
    /**
     * isFromContactInfo treats 0 as contact info and isFromRoom treats 1 as a room. onCreate
     * replaces -1 with the intent value, which defaults to 0.
     */
    private byte mFromWhere = -1;
    private boolean isFromVelteNor = false;
    private String sendTo;
    private GiftSendNewFragment giftSendNewFragment = null;
    /**
     * Keeps the fragment's show animation to the first resume.
     */
    private boolean showed = false;
    private boolean isStoped = false;
    /**
     * Set just before a request leaves. Once true, later sendGift calls return without sending,
     * which blocks double sends from repeated taps.
     */
    private boolean isSendGift = false;
    /**
     * A single listener instance is given to every direct send. On success it notifies all
     * GiftSendListener observers through EventBus.
     */
    private SendGiftCallback mSendGiftResultListener = new SendGiftResultListener();

    /**
     * Arguments are set only for a non-null sendGiftInfo; onCreate has already closed on null
     * before calling this. commitAllowingStateLoss lets the add go through even after state has
     * been saved.
     */
    private void addContentFragment(GiftReqHelper.SendGiftInfo sendGiftInfo, String giftType) {
        this.giftSendNewFragment = new GiftSendNewFragment();
        if (sendGiftInfo != null) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("gift", sendGiftInfo);
            bundle.putString("giftType", giftType);
            bundle.putBoolean("all_mic_seats_reward_mode", this.mShouldShowAllMicSeatsRewardMode);
            this.giftSendNewFragment.setArguments(bundle);
        }
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        beginTransaction.add(R.id.content_frame, this.giftSendNewFragment, "GiftSendNewFragment");
        beginTransaction.commitAllowingStateLoss();
    }

    /**
     * Returns the built request and final count to the caller with RESULT_OK (-1) instead of
     * sending from this screen, then finishes.
     */
    private void backToSendGift(SendGiftRequestModel req, int finalGiftNum) {
        Intent intent = new Intent();
        intent.putExtra("backToSendGiftReq", true);
        intent.putExtra("returnNums", finalGiftNum);
        intent.putExtra("sendGiftReqModel", req);
        setResult(-1, intent);
        close();
    }

    /**
     * Runs on every onResume. Shows only for gifts in group 6 while the app_status flag
     * send_ralrirel_gift_tip_has_shown is false. This method sets the flag once the dialog is shown.
     */
    private void checkRalrirelGiftTipDialog() {
        GiftInfo giftInfo = this.mSendGiftInfo.giftInfo;
        if (giftInfo != null
                && giftInfo.groupId == 6
                && !SharedPrefsProvider.getSharedPreferences(0, "app_status", this)
                        .getBoolean("send_ralrirel_gift_tip_has_shown", false)) {
            CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
            dialogBuilder.message =
                    Html.fromHtml(getString(R.string.ralrirel_friend_send_gift_tip));
            // 8388611 is Gravity.START, so the tip text is aligned to the start edge.
            dialogBuilder.messageGravity = 8388611;
            dialogBuilder.positiveText =
                    androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.ralrirel_friend_send_gift_tip_ok);
            dialogBuilder.cancelable = true;
            dialogBuilder.canceledOnTouchOutside = true;
            dialogBuilder.show(getSupportFragmentManager());
            // The flag is written right after show, so the tip counts as seen even if the user
            // dismisses it at once.
            SharePrefManager.markSendRalrirelGiftTipShown(this);
            androidx.compose.ui.graphics.uuso1q.uue7nb(
                    StatReporter.Holder.INSTANCE, "0103110");
        }
    }

    private void close() {
        finish();
    }

    private void closeSelf() {
        Intent intent = new Intent();
        // Used after a direct send: the chosen GiftInfo goes back under returnGift with RESULT_OK.
        intent.putExtra("returnGift", this.mSendGiftInfo.giftInfo);
        setResult(-1, intent);
        close();
    }

    private boolean isFromContactInfo() {
        // Because onCreate defaults the extra to 0, an intent without keyFromWhere counts as
        // coming from contact info.
        return this.mFromWhere == 0;
    }

    private boolean isFromRoom() {
        return this.mFromWhere == 1;
    }

    /**
     * Only coinType 2 opens the recharge page; every other value does nothing. The method returns
     * null in all cases.
     */
    private Object handleMoneyNotEnoughTipAction(int coinType) {
        if (coinType != 1 && coinType == 2) {
            FragmentContainerActivity.startAction(this, FragmentContainerActivity.FragmentEnum.RECHARGE);
        }
        return null;
    }

    /**
     * Writes one info log line with the check result, gift type id, final count and both wallet
     * balances (types 1 and 2). When present, it also adds the package count and the gift's money
     * fields. A null request logs nothing.
     */
    private void logSendGiftResult(
            int localCheckResult,
            SendGiftRequestModel sendGiftRequestModel,
            int finalGiftNum) {
        if (sendGiftRequestModel == null) {
            return;
        }
        WalletManager walletManager = WalletManager.WalletManagerHolder.INSTANCE;
        long balance = walletManager.getBalance(1);
        long diamondBalance = walletManager.getBalance(2);
        StringBuilder builder =
                new StringBuilder(
                        androidx.compose.ui.graphics.uunnka_2.uuxdfg(
                                        localCheckResult,
                                        " local check result ----> ",
                                        " send gift id ----> ")
                                .append(sendGiftRequestModel.getGiftTypeId())
                                .append(" send gift count is ---> ")
                                .append(finalGiftNum)
                                .append(" user coin is ---> ")
                                .toString());
        builder.append(balance);
        builder.append(" user diamond is ---> ");
        builder.append(diamondBalance);
        GiftReqHelper.SendGiftInfo sendGiftInfo = this.mSendGiftInfo;
        if (sendGiftInfo != null) {
            if (sendGiftInfo.giftPkgInfo != null) {
                builder.append(" user gift pkg is ---> " + this.mSendGiftInfo.giftPkgInfo.count);
            }
            if (this.mSendGiftInfo.giftInfo != null) {
                builder.append(
                        " gift money type ----> "
                                + this.mSendGiftInfo.giftInfo.mMoneyTypeId
                                + " gift money count ---> "
                                + this.mSendGiftInfo.giftInfo.mMoneyCount
                                + " discount money---> "
                                + androidx.compose.runtime.composer.linkbuffer.uubvwi.uut0wv(
                                        this.mSendGiftInfo.giftInfo));
            }
        }
        AppLog.info("SendGiftActivity", builder.toString());
    }

    /**
     * Static entry that lets code outside the class reach the private handler.
     */
    public static Object invokeMoneyNotEnoughTipAction(SendGiftActivity sendGiftActivity, int coinType) {
        return sendGiftActivity.handleMoneyNotEnoughTipAction(coinType);
    }

    /**
     * Reports event 0305201 with the count, both balances and the mode. When mSendGiftInfo is set,
     * it also adds a fresh checkSendGift result, the package flag and the money fields.
     * user_gift_pkg falls back to 0 without package info, and gift_id falls back to 0 without a
     * request.
     */
    private void reportLocalCheckMoneyFailed(
            int sendGiftMode, int finalGiftNum, SendGiftRequestModel sendGiftRequestModel) {
        HashMap hashMap = new HashMap();
        hashMap.put("gift_count", String.valueOf(finalGiftNum));
        WalletManager walletManager = WalletManager.WalletManagerHolder.INSTANCE;
        hashMap.put("user_coins", String.valueOf(walletManager.getBalance(1)));
        androidx.camera.core.uuxk9i_2.uuhab1(
                hashMap, "user_diamond", String.valueOf(walletManager.getBalance(2)), sendGiftMode, "send_gift_mode");
        GiftReqHelper.SendGiftInfo sendGiftInfo = this.mSendGiftInfo;
        PackageInfo2 giftPkgInfo;
        GiftInfo giftInfo;
        int giftPkgCount = 0;
        if (sendGiftInfo != null) {
            hashMap.put(
                    "send_gift_check_result",
                    String.valueOf(GiftSendPresenter.checkSendGift(finalGiftNum, sendGiftInfo)));
            hashMap.put(
                    "is_send_gift_pkg",
                    String.valueOf(this.mSendGiftInfo.isFromGiftPkgPage()));
            GiftReqHelper.SendGiftInfo currentSendGiftInfo = this.mSendGiftInfo;
            giftPkgInfo = currentSendGiftInfo.giftPkgInfo;
            if (giftPkgInfo != null) {
                giftPkgCount = giftPkgInfo.count;
            }
            if ((giftInfo = currentSendGiftInfo.giftInfo) != null) {
                hashMap.put(
                        "gift_money_type", String.valueOf(giftInfo.mMoneyTypeId));
                hashMap.put(
                        "gift_money_count",
                        String.valueOf(androidx.compose.runtime.composer.linkbuffer.uubvwi.uut0wv(
                                this.mSendGiftInfo.giftInfo)));
            }
        }
        hashMap.put("user_gift_pkg", String.valueOf(giftPkgCount));
        hashMap.put(
                "gift_id",
                String.valueOf(sendGiftRequestModel == null ? 0 : sendGiftRequestModel.getGiftTypeId()));
        StatReporter.Holder.INSTANCE.reportDefer("0305201", hashMap);
    }

    /**
     * Only reached from sendGift after shouldSendGiftReq returned true, which requires
     * mSendGiftInfo to be non-null. The report is sent only when a GiftInfo is present.
     */
    private void reportSendGift(int finalGiftNum) {
        GiftReqHelper.SendGiftInfo sendGiftInfo = this.mSendGiftInfo;
        if (sendGiftInfo.giftInfo != null) {
            HashMap buildClickParams =
                    PageTracker2.buildClickParams(getPageId(), SendGiftActivity.class, null, null);
            int sendGiftMode = this.mSendGiftMode;
            // Modes other than 1 and 2 leave pre_page_name unset.
            if (sendGiftMode == 2) {
                buildClickParams.put("pre_page_name", "GiftShop_to_Owner");
            } else if (sendGiftMode == 1) {
                buildClickParams.put("pre_page_name", "Gift_Shop_To_ALL");
            }

            androidx.camera.core.uuxk9i_2.uuhab1(
                    buildClickParams,
                    "gift_name",
                    this.mSendGiftInfo.giftInfo.mName,
                    finalGiftNum,
                    "gift_count");
            // gift_from is fixed at 0 and the coupon fields at -1 for every report from this
            // screen.
            buildClickParams.put("gift_from", "0");
            buildClickParams.put("coupon_id", "-1");
            buildClickParams.put("coupon_discount", "-1");
            buildClickParams.put("coupon_type", "-1");
            StatReporter reporter = StatReporter.Holder.INSTANCE;
            reporter.reportDefer("0100104", buildClickParams);
        }
    }

    private void setupTopbar() {
        // The all-seats mode and a missing name both get the generic title; otherwise the name is
        // formatted into gift_send_to.
        if (this.mShouldShowAllMicSeatsRewardMode || this.sendTo == null) {
            this.mTopbar.setTitle(R.string.gift_setting_title);
        } else {
            this.mTopbar.setTitle(getString(R.string.gift_send_to, this.sendTo));
        }
    }

    /**
     * Codes -1 through -5 from checkSendGift block the send, and each of them except -4 shows its
     * own prompt. For example, -2 shows the tips dialog for coinType 2 and returns false, while 0
     * or any positive code returns true. The result is logged in every case.
     */
    private boolean shouldSendGiftReq(SendGiftRequestModel sendGiftRequestModel, int finalGiftNum) {
        if (this.mSendGiftInfo == null) {
            return false;
        }
        int giftAvailable = GiftSendPresenter.checkSendGift(finalGiftNum, this.mSendGiftInfo);
        boolean shouldSendGift =
                !(giftAvailable == -5
                || giftAvailable == -4
                || giftAvailable == -3
                || giftAvailable == -2
                || giftAvailable == -1);

        switch (giftAvailable) {
            case -5:
                showNeedBindPhoneDialog();
                break;
            case -4:
                // -4 blocks the send without any dialog.
                break;
            case -3:
                showNotEnoughPkgGiftTips();
                break;
            case -2:
                showMoneyNotEnoughTipsDialog(2);
                break;
            case -1:
                showMoneyNotEnoughTipsDialog(1);
                break;
            default:
                break;
        }

        logSendGiftResult(giftAvailable, sendGiftRequestModel, finalGiftNum);
        return shouldSendGift;
    }

    /**
     * True only when the gift originated on JaldeVik, did not come from contact info and has at
     * least two receiver uids. For example, 3 uids gives true and 1 uid gives false.
     */
    private boolean shouldShowAllJaldeVikRewardMode() {
        GiftReqHelper.SendGiftInfo sendGiftInfo = this.mSendGiftInfo;
        if (sendGiftInfo == null) {
            return false;
        }
        boolean isFromContactInfo = sendGiftInfo.isFromContactInfo();
        boolean showRewardMode = true;
        boolean singleReceiver = sendGiftInfo.sendToUids.size() < 2;
        if (!sendGiftInfo.isOriginOnJaldeVik() || isFromContactInfo || singleReceiver) {
            showRewardMode = false;
        }
        return showRewardMode;
    }

    /**
     * Nothing is shown when shouldShowDialog returns false. coinType 2 gets gift_dialog_message
     * with its positive button text, and any other type gets the golden message with OK. Both
     * share the title and the negative button, and SendGiftInvoker receives the coin type.
     */
    private void showMoneyNotEnoughTipsDialog(int coinType) {
        int titleId = R.string.gift_dialog_title;
        int messageId, buttonId;

        if (shouldShowDialog()) {
            if (coinType == 2) {
                messageId = R.string.gift_dialog_message;
                buttonId = R.string.gift_dialog_positive_btn;
            } else {
                messageId = R.string.gift_dialog_golden_message;
                buttonId = R.string.ok;
            }
            showAlert(
                    titleId,
                    messageId,
                    buttonId,
                    R.string.gift_dialog_positive_nagative,
                    new SendGiftInvoker(coinType, 0, this),
                    null);
        }
    }

    private void showNotEnoughPkgGiftTips() {
        if (shouldShowDialog()) {
            CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
            dialogBuilder.title = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.gift_dialog_title);
            dialogBuilder.message = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.pkg_gift_not_enough);
            dialogBuilder.show(getSupportFragmentManager());
        }
    }

    private void showRevGiftification(GiftInfo giftInfo, int amount) {
        // Skipped while paused or stopped, because a dialog fragment shown after state is saved
        // can fail.
        if (giftInfo != null && !this.isStoped) {
            this.mRevGiftDialog = GiftRevNotification.newInstance(giftInfo, amount, "");
            if (!this.mRevGiftDialog.isShowing()) {
                this.mRevGiftDialog.show(getSupportFragmentManager(), null);
            }
        }
    }

    @Override
    public boolean getShouldShowAllMicSeatsRewardMode() {
        return this.mShouldShowAllMicSeatsRewardMode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        androidx.camera.camera2.internal.compat.uuw9fa_2.uut0wv(getWindow(), 0);
        super.onCreate(savedInstanceState);
        this.isStoped = false;
        setContentView(R.layout.activity_send_gift);

        Intent intent = getIntent();
        this.sendTo = intent.getStringExtra("keyToUserName");
        // The byte extra defaults to 0, the contact-info value.
        this.mFromWhere = intent.getByteExtra("keyFromWhere", (byte) 0);
        this.isFromVelteNor = intent.getBooleanExtra("keyIsFromNumeric", false);

        this.mPresenter = new GiftSendPresenter(this);
        this.mSendGiftInfo = (GiftReqHelper.SendGiftInfo) getIntent().getParcelableExtra(
                "send_gift_info");
        // This runs before the null check below; shouldShowAllJaldeVikRewardMode returns false for
        // a null info rather than failing.
        this.mShouldShowAllMicSeatsRewardMode = shouldShowAllJaldeVikRewardMode();

        // Without the gift info no request can be built, so the screen finishes before the top bar
        // or the fragment are set up.
        if (this.mSendGiftInfo == null) {
            close();
            return;
        }

        mTopbar = findViewById(R.id.tb_topbar);
        mTopbar.setShowConnectionEnabled(true);
        mTopbar.setCompoundDrawablesForBack(R.drawable.icon_top_back);
        mTopbar.setTitleColor(getResources().getColor(R.color.white));
        setupTopbar();

        // The coin type extra is passed on as the fragment's giftType argument.
        addContentFragment(this.mSendGiftInfo,
                getIntent().getStringExtra(KEY_COIN_TYPE));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // 4 is KEYCODE_BACK. Back closes the screen without setting a result.
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        close();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // 16908332 is android.R.id.home, the up button. The call still falls through to super.
        if (menuItem.getItemId() == 16908332) {
            close();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPause() {
        super.onPause();
        // isStoped is set in both onPause and onStop, so it is already true once the activity
        // leaves the foreground.
        this.isStoped = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.isStoped = false;
        GiftSendNewFragment giftSendNewFragment = this.giftSendNewFragment;
        // Later resumes, for example after returning from another activity, skip the entry
        // animation.
        if (giftSendNewFragment != null && !this.showed) {
            giftSendNewFragment.startShowAnimation();
            this.showed = true;
        }
        // Runs on each resume. The stored preference, not this call, limits the tip to one
        // showing.
        checkRalrirelGiftTipDialog();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.isStoped = true;
    }

    @Override
    public void sendGift(int sendGiftMode, int giftCount) {
        this.mGiftCount = giftCount;
        this.mSendGiftMode = sendGiftMode;

        if (this.mPresenter != null) {
            SendGiftRequestModel req =
                    this.mPresenter.buildSendGiftRequest(
                            sendGiftMode,
                            giftCount,
                            this.mSendGiftInfo);

            if (req != null) {
                // In mode 1 the gift goes to every mic seat, so the count is multiplied by the receivers
                int finalGiftNum = sendGiftMode == 1
                        ? giftCount
                                * GiftReceiverHelper
                                    .addJaldeVikUid(
                                        this.mSendGiftInfo.getMicSeatsUids(true, true, 0))
                                    .size()
                        : giftCount;
                // For example, mode 1 with giftCount 3 and four uids after addJaldeVikUid gives
                // finalGiftNum 12, and the balance check runs against that total.
                boolean bsendGift = shouldSendGiftReq(req, finalGiftNum);
                if (!bsendGift) {
                    reportLocalCheckMoneyFailed(sendGiftMode, finalGiftNum, req);
                }

                AppLog.info("SendGiftActivity",
                        " isSendGift ---> " + this.isSendGift
                                + " shouldSendGiftReq ---> " + bsendGift);
                // Checked after the local check, so a failing attempt still shows its prompt and
                // is reported. Any call after a send has started returns here.
                if (this.isSendGift || !bsendGift) {
                    return;
                }

                // Set before either branch, so the room path also counts as sent.
                this.isSendGift = true;
                if (isFromRoom()) {
                    // From a room the request goes back as a result and this screen finishes;
                    // GiftReqHelper is not called on this path.
                    backToSendGift(req, finalGiftNum);
                    // Only here is a TorvoNex event with action 22 filled in. Every field starts
                    // at -1 or empty. roomId comes from the current room session, or 0 without
                    // one. toUids holds the single sendToUid, and numericalValue is that uid's
                    // score, or 0 when the locator returns no IVelteNorApi.
                    if (isFromVelteNor) {
                        RoomInfo2 roomInfo =
                                RoomSessionManager.RoomSessionManagerHolder.INSTANCE
                                    .roomInfoProvider
                                        .getRoomSessionInfo();
                        IVelteNorApi velteNorApi =
                                ComponentLocator.getInstance(IVelteNorApi.class);
                        TorvoNex report = new TorvoNex();
                        report.gameType = -1;
                        report.numericalType = -1;
                        report.micType = -1;
                        report.micNumbers = Collections.emptyList();
                        report.micOccupied = false;
                        report.micNone = Collections.emptyList();
                        report.windowAction = -1;
                        report.roomId = -1L;
                        report.gender = -1;
                        report.toUids = Collections.EMPTY_LIST;
                        report.numericalValue = -1;
                        report.lastGameType = -1;
                        report.action = 22;
                        report.roomId = 0;
                        if (roomInfo != null) {
                            report.roomId = roomInfo.getRoomId();
                        }
                        List<Integer> toUidList = Arrays.asList(new Integer[]{this.mSendGiftInfo.sendToUid});
                        report.toUids = toUidList;
                        int numericalValue = 0;
                        if (velteNorApi != null) {
                            numericalValue = velteNorApi.getScoreByUid(mSendGiftInfo.sendToUid);
                        }
                        report.numericalValue = numericalValue;
                        report.report();
                        return;
                    }
                    return;
                }

                // Success is forwarded through the shared mSendGiftResultListener. Reporting and
                // closing follow right after this call.
                GiftReqHelper.getInstance().sendGift(req, this.mSendGiftResultListener);

                reportSendGift(finalGiftNum);
                closeSelf();
            }
        }
    }

    public void showNeedBindPhoneDialog() {
        // Returns early so no dialog is attached to an activity that is finishing.
        if (isFinishedOrFinishing()) {
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        GiftSendHelper.showBindPhoneDialog(fragmentManager);
    }
}
