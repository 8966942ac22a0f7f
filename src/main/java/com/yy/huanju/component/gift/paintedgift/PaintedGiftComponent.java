/*
 * Builds and tears down the hand-painted gift panel in a chat room, and carries the presenter's
 * results back to that panel and to the room's dialogs. onViewCreated creates the
 * PaintedGiftPresenter, and initPaintPanelData needs that presenter. It builds a PaintedGiftPanel,
 * gives the seat lists to the presenter, then fills the panel from what the presenter holds. While
 * the panel exists, the canvas getters and view updates go to it. removeHandGiftView takes it down
 * again. The panel field and the showing flag are the shared state that the lifecycle hooks and
 * the registered interfaces read.
 */
package com.yy.huanju.component.gift.paintedgift;

import app.registry.ComponentRegistry;
import app.registry.Registrable;
import sg.bigo.core.mvp.presenter.Presenter;
import app.activity.ActivityHost;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.graphics.uuso1q;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent;
import com.yy.huanju.chatroom.util.HasPosition;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.commonView.SimpleBaseActivity;
import com.yy.huanju.component.bus.ComponentBusEvent;
import com.yy.huanju.component.gift.paintedgift.presenter.PaintedGiftPresenter;
import com.yy.huanju.component.gift.paintedgift.view.CommonSimpleAdapter;
import com.yy.huanju.component.gift.paintedgift.view.HandPaintedGiftView;
import app.image.PaintedViewController;
import com.yy.huanju.component.gift.paintedgift.view.PaintedGiftPanel;
import com.yy.huanju.component.popMenu.PopMenuView;
import com.yy.huanju.event.EventCenterKt;
import com.yy.huanju.fgservice.UserRPVerifyManager;
import com.yy.huanju.firstrecharge.FirstRechargeManager;
import com.yy.huanju.gift.boardv2.view.GiftBoardMoneyAndRechargeBar;
import app.pincode2.GiftSendHelper;
import com.yy.huanju.manager.jaldevik.SimpleJaldeVikInfo;
import com.yy.huanju.manager.wallet.WalletManager;
import com.yy.huanju.noble.GuideBecomeNobleDialog;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.LogUtil;
import com.yy.huanju.utils.DynamicLayersHelper;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.dialog.GiftNeedRealNameDialog;
import com.yy.huanju.widget.dialog.PincodeSmsDialog;
import com.yy.huanju.widget.dialog.SafeDialogFragment;
import com.yy.sdk.module.gift.VGiftInfoV3;

import java.util.List;


import kotlin.jvm.functions.Function0;

import dimen.DimenUtils;

import ui.gift.anim.GiftPagerAdapter;

import com.yy.huanju.component.gift.paintedgift.view.PaintedGiftCallback;

import app.roomcombo.RoomGiftComboHost;

import service.ServiceManager;

import sg.bigo.core.component.ComponentHost;

public class PaintedGiftComponent extends ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost> implements PaintedGiftCallback, PaintedViewController {
    private static final String TAG = "PaintedGiftComponent";

    /**
     * Holds the live panel, or null when none is open; each panel-facing method checks it first
     * and returns null or does nothing when it is absent.
     */
    private PaintedGiftPanel mPaintedGiftViewHelper;
    /**
     * Becomes true only after initPaintPanelData has finished and false again in
     * removeHandGiftView; onResume reads it to decide whether to watch the wallet.
     */
    private boolean mIsPaintedViewShowing = false;
    /**
     * Taken from the host once in the constructor and passed to each new panel, which uses it to
     * add its root view to the dynamic layers.
     */
    private DynamicLayersHelper mDynamicLayersHelper;

    public PaintedGiftComponent(@NonNull ComponentHost help, DynamicLayersHelper.DynamicLayersHost dynamicLayersHelper, HasPosition finishTalkReq) {
        super(help, finishTalkReq);
        mDynamicLayersHelper = dynamicLayersHelper.getDynamicLayersHelper();
    }

    /**
     * Sends a statistics event and skips null or empty keys, so callers can pass an optional key
     * without checking it.
     */
    private void report(String str){
        if (!TextUtils.isEmpty(str)) {
            uuso1q.uue7nb(stat.Analytics.StatSender.INSTANCE, str);
        }
    }

