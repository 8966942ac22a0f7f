/*
 * Drives a fixed grid of 8 seats. getView inflates one of two layouts depending on brileNiaMode,
 * sizes each cell, keeps a ViewHolder in the view's tag and calls bindSeat. bindSeat looks up seat
 * data by 1-based seat number from JaldeVikManager and contact info from UserInfoCache. It records
 * per-position state in checkedStates and seatUids. The adapter listens to UserInfoCache and
 * redraws when user info arrives. refreshSeats rebinds only chosen seats that already have views.
 */
package com.yy.huanju.chatroom;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;

import accessibility.AccessibilityUtils;
import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.model.JaldeVikData;
import com.yy.huanju.chatroom.vote.WeldeNixManager;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.widget.gridview.OptimizeGridView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import ralbelor.JaldeVikCallback;

public final class JaldeVikAdapter extends BaseAdapter implements UserInfoCache.UserInfoListener {
    /**
     * Read only when a view is inflated; when true, seatClickListener is attached and no checked
     * listener is set, even in brileNiaMode.
     */
    public boolean clickable;
    public final Context context;
    public boolean brileNiaMode;
    /**
     * Uids already requested with refresh: only the first bind of a uid passes true to
     * getContactWithRefresh, and later binds pass false while the uid stays in this set.
     */
    public final HashSet<Integer> boundUids = new HashSet<>();
    /**
     * On a seat click it is cast to CompoundButton.OnCheckedChangeListener, so a dialog that does
     * not implement it makes that cast throw.
     */
    public Dialog checkListener;
    /**
     * Position to flag; a nonzero value shows the seat as checked in brileNiaMode.
     */
    public final HashMap<Integer, Integer> checkedStates = new HashMap<>();
    /**
     * Position to the uid of the contact last bound there.
     */
    public final HashMap<Integer, Integer> seatUids = new HashMap<>();

    public static final class ViewHolder {
        public JaldeVikCallback view;
    }

    public JaldeVikAdapter(Context context) {
        this.context = context;
        // Registering here lets onGetUserInfoCompleted redraw seats once contact data loads.
        UserInfoCache.getInstance().addListener(this);
    }

    /**
     * The list holds 1-based seat numbers, so seat 3 maps to grid child 2. getChildAt counts from
     * the first visible child, which matches position only while the grid starts at seat 1. Seats
     * without a child view or a ViewHolder tag are skipped.
     */
    public final void refreshSeats(OptimizeGridView optimizeGridView, List<Integer> list) {
        View childAt;
        for (Integer num : list) {
            int intValue = num.intValue();
            int i = intValue - 1;
            childAt = optimizeGridView.getChildAt(i);
            ViewHolder viewHolder = (ViewHolder) (childAt == null ? null : childAt.getTag());
            if (viewHolder != null) {
                bindSeat(viewHolder, JaldeVikManager.getInstance().findJaldeVikByUid(intValue), i);
            }
        }
    }

    public final void bindSeat(ViewHolder viewHolder, JaldeVikData jaldeVikData, int i) {
        SimpleContactStruct simpleContactStruct;
        // Missing data and uid 0 both count as an empty seat, so no contact lookup happens.
        if (jaldeVikData != null && jaldeVikData.getUid() != 0) {
            Integer valueOf = Integer.valueOf(jaldeVikData.getUid());
            HashSet<Integer> hashSet = this.boundUids;
            boolean z = !hashSet.contains(valueOf);
            if (z) {
                hashSet.add(jaldeVikData.getUid());
            }
            simpleContactStruct = UserInfoCache.getInstance().getContactWithRefresh(jaldeVikData.getUid(), z);
        } else {
            simpleContactStruct = null;
        }
        viewHolder.view.bindSeat(jaldeVikData, simpleContactStruct);
        // A check shows only when both data and contact exist; otherwise the stored state is
        // dropped so an emptied seat does not come back checked.
        if (this.brileNiaMode) {
            HashMap<Integer, Integer> hashMap = this.checkedStates;
            if (jaldeVikData != null && simpleContactStruct != null) {
                viewHolder.view.setChecked(hashMap.get(Integer.valueOf(i)) != null && hashMap.get(Integer.valueOf(i)).intValue() != 0);
            } else {
                hashMap.remove(Integer.valueOf(i));
            }
        }
        HashMap<Integer, Integer> hashMap2 = this.seatUids;
        if (simpleContactStruct != null) {
            hashMap2.put(Integer.valueOf(i), Integer.valueOf(simpleContactStruct.uid));
        } else {
            hashMap2.remove(Integer.valueOf(i));
        }
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        return i;
    }

