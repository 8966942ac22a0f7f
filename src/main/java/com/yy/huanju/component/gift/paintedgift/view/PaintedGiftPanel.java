/*
 * Connects HandPaintedGiftView, the gift pager and the recipient list to the PaintedGiftComponent
 * presenter. The paint view reports its point count by setting paintCount and calling
 * updateSendState. updateSendState enables sending from 5 points and prices the drawing as cost ×
 * points × recipients. Picking a gift or pressing clear runs resetPainting, which empties the view
 * and returns the tip, cost line and send button to their starting state. tipShown makes the first
 * point after each reset switch the tip over once.
 */
package com.yy.huanju.component.gift.paintedgift.view;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.camera2.internal.uufpqz_2;
import androidx.compose.ui.graphics.uuso1q;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.TextViewCompat;
import androidx.viewpager.widget.ViewPager;

import cn.zennolia.uu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yy.huanju.commonView.SimpleBaseActivity;
import com.yy.huanju.component.gift.paintedgift.PaintedGiftComponent;
import com.yy.huanju.event.EventCenterKt;
import com.yy.huanju.firstrecharge.FirstRechargeManager;
import com.yy.huanju.firstrecharge.FirstRechargeStatusListener;
import com.yy.huanju.gift.boardv2.view.GiftBoardMoneyAndRechargeBar;
import com.yy.huanju.gift.boardv2.view.SendGiftUserListView;
import com.yy.huanju.jaldevik.JaldeVikMultiListener;
import com.yy.huanju.utils.DynamicLayersHelper;
import com.yy.sdk.module.gift.VGiftInfoV3;

import java.util.List;

import io.reactivex.internal.functions.Functions;

import kotlin.Unit;

import service.ServiceManager;

import stat.StatHelper;

import ui.gift.anim.GiftPagerAdapter;

import viewclicks.ViewClicksKt;

public final class PaintedGiftPanel implements View.OnClickListener, FirstRechargeStatusListener {
    public DynamicLayersHelper layersHelper;
    public Group emptyGroup;
    public HandPaintedGiftView paintView;
    public Group costGroup;
    /**
     * The cost line; it also carries the icon of the selected gift's money type.
     */
    public TextView totalPriceText;
    public ImageView clearIcon;
    public GiftPagerAdapter giftPagerAdapter;
    /**
     * Set by the first point after a reset so that addPaintPoint applies its tip change only once;
     * cleared by resetPainting.
     */
    public boolean tipShown;
    public View sendButton;
    public AppCompatTextView tipText;
    public Group hintGroup;
    public ViewPager giftViewPager;
    /**
     * When the panel was opened; the send click reports the time since.
     */
    public long showTimeMillis;
    public View hideView;
    /**
     * Number of committed points in the paint view, written by addPaintPoint and zeroed by
     * resetPainting.
     */
    public int paintCount;
    public GiftBoardMoneyAndRechargeBar moneyAndRechargeBar;
    public PaintedGiftComponent component;
    public SendGiftUserListView userListView;
    /**
     * Holds the mic seat row; hidden when the room has no seats to send to.
     */
    public View jaldeVikLayout;
    /**
     * The panel's layout, a layer of the room's dynamic layers while the panel shows.
     */
    public View rootView;

    /**
     * Inflates the panel into the room's layers: the paint view takes touches (mode 2) and reports
     * its points here, the hide and clear buttons come to onClick, a send click goes to
     * JaldeVikMultiListener, a gift click to onGiftItemClick, and a change of recipients updates
     * the presenter's list and the send state. The pager holds the presenter's painted gifts; the
     * component selects one once the presenter has the mic seats.
     */
    public PaintedGiftPanel(PaintedGiftComponent paintedGiftComponent, DynamicLayersHelper dynamicLayersHelper) {
        this.component = paintedGiftComponent;
        this.layersHelper = dynamicLayersHelper;
        SimpleBaseActivity context = paintedGiftComponent.getActivityWrapper().getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.layout_painted_gift_panel, null);
        this.rootView = view;
        this.paintView = view.findViewById(R.id.paint_view);
        this.hideView = view.findViewById(R.id.ib_hide);
        this.clearIcon = view.findViewById(R.id.tv_clear);
        this.tipText = view.findViewById(R.id.tv_tip);
        this.hintGroup = view.findViewById(R.id.group_hint);
        this.costGroup = view.findViewById(R.id.group_cost);
        this.totalPriceText = view.findViewById(R.id.tv_total_price);
        this.sendButton = view.findViewById(R.id.tv_send);
        this.giftViewPager = view.findViewById(R.id.vp_gift);
        this.jaldeVikLayout = view.findViewById(R.id.mic_seat_layout);
        this.userListView = view.findViewById(R.id.user_list_view);
        this.moneyAndRechargeBar = view.findViewById(R.id.money_and_recharge_bar);