    /**
     * Looks up the captcha dialog under the same "GiftCaptchaDialog" tag used by the 10021 case,
     * so dismissGiftSendFailedDialog and a later 10021 error find the instance already added;
     * returns null when there is no fragment manager or the tagged fragment is another type.
     */
    private PincodeSmsDialog getPincodeSmsDialog() {
        FragmentManager fragmentManager = getRoomFragmentManager();
        if (fragmentManager == null) return null;
        Fragment dialog = fragmentManager.findFragmentByTag("GiftCaptchaDialog");
        return dialog instanceof PincodeSmsDialog ? (PincodeSmsDialog) dialog : null;
    }

    /**
     * 关闭验证码弹窗
     */
    @Override
    public void dismissGiftSendFailedDialog() {
        // Dismisses only when the dialog is found and is showing, so calling it with no captcha
        // dialog open does nothing.
        PincodeSmsDialog pincodeSmsDialog = getPincodeSmsDialog();
        if (pincodeSmsDialog != null && pincodeSmsDialog.isShowing()) {
            pincodeSmsDialog.dismiss();
        }
    }

    /**
     * 画布层宽高信息
     */
    @Override
    public Pair<Short, Short> getBitmapInfo() {
        // Passes the canvas size straight through from the panel's paint view; a null result means
        // no panel is open.
        if (mPaintedGiftViewHelper == null) return null;
        return mPaintedGiftViewHelper.paintView.getBitmapInfo();
    }

    /**
     * 获取画布上的坐标信息
     */
    @Override
    public List<HandPaintedGiftView.PaintItem> getPaintItemList() {
        // Returns the points drawn on the canvas so far, or null when the panel has been removed.
        if (mPaintedGiftViewHelper == null) return null;
        return mPaintedGiftViewHelper.paintView.getPaintItemList();
    }

    /**
     * 展示层宽高信息
     */
    @Override
    public Pair<Short, Short> getViewInfo() {
        // Returns the display layer's size from the paint view, beside the canvas size from
        // getBitmapInfo.
        if (mPaintedGiftViewHelper == null) return null;
        return mPaintedGiftViewHelper.paintView.getViewInfo();
    }

    /**
     * 初始化手绘礼物面板数据
     *
     * @param jaldeVikInfoList  麦位信息
     * @param selectedMicPosList 选中的麦位
     */
    @Override
    public void initPaintPanelData(List<SimpleJaldeVikInfo> jaldeVikInfoList, List<Integer> selectedMicPosList, int selectType) {
        // The presenter exists only after onViewCreated, so early calls return before any panel
        // is built.
        if (mPresenter == null) return;
        // 开始初始化礼物面板
        mPaintedGiftViewHelper = new PaintedGiftPanel(this, mDynamicLayersHelper);

        // The presenter stores the seat lists first; the lines below read them back through the
        // panel's component, so the view shows the presenter's copy rather than the raw arguments.
        if (mPresenter != null) {
            getPresenter().onPaintedViewAdded(jaldeVikInfoList, selectedMicPosList, selectType);
        }

        PaintedGiftComponent component = mPaintedGiftViewHelper.component;
        List<SimpleJaldeVikInfo> seatInfoList = component.getPresenter().getJaldeVikInfoList();
        List<Integer> selectedPosList = component.getPresenter().getSelectedMicPosList();
        // An empty seat list hides the whole seat row. Seats with no selection are shown with
        // position -1 instead of a selection list.
        if (!seatInfoList.isEmpty()) {
            mPaintedGiftViewHelper.jaldeVikLayout.setVisibility(View.VISIBLE);
            if (!selectedPosList.isEmpty()) {
                mPaintedGiftViewHelper.userListView.setUsersAndSelection(seatInfoList, selectedPosList);
            } else {
                mPaintedGiftViewHelper.userListView.setUsersWithSelectedPosition(-1, seatInfoList);
            }
        } else {
            mPaintedGiftViewHelper.jaldeVikLayout.setVisibility(View.GONE);
        }
        mPaintedGiftViewHelper.giftViewPager.setOffscreenPageLimit(component.getPresenter().getOffScreenLimitForPainted());
        // Runs after the user list has been filled, so the presenter's send targets are the
        // selection the view now shows.
        component.getPresenter().setSendUidList(mPaintedGiftViewHelper.userListView.getSelectList());

        // The flag is set last, so an earlier return leaves the panel counted as not showing.
        mIsPaintedViewShowing = true;
        report("0106011");
    }