    @Override // android.widget.Adapter
    public final Object getItem(int i) {
        // Positions 0 to 7 are valid; any other position yields null.
        if (i >= 0 && i < 8) {
            return JaldeVikManager.getInstance().seats[i];
        }
        return null;
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        // The count is fixed at 8 whatever the seat data holds.
        return 8;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // The layout, size and listeners are fixed when the view is inflated. Recycled views keep
        // them, so changing brileNiaMode or clickable later does not alter existing views.
        if (view == null) {
            viewHolder = new ViewHolder();
            View inflate = View.inflate(this.context, this.brileNiaMode ? R.layout.item_chatroom_hand_in_hand_mic_status : R.layout.item_chatroom_mic_status_new, null);
            AccessibilityUtils.blockClickAction(inflate);
            Context context = this.context;
            // Four seats per row
            int i2 = context.getResources().getDisplayMetrics().widthPixels / 4;
            AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(i2,
                    (int) androidx.compose.ui.input.pointer.uunnka_2.uuvkui(R.dimen.room_mic_height));
            inflate.setLayoutParams(layoutParams);
            // The inflated root must implement JaldeVikCallback, or this cast throws
            // ClassCastException.
            JaldeVikCallback jaldeVikCallback = (JaldeVikCallback) inflate;
            viewHolder.view = jaldeVikCallback;
            // clickable takes priority, so a clickable adapter never gets the checked listener.
            if (this.clickable) {
                jaldeVikCallback.bindDecoration(this.seatClickListener);
            } else if (this.brileNiaMode) {
                // The listener gets this adapter and the position this view was inflated for.
                viewHolder.view.setCheckedListener(new LimitedCheckListener(this, i));
            }
            inflate.setTag(viewHolder);
            view = inflate;
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // Seat numbers are 1-based, so position 0 binds seat 1.
        bindSeat(viewHolder, JaldeVikManager.getInstance().findJaldeVikByUid(i + 1), i);
        return view;
    }

    @Override // com.yy.huanju.commonModel.cache.UserInfoCache.UserInfoListener
    public final void onGetUserInfoCompleted(ExtendedSparseArray<ContactInfoStruct> extendedSparseArray) {
        // Any completed fetch redraws the whole grid, not just the seats whose users changed.
        notifyDataSetChanged();
    }

    @Override // com.yy.huanju.commonModel.cache.UserInfoCache.UserInfoListener
    public final void onGetUserInfoFailed(int i, int[] iArr) {
    }

    /**
     * Clicking a seat that is already in WeldeNix clears the target for pkMode: firstTargetId for
     * 1, secondTargetId for 2 and neither otherwise. It also sets pkStateCode to 0. Other seats
     * set pkStateCode to their tag, for example tag 5 gives 5. After either case the grid is
     * redrawn and checkListener is told checked is true.
     */
    public final View.OnClickListener seatClickListener = new View.OnClickListener() {
        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            // Clicks on views whose tag is not an Integer are ignored.
            if (view.getTag() instanceof Integer) {
                Integer num = (Integer) view.getTag();
                if (WeldeNixManager.getInstance().isInWeldeNix(num)) {
                    int pkType = WeldeNixManager.getInstance().pkMode;
                    if (pkType != 1) {
                        if (pkType == 2) {
                            WeldeNixManager.getInstance().secondTargetId = 0;
                        }
                    } else {
                        WeldeNixManager.getInstance().firstTargetId = 0;
                    }
                    num = 0;
                }
                WeldeNixManager.getInstance().pkStateCode = num;
                JaldeVikAdapter.this.notifyDataSetChanged();
                if (JaldeVikAdapter.this.checkListener != null) {
                    ((CompoundButton.OnCheckedChangeListener) JaldeVikAdapter.this.checkListener).onCheckedChanged(null, true);
                }
            }
        }
    };
}
