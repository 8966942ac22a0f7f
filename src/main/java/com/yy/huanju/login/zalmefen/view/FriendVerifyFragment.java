/*
 * Runs the friend-identification step of login verification. It looks up the question's payload in
 * the presenter's verifyInfo by question type, shows the options carrying key 102 as a separate
 * checkbox, and lays the rest out as friend cards in a four-column grid. One selected option id,
 * kept in mCurSelId, drives the card highlighting and whether Next is enabled. Both the checkbox
 * listener and refreshFriendSelection redraw the grid and re-check the button after the selection
 * changes. Next passes the question type to the presenter. VerificationReporter timing for page
 * index 1 starts in onCreateView and ends in doBefotBackup.
 */
package com.yy.huanju.login.zalmefen.view;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import app.pagequeue.PageTracker2;
import app.proto.login2.IntKeyItemMapRes;
import app.proto.login2.IntStringMapRes;
import app.proto.login2.StringListPayload;
import app.verify.report.VerificationReporter;
import app.zendato.StatReporter;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.login.zalmefen.presenter.OtherInfoPresenter;
import com.yy.huanju.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Needs a presenter set through setOtherInfoPresenter before the view is created, because
 * showFriendSel and both listeners dereference mOtherInfoPresenter.
 */
public class FriendVerifyFragment extends OtherInfoBaseFragment {
    private Button mBtNextStep;
    private CheckBox mCbAllNot;
    private FriendSelAdapter mFriendSelAdapter;
    private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;
    private View.OnClickListener mOnClickListener;
    private RecyclerView mRecyclerView;
    private TextView mTvAllNotDesc;
    private TextView mTvQuestionTip;
    /**
     * Integer.MIN_VALUE is the "nothing chosen" sentinel. Any other value is either a card's seqId
     * or the id taken from the checkbox tag, and a card is drawn as selected only when its seqId
     * equals this value.
     */
    private volatile int mCurSelId = Integer.MIN_VALUE;

    /**
     * Called after every selection change so that Next is enabled exactly when mCurSelId holds
     * something other than the sentinel.
     */
    private void checkNextButtonEnable() {
        if (this.mCurSelId != Integer.MIN_VALUE) {
            this.mBtNextStep.setEnabled(true);
        } else {
            this.mBtNextStep.setEnabled(false);
        }
    }