    /**
     * 通知礼物余额更新
     */
    @Override
    public void setBalance(long money, long rechargeMoney) {
        // Balance updates that arrive after the panel is closed are dropped; a panel without a
        // money bar also ignores them.
        if (mPaintedGiftViewHelper == null) return;
        GiftBoardMoneyAndRechargeBar moneyAndRechargeBar = mPaintedGiftViewHelper.moneyAndRechargeBar;
        if (moneyAndRechargeBar != null) {
            moneyAndRechargeBar.setBalances(money, rechargeMoney);
        }
    }

    /**
     * 设置背景
     * @param bitmap 背景图
     */
    @Override
    public void setDrawBitmap(Bitmap bitmap) {
        if (mPaintedGiftViewHelper == null) return;
        mPaintedGiftViewHelper.paintView.setDrawBitmap(bitmap);
    }

    @Override
    public void showNorleViaGiftTipDialog() {
        // Returns without a dialog when the host activity is not running, so no dialog is shown on
        // a stopped host.
        if (!mActivityServiceWrapper.isRunning()) {
            return;
        }
        Spanned s = Html.fromHtml(com.xiaomi.push.uuhzax_2.uuhiwl(R.string.ji));
        String text = com.xiaomi.push.uuhzax_2.uuhiwl(R.string.jj);
        // The long positional argument list selects the icon, HTML message and single button of
        // the shared dialog factory; the message is left-aligned because it is HTML text.
        CommonDialogV3 dlgBuilder = CommonDialogV3.Companion.create(R.drawable.e0, null/*title*/, -1, s, Gravity.START, text, 0, -1, -1, null, true, null, 0, -1, R.drawable.e2, null, false, null, -1, false, null, null, null, false, null, true, null, true, null, true, true, true);
        dlgBuilder.show(getRoomFragmentManager());
        LogUtil.i("TAG", "");
    }

    @Override
    public void dismissPaintedView(boolean pushGiftFragment) {
        removeHandGiftView(pushGiftFragment);
    }

    /**
     * 显示送礼失败弹窗
     */
    @Override
    public void showGiftSendFailedDialog(int error) {
        // The builder is shared by three of the cases; for an error code outside the four handled
        // below, it is built but never shown.
        LogUtil.i("TAG", "");
        CommonDialogV3.DialogBuilder builder = new CommonDialogV3.DialogBuilder();
        builder.title = com.xiaomi.push.uuhzax_2.uuhiwl(R.string.amb);
        builder.cancelable = true;
        builder.canceledOnTouchOutside = true;
        switch (error) {
            case 10020:
                // The message is formatted with the stored single-gift diamond limit. Case 10022
                // uses the stored calm-down value instead, as CommonSendGiftComponent does.
                builder.message = com.xiaomi.push.uuhzax_2.uuhe7j(R.string.am5, SharePrefManager.getRewardLimitSingleDiamond());
                builder.positiveText = com.xiaomi.push.uuhzax_2.uuhiwl(R.string.am6);
                builder.show(getRoomFragmentManager());
                break;
            case 10021:
                // Reuses a captcha dialog already added under the tag rather than creating a
                // second one.
                PincodeSmsDialog pincodeSmsDialog = getPincodeSmsDialog();
                if (pincodeSmsDialog == null) {
                    pincodeSmsDialog = new PincodeSmsDialog();
                }
                // The listener forwards confirm and captcha-refresh clicks to the presenter, which
                // carries out the code-check requests.
                pincodeSmsDialog.setOnPincodeSmsClickListener(new PincodeSmsDialog.PincodeSmsDialogListener() {

                    @Override
                    public void onConfirm(String str) {
                        getPresenter().sendPincode(str);
                    }

                    @Override
                    public void onGetCaptcha() {
                        getPresenter().getPincode();
                    }
                });
                FragmentManager fragmentManager = getRoomFragmentManager();
                // Without a fragment manager the dialog is made but not shown.
                if (fragmentManager != null) {
                    pincodeSmsDialog.show(fragmentManager, "GiftCaptchaDialog");
                }
                break;
            case 10022:
                builder.message = com.xiaomi.push.uuhzax_2.uuhe7j(R.string.al4, SharePrefManager.getRewardLimitCalmDown());
                builder.positiveText = com.xiaomi.push.uuhzax_2.uuhiwl(R.string.am6);
                builder.show(getRoomFragmentManager());
                break;
            case 10023:
                builder.message = com.xiaomi.push.uuhzax_2.uuhiwl(R.string.al5);
                builder.negativeText = com.xiaomi.push.uuhzax_2.uuhiwl(R.string.alx);
                builder.positiveText = com.xiaomi.push.uuhzax_2.uuhiwl(R.string.al6);
                // The positive button starts real-person verification by fetching a token; the
                // lambda returns null because the callback type is a Function0.
                builder.onPositive = () -> {
                    UserRPVerifyManager.INSTANCE.fetchVerifyToken();
                    return null;
                };
                builder.show(getRoomFragmentManager());
                break;
        }

    }