        this.paintView.setMode(2);
        this.paintView.setOnPaintingListener(new PaintedGiftViewListener(this));
        this.hideView.setOnClickListener(this);
        this.clearIcon.setOnClickListener(this);
        // throttleFirst drops clicks for 600 ms after one passes, so a quick double tap sends only
        // once.
        ViewClicksKt.clicks(this.sendButton).throttleFirst(600L).subscribe(new JaldeVikMultiListener(this, 1), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        this.userListView.setOnUserSelectedListener(() -> {
            this.component.getPresenter().setSendUidList(this.userListView.getSelectList());
            updateSendState();
            return Unit.INSTANCE;
        });

        this.giftPagerAdapter = new GiftPagerAdapter();
        List<VGiftInfoV3> giftInfoList = paintedGiftComponent.getPresenter().getGiftInfoList();
        // The presenter may return null, in which case the pager starts empty.
        if (giftInfoList != null) {
            this.giftPagerAdapter.gifts.addAll(giftInfoList);
        }
        this.giftPagerAdapter.itemClickListener = new uufpqz_2(this, 0);
        this.giftViewPager.setAdapter(this.giftPagerAdapter);
        // Puts the send button, hint, tip and cost line into their starting state before the layer
        // is added.
        resetPainting();

        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dynamicLayersHelper.addLayer(view, R.id.hand_painted_pannel, false);
        FirstRechargeManager firstRechargeManager = ServiceManager.get(FirstRechargeManager.class);
        if (firstRechargeManager != null) {
            // Flagged only when the service is registered.
            firstRechargeManager.setShowing(true);
        }
        EventCenterKt.addObserver(this);
        this.showTimeMillis = System.currentTimeMillis();
    }

    /**
     * Empty or null ids are skipped; other ids go to uuso1q.uue7nb together with the StatHelper
     * instance.
     */
    public static void reportClick(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        uuso1q.uue7nb(StatHelper.SingletonHolder.instance, str);
    }

    @Override
    public final void onClick(View view) {
        // The hide button closes the panel through the component, while clear only wipes the
        // drawing; each also reports its click id.
        if (view.getId() == R.id.ib_hide) {
            this.component.removeHandGiftView(false);
            reportClick("0106015");
        } else if (view.getId() == R.id.tv_clear) {
            resetPainting();
            reportClick("0106012");
        }
    }

    @Override
    public final void onFirstRechargeStatus(boolean isFirstRecharge) {
        // Only a true status hides the first-recharge hint; false leaves it as it is.
        if (isFirstRecharge) {
            GiftBoardMoneyAndRechargeBar giftBoardMoneyAndRechargeBar = this.moneyAndRechargeBar;
            if (giftBoardMoneyAndRechargeBar != null) {
                giftBoardMoneyAndRechargeBar.getBinding().firstRechargeHint.setVisibility(8);
            }
        }
    }

    public final void onGiftItemClick(BaseQuickAdapter baseQuickAdapter, int position) {
        // Positions at or past the item count are ignored, and so are items that are not
        // VGiftInfoV3.
        if (position < baseQuickAdapter.getItemCount()) {
            Object item = baseQuickAdapter.getItem(position);
            if (item instanceof VGiftInfoV3) {
                VGiftInfoV3 vGiftInfoV3 = (VGiftInfoV3) item;
                resetPainting();
                // Dropping the bitmap recycles the old one and stops painting until a bitmap for
                // the new gift is set.
                this.paintView.setDrawBitmap(null);
                PaintedGiftComponent paintedGiftComponent = this.component;
                // Passes the pager's current page rather than the clicked position.
                paintedGiftComponent.getPresenter().setSelectedGiftInfo(vGiftInfoV3, this.giftViewPager.getCurrentItem());
            }
        }
    }

    public final void resetPainting() {
        this.clearIcon.setVisibility(8);
        HandPaintedGiftView handPaintedGiftView = this.paintView;
        // Both lists are emptied, so points queued outside the range go too; invalidate removes
        // the old stamps from the screen.
        handPaintedGiftView.pendingItems.clear();
        handPaintedGiftView.paintItems.clear();
        handPaintedGiftView.invalidate();
        this.sendButton.setClickable(false);
        this.sendButton.setAlpha(0.6f);
        this.hintGroup.setVisibility(0);
        this.tipText.setText("");
        // Auto-size is turned off (type 0) before setTextSize, because a TextView ignores
        // setTextSize while auto-size is on.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(this.tipText, 0);
        this.tipText.setTextSize(14.0f);
        this.costGroup.setVisibility(8);
        // Clearing tipShown lets the next first point show the tip and the clear icon again.
        this.tipShown = false;
        this.paintCount = 0;
    }

    public final void updateSendState() {
        PaintedGiftComponent paintedGiftComponent = this.component;
        // Below 5 points nothing changes: the button keeps the disabled state from resetPainting,
        // and the presenter is not asked.
        if (this.paintCount < 5) {
            return;
        }
        int giftCost = paintedGiftComponent.getPresenter().getGiftCost();
        int sendToUidSize = paintedGiftComponent.getPresenter().getSendToUidSize();
        String selectedGiftName = paintedGiftComponent.getPresenter().getSelectedGiftName();
        if (this.paintCount >= 5) {
            this.sendButton.setClickable(true);
            // From 5 points the button is clickable even with no recipients, only dimmed to 0.6.
            if (sendToUidSize > 0) {
                this.sendButton.setAlpha(1.0f);
            } else {
                this.sendButton.setAlpha(0.6f);
            }
        } else {
            this.sendButton.setClickable(false);
            this.sendButton.setAlpha(0.6f);
        }
        this.tipText.setText(uunnka_2.uuhe7j(R.string.hand_paint_cost_tip_chinese, Integer.valueOf(this.paintCount), selectedGiftName, Integer.valueOf(sendToUidSize)));
        this.costGroup.setVisibility(0);
        // e.g. cost 10, 20 points and 3 recipients show 600; with no recipients the total is 0.
        this.totalPriceText.setText(String.valueOf(giftCost * this.paintCount * sendToUidSize));
    }
}