    private void initClickListener() {
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                if (view.getId() == R.id.btn_next) {
                    // Only the question type is sent here; the chosen id was already handed over
                    // through updateAnswer when the selection changed.
                    FriendVerifyFragment.this.mOtherInfoPresenter.handleVerifyType(FriendVerifyFragment.this.mQuestionType);
                    StatReporter.SingletonHolder.instance.reportDefer("0100114",
                            PageTracker2.buildClickParams(FriendVerifyFragment.this.getPageId(), FriendVerifyFragment.class,
                            FriendVerifyFragment.class.getSimpleName(), "1"));
                }
            }
        };
        this.mOnClickListener = onClickListener;
        this.mBtNextStep.setOnClickListener(onClickListener);
    }

    private void initOnCheckChangeListener() {
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                try {
                    // Checking stores the tagged id and passes false as the third argument.
                    // Unchecking resets to the sentinel and passes true. For example, a tag of 9
                    // gives mCurSelId 9 and updateAnswer(type, 9, false).
                    if (z) {
                        // the check box tag holds the id of the "none of them" option
                        FriendVerifyFragment.this.mCurSelId = (Integer) FriendVerifyFragment.this.mCbAllNot.getTag();
                        FriendVerifyFragment.this.mOtherInfoPresenter.updateAnswer(FriendVerifyFragment.this.mQuestionType,
                                FriendVerifyFragment.this.mCurSelId, false);
                    } else {
                        FriendVerifyFragment.this.mCurSelId = Integer.MIN_VALUE;
                        FriendVerifyFragment.this.mOtherInfoPresenter.updateAnswer(FriendVerifyFragment.this.mQuestionType,
                                FriendVerifyFragment.this.mCurSelId, true);
                    }
                    // The adapter is null when showFriendSel found no payload. Otherwise every
                    // card is redrawn, so a card highlighted for an earlier seqId loses its
                    // highlight once the id changes.
                    if (FriendVerifyFragment.this.mFriendSelAdapter != null) {
                        FriendVerifyFragment.this.mFriendSelAdapter.notifyDataSetChanged();
                    }
                    FriendVerifyFragment.this.checkNextButtonEnable();
                    VerificationReporter.getInstance().incrementCount(FriendVerifyFragment.this.getStatisticsPageIndex());
                } catch (Exception e) {
                    Log.e("FriendVerifyFragment", "onCheckedChanged failed", e);
                }
            }
        };
        this.mOnCheckedChangeListener = onCheckedChangeListener;
        this.mCbAllNot.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    private void initViews(View view) {
        this.mTvQuestionTip = (TextView) view.findViewById(R.id.tv_question_desc);
        this.mRecyclerView = (RecyclerView) view.findViewById(R.id.rv_friend_select);
        // Four cards per row.
        this.mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        this.mRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        this.mCbAllNot = (CheckBox) view.findViewById(R.id.cb_all_not);
        this.mTvAllNotDesc = (TextView) view.findViewById(R.id.tv_all_not_desc);
        this.mBtNextStep = (Button) view.findViewById(R.id.btn_next);
        // Disabled until a selection exists; checkNextButtonEnable turns it on later.
        this.mBtNextStep.setEnabled(false);
    }

    public static FriendVerifyFragment newInstance(int i) {
        FriendVerifyFragment friendVerifyFragment = new FriendVerifyFragment();
        Bundle bundle = new Bundle();
        // Stored under the same "question_type" key that OtherInfoBaseFragment.initParams reads in
        // onCreate.
        bundle.putInt("question_type", i);
        friendVerifyFragment.setArguments(bundle);
        return friendVerifyFragment;
    }

    /**
     * If verifyInfo, its map or the entry for mQuestionType is missing, this returns before
     * setting the tip text or an adapter, which leaves the grid empty.
     */
    private void showFriendSel() {
        OtherInfoPresenter otherInfoPresenter = this.mOtherInfoPresenter;
        int i = this.mQuestionType;
        IntKeyItemMapRes intKeyItemMapRes = otherInfoPresenter.verifyInfo;
        StringListPayload stringListPayload = null;
        if ((intKeyItemMapRes == null || intKeyItemMapRes.items == null) ? false : true) {
            stringListPayload = (StringListPayload) intKeyItemMapRes.items.get(Integer.valueOf(i));
        }
        if (stringListPayload == null) {
            return;
        }
        this.mTvQuestionTip.setText(stringListPayload.header);
        ArrayList arrayList = stringListPayload.items;
        // Sized to the raw list. It ends up holding only the non-null options that lack key 102.
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        IntStringMapRes intStringMapRes = null;
        // Example: options A (seqId 1), B (seqId 2) and N (seqId 9, with key 102) give a grid of A
        // and B and a checkbox tagged 9. If more than one option has key 102, the last one wins
        // and the others appear nowhere.
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            IntStringMapRes intStringMapRes2 = (IntStringMapRes) arrayList.get(i2);
            if (intStringMapRes2 != null) {
                // the option carrying key 102 is the "none of them" choice
                if (intStringMapRes2.extras.containsKey(102)) {
                    intStringMapRes = intStringMapRes2;
                } else {
                    arrayList2.add(intStringMapRes2);
                }
            }
        }
        if (intStringMapRes != null) {
            this.mTvAllNotDesc.setText(intStringMapRes.cookie);
            this.mCbAllNot.setTag(Integer.valueOf(intStringMapRes.seqId));
        } else {
            // 4 is View.INVISIBLE, so the row keeps its space but cannot be tapped, and no tag is
            // set.
            this.mTvAllNotDesc.setVisibility(4);
            this.mCbAllNot.setVisibility(4);
        }
        // The adapter keeps a reference to this filtered list; it does not copy it.
        this.mFriendSelAdapter = new FriendSelAdapter(arrayList2);
        this.mRecyclerView.setAdapter(this.mFriendSelAdapter);
    }

    /**
     * These static helpers let code outside the fragment read and write the selection and reach
     * the checkbox.
     */
    public static int getCurSelId(FriendVerifyFragment fragment) {
        return fragment.mCurSelId;
    }

    public static void setCurSelId(FriendVerifyFragment fragment, int id) {
        fragment.mCurSelId = id;
    }

    public static CheckBox getCbAllNot(FriendVerifyFragment fragment) {
        return fragment.mCbAllNot;
    }

    /** FriendVerifyOptionClickListener's redraw after a friend is picked. */
    public static void refreshFriendSelection(FriendVerifyFragment fragment) {
        fragment.updateUiStatusForFriendSel();
    }

    /**
     * Does the same redraw and button update as the checkbox listener, but does not call the
     * presenter.
     */
    private void updateUiStatusForFriendSel() {
        FriendSelAdapter friendSelAdapter = this.mFriendSelAdapter;
        if (friendSelAdapter != null) {
            friendSelAdapter.notifyDataSetChanged();
        }
        checkNextButtonEnable();
    }

    @Override // com.yy.huanju.login.zalmefen.view.OtherInfoBaseFragment
    public void doBefotBackup() {
        // Ends the timing that onCreateView started for the same page index.
        VerificationReporter.getInstance().markEnd(getStatisticsPageIndex());
    }

    @Override // com.yy.huanju.login.zalmefen.view.OtherInfoBaseFragment
    public byte getStatisticsPageIndex() {
        VerificationReporter.getInstance();
        // This page always reports under index 1, for start, end and interaction counts alike.
        return (byte) 1;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The views are bound first because the listeners and showFriendSel all touch them. The
        // timing starts only after the content is filled.
        View inflate = layoutInflater.inflate(R.layout.fragment_friend_verify, viewGroup, false);
        initViews(inflate);
        initClickListener();
        initOnCheckChangeListener();
        showFriendSel();
        VerificationReporter.getInstance().markStart(getStatisticsPageIndex());
        return inflate;
    }

    public final class FriendSelAdapter extends RecyclerView.Adapter<FriendSelViewHolder> {
        public final ArrayList<IntStringMapRes> items;

        public FriendSelAdapter(ArrayList<IntStringMapRes> arrayList) {
            this.items = arrayList;
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public final int getItemCount() {
            return this.items.size();
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public final void onBindViewHolder(FriendSelViewHolder friendSelViewHolder, int i) {
            ArrayList<IntStringMapRes> arrayList = this.items;
            // An index out of range or a null entry leaves item null, and the return below leaves
            // the holder's views as they were last bound.
            friendSelViewHolder.item = arrayList != null && i >= 0 && i < arrayList.size() ? arrayList.get(i) : null;
            IntStringMapRes intStringMapRes = friendSelViewHolder.item;
            if (intStringMapRes == null) {
                return;
            }
            HashMap<Integer, String> hashMap = intStringMapRes.extras;
            // The avatar URL comes from extras key 100 and the remark name from key 101. The
            // nickname comes from cookie.
            friendSelViewHolder.avatar.setImageUrl(hashMap.get(100));
            // Selected cards get a coloured border, a visible mark (0 is VISIBLE) and the pressed
            // background. Other cards get border colour 0, a GONE mark (8) and the normal
            // background.
            if (friendSelViewHolder.item.seqId == FriendVerifyFragment.this.mCurSelId) {
                friendSelViewHolder.avatar.setRoundBorderColor(FriendVerifyFragment.this.getResources().getColor(R.color.verify_friend_round));
                friendSelViewHolder.selectMarkIcon.setVisibility(0);
                friendSelViewHolder.rootView.setBackgroundResource(R.drawable.friend_question_verify_item_press);
            } else {
                friendSelViewHolder.avatar.setRoundBorderColor(0);
                friendSelViewHolder.selectMarkIcon.setVisibility(8);
                friendSelViewHolder.rootView.setBackgroundResource(R.drawable.friend_question_verify_item);
            }
            friendSelViewHolder.nicknameText.setText(friendSelViewHolder.item.cookie);
            friendSelViewHolder.remarkNameText.setText(hashMap.get(101));
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public final FriendSelViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Holders are inner instances bound to this fragment, so their click listener can
            // reach it.
            return FriendVerifyFragment.this.new FriendSelViewHolder(FriendVerifyFragment.this.getLayoutInflater().inflate(R.layout.item_friend_verify_selcet, viewGroup, false));
        }
    }

    public final class FriendSelViewHolder extends RecyclerView.ViewHolder {
        public final FriendVerifyFragment fragment = FriendVerifyFragment.this;
        public IntStringMapRes item;
        public final View rootView;
        public final HelloAvatar avatar;
        public final TextView nicknameText;
        public final TextView remarkNameText;
        public final ImageView selectMarkIcon;

        public FriendSelViewHolder(View view) {
            super(view);
            this.rootView = view;
            this.avatar = (HelloAvatar) view.findViewById(R.id.iv_head_icon);
            this.nicknameText = (TextView) view.findViewById(R.id.tv_cur_nickname);
            this.remarkNameText = (TextView) view.findViewById(R.id.tv_remark_name);
            this.selectMarkIcon = (ImageView) view.findViewById(R.id.iv_select_mark_icon);
            // Every card's click goes to FriendVerifyOptionClickListener, which is built with this
            // holder.
            view.setOnClickListener(new FriendVerifyOptionClickListener(this));
        }
    }
}