    /**
     * 显示礼物余额不足或者充值弹窗
     *
     * @param from 2：充值弹窗，其他：礼物余额不足
     */
    @Override
    public void showMoneyNotEnoughTipsDialog(int from) {
        //手绘礼物
        if (!mActivityServiceWrapper.isRunning()) {
            // Same running check as the other dialog methods.
            return;
        }
        int tipRes = R.string.ald;
        int okRes = R.string.bkk;
        // For example, from == 2 swaps in the recharge message and button text and makes the
        // positive callback open the recharge screen; any other value keeps the
        // insufficient-balance texts and a callback that does nothing.
        if (from == 2) {
            tipRes = R.string.ale;
            okRes = R.string.alf;
        }
        String dialogTitle = com.xiaomi.push.uuhzax_2.uuhiwl(R.string.alh);
        String dialogContent = com.xiaomi.push.uuhzax_2.uuhiwl(tipRes);
        String dialogButton1 = com.xiaomi.push.uuhzax_2.uuhiwl(okRes);
        String dialogButton2 = com.xiaomi.push.uuhzax_2.uuhiwl(R.string.l2);

        // Copied into a final local so the lambda can capture it.
        final int fromType = from;
        Function0<Object> callback = () -> {
            if (fromType == 2) {
                FragmentContainerActivity.startAction(mActivityServiceWrapper.getHostActivity(), FragmentContainerActivity.FragmentEnum.RECHARGE);
            }
            return null;
        };
        CommonDialogV3 dlgBuilder = CommonDialogV3.Companion.create( R.drawable.e0, dialogTitle, -1, dialogContent, Gravity.CENTER, dialogButton1, 0, -1, -1, callback, true, dialogButton2, 0, -1, R.drawable.e2, null, false, null, -1, false, null, null, null, false, null, true, null, true, null, true, true, true);
        dlgBuilder.show(getRoomFragmentManager());
    }

    /**
     * 需要绑定手机弹窗
     */
    @Override
    public void showNeedBindPhoneDialog() {
        // Unlike the other dialog methods, this one checks only whether the activity is finishing.
        if (mActivityServiceWrapper.isFinishing()) {
            return;
        }
        GiftSendHelper.showBindPhoneDialog(getRoomFragmentManager());
    }

    /**
     * 显示发送失败的贵族提示弹窗
     */
    @Override
    public void showSendNobleGiftFailedDialog(int nobleLevel) {
        // Sends the required noble level to the dialog through its arguments under
        // "key_noble_level", and shows nothing when there is no fragment manager.
        if (!mActivityServiceWrapper.isRunning()) {
            return;
        }
        FragmentManager fragmentManager = getRoomFragmentManager();
        if (fragmentManager != null) {
            GuideBecomeNobleDialog guideBecomeNobleDialog = new GuideBecomeNobleDialog();
            Bundle args = new Bundle();
            args.putInt("key_noble_level", nobleLevel);
            guideBecomeNobleDialog.setArguments(args);
            guideBecomeNobleDialog.show(fragmentManager, "");
        }
    }

    @Override
    public void showUserNeedRealNameDialog() {
        if (!mActivityServiceWrapper.isRunning()) {
            return;
        }
        // Shows the real-name requirement dialog when the activity is running and a fragment
        // manager exists.
        SafeDialogFragment dialog = new GiftNeedRealNameDialog();
        FragmentManager fragmentManager = getRoomFragmentManager();
        if (fragmentManager != null) {
            dialog.show(fragmentManager, "");
        }
        LogUtil.i("TAG", "");
    }

    /**
     * 更新贵族状态
     */
    @Override
    public void updateNobleStatus(boolean isNoble) {
        // Switches the money bar's diamond icon between its noble and plain forms; does nothing
        // with no panel or no bar.
        if (mPaintedGiftViewHelper == null) return;
        GiftBoardMoneyAndRechargeBar moneyAndRechargeBar = mPaintedGiftViewHelper.moneyAndRechargeBar;
        if (moneyAndRechargeBar != null) {
            moneyAndRechargeBar.setDiamondIcon(isNoble);
        }
    }

    /**
     * 打开送礼布局
     */
    private void autoPushGiftFragment() {
        // Reopens the regular gift board through the pop menu component with argument 0; does
        // nothing if that component is not registered.
        PopMenuView menu = mManager.getComponent(PopMenuView.class);
        if (menu != null) {
            menu.showGiftBoardDialogWithUserBar(0);
        }
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        super.onResume(owner);
        // The wallet listener and a forced balance refresh are added only while the panel is
        // showing, so a resumed room with the panel closed does not watch the wallet.
        if (mPresenter != null && mIsPaintedViewShowing) {
            getPresenter().addWalletListener();//添加金额变化监听listener
            WalletManager.Holder.INSTANCE.refreshBalance(true);
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        super.onPause(owner);
        // Removes the listener on every pause that has a presenter, whether or not the panel is
        // showing, pairing with the add in onResume.
        if (mPresenter != null) {
            getPresenter().removeWalletListener();
        }
    }

    /**
     * 选中的礼物信息及选中位置
     */
    @Override
    public void onSelectedGiftInfo(VGiftInfoV3 giftId, int position) {
        if (mPaintedGiftViewHelper == null) {
            return;
        }
        GiftPagerAdapter giftPagerAdapter = mPaintedGiftViewHelper.giftPagerAdapter;
        // The gift's page comes from its index in the flat gift list. For example, with pageSize 8
        // a gift at index 19 is on page 19 / 8 = 2.
        if (giftPagerAdapter.gifts.size() >= 1 && giftId != null) {
            giftPagerAdapter.giftInfo = giftId;
            int index = giftPagerAdapter.gifts.indexOf(giftId);
            if (index != -1) {
                // 选中礼物所在的页
                int page = index / giftPagerAdapter.pageSize;
                SparseArray pageAdapters = giftPagerAdapter.adapters;
                if (page >= 0 && page < pageAdapters.size()) {
                    // The chosen page's adapter marks the gift; the loop then clears the mark on
                    // each other page's adapter, so only one page shows a selection.
                    CommonSimpleAdapter adapter = (CommonSimpleAdapter) pageAdapters.get(page);
                    if (adapter != null) {
                        adapter.currentItem = giftId;
                        adapter.notifyDataSetChanged();
                        // 清除其他页的选中状态
                        for (int i = 0; i < pageAdapters.size(); i++) {
                            CommonSimpleAdapter otherAdapter = (CommonSimpleAdapter) pageAdapters.get(i);
                            if (i != page && otherAdapter != null) {
                                otherAdapter.currentItem = null;
                                otherAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
            }
        }
        // Moves the pager to the given position even when the gift was null or not found in the
        // list.
        mPaintedGiftViewHelper.giftViewPager.setCurrentItem(position);
        int giftMoneyTypeId = mPaintedGiftViewHelper.component.getPresenter().getGiftMoneyTypeId();
        // Money type 1 gives drawable b4h, type 2 gives b4g, and any other type passes resource id
        // 0.
        Drawable drawable = com.xiaomi.push.uuhzax_2.uufgaw(giftMoneyTypeId != 1
                ? giftMoneyTypeId != 2 ? 0 : R.drawable.b4g : R.drawable.b4h);
        // setCompoundDrawables draws with the drawable's own bounds, so a 12dp square is set
        // first; the icon sits at the right end of the total price text.
        drawable.setBounds(0, 0, DimenUtils.dpToPx(12.0F), DimenUtils.dpToPx(12.0F));
        mPaintedGiftViewHelper.totalPriceText.setCompoundDrawables(null, null, drawable, null);
    }

    @Override
    public void isFromPaintGiftView() {
        // Tells the combo component that the send started from the pop menu, when that component
        // is registered.
        RoomGiftComboHost comboHost = mManager.getComponent(RoomGiftComboHost.class);
        if (comboHost != null) {
            comboHost.setFromPopMenu(true);
        }
    }

    /**
     * Gives the panel access to the host wrapper; removeHandGiftView uses it, through the panel's
     * component, to get the context for the exit animation.
     */
    public ActivityHost getActivityWrapper() {
        return mActivityServiceWrapper;
    }

    /**
     * 移除手绘布局
     */
    @Override
    public void removeHandGiftView(boolean pushGiftFragment) {
        // Teardown order matters: the event unregister and removeViewSafely need the helper and its
        // rootView, so both run before the fields are nulled. Once the helper is null, every
        // getter here returns null and every view update is a no-op, so a second call returns at
        // once.
        if (mPaintedGiftViewHelper == null) return;
        EventCenterKt.removeObserver(mPaintedGiftViewHelper);
        SimpleBaseActivity context = mPaintedGiftViewHelper.component.getActivityWrapper().getContext();
        // Starts the exit animation, then hides the root view and removes it from the dynamic
        // layers.
        mPaintedGiftViewHelper.rootView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.r));
        mPaintedGiftViewHelper.rootView.setVisibility(View.GONE);
        // Clears the first-recharge showing flag when that service is available.
        FirstRechargeManager firstRechargeManager = ServiceManager.get(FirstRechargeManager.class);
        if (firstRechargeManager != null) {
            firstRechargeManager.setShowing(false);
        }
        mPaintedGiftViewHelper.layersHelper.removeViewSafely(mPaintedGiftViewHelper.rootView);
        mPaintedGiftViewHelper.rootView = null;
        mIsPaintedViewShowing = false;
        mPaintedGiftViewHelper = null;
        // The presenter is told only after the fields are cleared, so panel methods it calls back
        // into find no panel.
        if (mPresenter != null) {
            getPresenter().onPaintedViewRemoved();
        }
        // When the caller passes false, the regular gift board is reopened once the painted panel
        // is gone.
        if (!pushGiftFragment) {
            autoPushGiftFragment();
        }
    }

    @Override
    public void onCreateView() {
    }

    @Override
    @Nullable
    public ComponentBusEvent[] getEvents() {
        // Subscribes to no bus events, so onEvent below is never called with work to do.
        return new ComponentBusEvent[0];
    }

    @Override
    public void onViewCreated() {
        // Creating the presenter here is what lets initPaintPanelData, onResume and onPause take
        // effect; before this they return early or skip the presenter.
        mPresenter = new PaintedGiftPresenter(this);
    }

    @Override
    public void onEvent(ComponentBusEvent event, @Nullable SparseArray<Object> p1) {
    }

    /**
     * Registered under PaintedGiftCallback so the presenter side can reach the component under
     * that interface.
     */
    @Override
    public void registerComponent(@NonNull Registrable manager) {
        ((ComponentRegistry) manager).register(PaintedGiftCallback.class, this);
        // The room reaches the panel (open, is it showing, close) under PaintedViewController.
        ((ComponentRegistry) manager).register(PaintedViewController.class, this);
    }

    /**
     * Removes both registrations made in registerComponent.
     */
    @Override
    public void unregisterComponent(@NonNull Registrable manager) {
        ((ComponentRegistry) manager).unregister(PaintedGiftCallback.class);
        ((ComponentRegistry) manager).unregister(PaintedViewController.class);
    }

    /**
     * 获取当前页面的Activity
     */
    @Override
    public Activity getParentActivity() {
        // Returns the host activity's context through the wrapper.
        return getActivityWrapper().getContext();
    }

    /**
     * 获取表现层接口
     */
    public PaintedGiftPresenter getPresenter() {
        // Returns null before onViewCreated, because mPresenter is still unset.
        return (PaintedGiftPresenter) mPresenter;
    }

    /**
     * 当前画布是否显示
     */
    @Override
    public boolean isPaintedViewShowing() {
        // True from the end of initPaintPanelData until removeHandGiftView runs.
        return mIsPaintedViewShowing;
    }
}
