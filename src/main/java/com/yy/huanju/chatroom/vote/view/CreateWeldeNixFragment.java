/*
 * Builds the create-vote screen. Two group tiles pick candidates through a seat-grid dialog, a
 * popup picks the condition type, and a two-wheel dialog sets the duration. Every choice is stored
 * on the WeldeNixManager singleton, not in the fragment. The confirm button sends the stored
 * choices through mVotePresenter, which answers on onCreateWeldeNix, and the same presenter
 * delivers the mic-status and link-connection callbacks. The button is enabled only when both
 * target ids are nonzero and mHavaCreateVote is false, and most paths that change those values
 * finish by calling setBtnVoteConfirm.
 */
package com.yy.huanju.chatroom.vote.view;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;

import app.util3.AppContext;
import app.util3.MainThread2;
import app.pref.AppPrefs;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.JaldeVikAdapter;
import com.yy.huanju.chatroom.model.JaldeVikData;
import com.yy.huanju.chatroom.view.ShareItemView;
import com.yy.huanju.chatroom.vote.WeldeNixManager;
import com.yy.huanju.chatroom.vote.presenter.VotePresenter;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.manager.room.RoomTagHelper2;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.dialog.CommonPopupDialog2;
import com.yy.huanju.widget.gridview.OptimizeGridView;
import com.yy.huanju.widget.wheel.WheelView;

import com.yy.sdk.proto.linkd.LinkdServiceHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

import com.yy.sdk.module.chatroom.RoomInfo;

import sg.bigo.log.XLog;

import elvorix.SpannableBuilderKt;

import stat.StatReporter;

import storage.PrefsUtil;


import vote.ui.VoteChooseDialog;

import chatroom.ui.CreateWeldeNixDialog;
import chatroom.ui.WheelScrollStateListener;
import vote.ui.CountryWheelAdapter;

/**
 * This screen picks two candidates (groups A and B), a condition type and a duration, then asks
 * VotePresenter to create the vote PK. The shared selection lives on WeldeNixManager.
 */
public class CreateWeldeNixFragment extends BaseWeldeNixFragment
        implements View.OnClickListener, VotePresenter.CreateWeldeNixListener, VotePresenter.MicStatusListener, VotePresenter.LinkdConnListener {

    /**
     * Returned by getTAG.
     */
    private static final String TAG = "CreateWeldeNixFragment";
    /**
     * Inflated in onCreateView. initViews finds every view through it, so initViews must run after
     * onCreateView, which it does from onViewCreated.
     */
    private View mRootView;

    private HelloAvatar mFirstAvatar;
    private TextView mFirstName;
    private HelloAvatar mSecondAvatar;
    private TextView mSecondName;
    private ShareItemView mVoteTypeView;
    private ShareItemView mSetTimeView;
    private Button mBtnVoteConfirm;
    /**
     * Read once when the fragment is built. onMicRefresh never clears a target equal to this uid,
     * even when that user holds no seat.
     */
    private final int mMyUid;
    /**
     * The fragment's own presenter, whose callbacks are registered in onViewCreated and removed in
     * onDestroyView. The candidate dialog gets a separate instance.
     */
    private VotePresenter mVotePresenter;
    /**
     * The most recent candidate dialog, kept so onMicRefresh can redraw its grid. It is null until
     * the first dialog opens and stays set after that dialog is dismissed.
     */
    private VoteChooseDialog mChooseCandidateDialog;
    /**
     * Set while a create request is pending or after link state 0 is reported. While it is true,
     * setBtnVoteConfirm keeps the confirm button disabled.
     */
    private boolean mHavaCreateVote;

    public CreateWeldeNixFragment() {
        // If the uid pref has no stored value, its own default is used.
        IntPref uidPref = AppPrefs.environmentPref.uid;
        mMyUid = uidPref.getInt(uidPref.defaultValue);
        mVotePresenter = new VotePresenter();
    }

    @NonNull
    @Override
    public String getTAG() {
        return TAG;
    }

    @SuppressLint("ClickableViewAccessibility")
    public void initViews() {
        // Both group tiles use the same child ids, so each child is looked up under its own tile
        // root and not under mRootView, which would return the first copy.
        View binding = mRootView.findViewById(R.id.v_vote_group_a);
        binding.setBackgroundResource(R.drawable.icon_bg_vote_group_a);
        binding.setOnClickListener(this);
        TextView groupNameA = binding.findViewById(R.id.tv_group_name);
        groupNameA.setText(R.string.vote_pk_group_a);
        mFirstAvatar = binding.findViewById(R.id.avatar);
        mFirstName = binding.findViewById(R.id.tv_selected_candidate_name);

        View bindingB = mRootView.findViewById(R.id.v_vote_group_b);
        bindingB.setBackgroundResource(R.drawable.icon_bg_vote_group_b);
        bindingB.setOnClickListener(this);
        TextView groupNameb = bindingB.findViewById(R.id.tv_group_name);
        groupNameb.setText(R.string.vote_pk_group_b);
        mSecondAvatar = bindingB.findViewById(R.id.avatar);
        mSecondName = bindingB.findViewById(R.id.tv_selected_candidate_name);

        mVoteTypeView = (ShareItemView) mRootView.findViewById(R.id.v_vote_type);

        // Only type 1 shows the diamond label; any other value, 0 included, shows the people-count
        // label. This matches the popup order in chooseVoteType, where index 0 is people and index
        // 1 is diamond.
        int type = WeldeNixManager.getInstance().voteConditionType;
        int typeRes =
                type == 1 ? R.string.vote_set_time_type_diamod_count : R.string.vote_set_time_type_people_count;
        String typeText = AppContext.getContext().getString(typeRes);
        mVoteTypeView.setRightText(typeText);

        mVoteTypeView.setOnClickListener(this);
        mSetTimeView = (ShareItemView) mRootView.findViewById(R.id.v_set_time);
        mSetTimeView.setRightText(WeldeNixManager.getInstance().formatRemainingTime(getContext()));
        mSetTimeView.setOnClickListener(this);

        // The button must be found before the initChosenInfo calls below, because they call
        // setBtnVoteConfirm, which uses it.
        mBtnVoteConfirm = mRootView.findViewById(R.id.btn_vote_confirm);
        mBtnVoteConfirm.setOnClickListener(this);

        // Both tiles start as empty placeholders (uid 0) whatever targets the manager already
        // holds, and the button stays disabled until a pick is made.
        initChosenInfo(mFirstAvatar, mFirstName, 0);
        initChosenInfo(mSecondAvatar, mSecondName, 0);

        mRootView.findViewById(R.id.tv_history).setOnClickListener(this);
    }

    /**
     * pkId is 1 for group A and 2 for group B. It is saved as pkMode so the dismiss listener knows
     * which target the pending pick belongs to. The dialog's fields are wired here one by one.
     */
    private void showChooseCandidateDialog(int pkId) {
        WeldeNixManager.getInstance().pkMode = pkId;
        // The dialog's presenter is separate from mVotePresenter, so it is not in that presenter's
        // listener list.
        VoteChooseDialog dialog = new VoteChooseDialog(requireContext(), R.style.VoteDialogStyle);
        dialog.votePresenter = new VotePresenter();
        new Handler(Looper.getMainLooper());
        View view = LayoutInflater.from(dialog.getContext()).inflate(R.layout.dialog_choose_vote_canditate, null);
        view.findViewById(R.id.iv_close_dialog).setOnClickListener(dialog);
        dialog.jaldeVikGrid = (OptimizeGridView) view.findViewById(R.id.gv_note_mic_seat);
        JaldeVikAdapter adapter = new JaldeVikAdapter(dialog.getContext());
        dialog.jaldeVikAdapter = adapter;
        // Seat taps pick the candidate (the adapter's seat click) and close the dialog through it.
        adapter.clickable = true;
        adapter.checkListener = dialog;
        dialog.jaldeVikGrid.setAdapter(adapter);
        dialog.avatarView = (HelloAvatar) view.findViewById(R.id.avatar_ow);
        dialog.avatarView.setOnClickListener(dialog);
        dialog.nicknameView = (TextView) view.findViewById(R.id.tv_ow_name);
        dialog.ownerCheckBox = (CheckBox) view.findViewById(R.id.cb_vote_choose);
        dialog.ownerCheckBox.setOnClickListener(dialog);
        dialog.setContentView(view);
        // This call comes after the owner views are assigned above, since it fills them in.
        dialog.refreshOwnerInfo();
        mChooseCandidateDialog = dialog;
        // pkStateCode holds the pending pick, and 0 means no pick, which keeps the current target.
        // Example: pkMode 2, pkStateCode 12345 and firstTargetId 777 give secondTargetId 12345 and
        // activeIds {777, 12345}.
        dialog.setOnDismissListener(di -> {
            // Apply the pending pick to the current group and rebuild the chosen set
            WeldeNixManager manager = WeldeNixManager.getInstance();
            // activeIds is rebuilt from scratch, so a replaced target does not stay in it. A
            // target that is 0 is left out.
            manager.activeIds.clear();
            int mode = manager.pkMode;
            if (mode == 1) {
                int pending = manager.pkStateCode;
                manager.firstTargetId = pending == 0 ? manager.firstTargetId : pending;
            } else if (mode == 2) {
                int pending = manager.pkStateCode;
                manager.secondTargetId = pending == 0 ? manager.secondTargetId : pending;
            }
            int firstId = manager.firstTargetId;
            if (firstId != 0) {
                manager.activeIds.add(firstId);
            }
            int secondId = manager.secondTargetId;
            if (secondId != 0) {
                manager.activeIds.add(secondId);
            }
            // The pending pick is consumed, so the next dialog starts with none.
            manager.pkStateCode = 0;
            initChosenInfo(mFirstAvatar, mFirstName, WeldeNixManager.getInstance().firstTargetId);
            initChosenInfo(mSecondAvatar, mSecondName, WeldeNixManager.getInstance().secondTargetId);
        });
        mChooseCandidateDialog.show();
    }

    /**
     * Only the positive action is wired, and it creates the vote.
     */
    private void showDialog() {
        CommonDialogV3.DialogBuilder builder = new CommonDialogV3.DialogBuilder();
        builder.message = uunnka_2.uuhiwl(R.string.vote_new_tip);
        builder.positiveText = uunnka_2.uuhiwl(R.string.vote_confirm);
        builder.negativeText = uunnka_2.uuhiwl(R.string.vote_set_time_type_cancel);
        builder.onPositive = this::createWeldeNixAfterConfirm;
        builder.show(getFragmentManager());
    }

    @Override
    public void onResume() {
        // Reports the exposure event every time the fragment resumes, not only on first display.
        super.onResume();
        exposure.StatReporter.getInstance().report("T3027");
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Views are set up before the listeners are added, so callbacks that touch the tiles or
        // the button find them.
        initViews();
        mVotePresenter.listeners.add(this);

        JaldeVikManager.getInstance().addListener(mVotePresenter.jaldeVikCallback);
        LinkdServiceHelper.addConnListener(mVotePresenter.linkdConnCallback);
        // Asks the presenter for a mic refresh now instead of waiting for the first change.
        mVotePresenter.notifyMicRefresh();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        mRootView = layoutInflater.inflate(R.layout.fragment_create_vote_pk_v2, viewGroup, false);
        return mRootView;
    }

    @Override
    public void onClick(View view) {
        // The group tiles pass 1 or 2, the same pkMode values that the dismiss listener and
        // onMicRefresh work with.
        int id = view.getId();
        if (id == R.id.v_vote_group_a) {
            showChooseCandidateDialog(1);
        } else if (id == R.id.v_vote_group_b) {
            showChooseCandidateDialog(2);
        } else if (id == R.id.v_vote_type) {
            chooseVoteType();
        } else if (id == R.id.v_set_time) {
            setVoteTime();
        } else if (id == R.id.btn_vote_confirm) {
            createVote();
        } else if (id == R.id.tv_history) {
            new VoteHistoryFragment().show(getFragmentManager());
        }
    }

    /**
     * The popup lists people first and diamond second, so the selected index is stored directly as
     * voteConditionType.
     */
    private void chooseVoteType() {
        CommonPopupDialog2 dialog = new CommonPopupDialog2(requireContext());
        SpannableStringBuilder peopleStr = new SpannableStringBuilder(getString(R.string.vote_set_time_type_people_count_desc));
        // The offsets are fixed counts and are not taken from the text. In the people string,
        // characters 0 to 4 get 16sp, character 5 gets no span, and characters 6 to the end get
        // 12sp in the secondary colour. The diamond string does the same with 7 and 8.
        SpannableBuilderKt.setSpanSafely(peopleStr, new AbsoluteSizeSpan(16, true), 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        SpannableBuilderKt.setSpanSafely(peopleStr, new AbsoluteSizeSpan(12, true), 6, peopleStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableBuilderKt.setSpanSafely(peopleStr, new ForegroundColorSpan(uunnka_2.uuox1i(R.color.color_txt2)), 6, peopleStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        dialog.addItem(peopleStr);
        SpannableStringBuilder diamodStr = new SpannableStringBuilder(getString(R.string.vote_set_time_type_diamod_count_desc));
        SpannableBuilderKt.setSpanSafely(diamodStr, new AbsoluteSizeSpan(16, true), 0, 7, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        SpannableBuilderKt.setSpanSafely(diamodStr, new AbsoluteSizeSpan(12, true), 8, diamodStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableBuilderKt.setSpanSafely(diamodStr, new ForegroundColorSpan(uunnka_2.uuox1i(R.color.color_txt2)), 8, diamodStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        dialog.addItem(diamodStr);

        String cancelText = getString(R.string.vote_set_time_type_cancel);
        TextView cancelBtn = dialog.cancelButton;
        cancelBtn.setVisibility(View.VISIBLE);
        cancelBtn.setText(cancelText);
        dialog.listener = new CommonPopupDialog2.PopupDialogListener() {
            @Override
            public void onItemSelected(int i) {
                WeldeNixManager.getInstance().voteConditionType = i;
                // The choice is saved under "vote_condition_type" in the "userinfo" prefs, and the
                // label is then read back from the manager value.
                SharedPreferences.Editor editor = PrefsUtil.getSharedPrefs(0, "userinfo", AppContext.getContext()).edit();
                editor.putInt("vote_condition_type", i).apply();
                int typeRes = WeldeNixManager.getInstance().voteConditionType == 1 ? R.string.vote_set_time_type_diamod_count : R.string.vote_set_time_type_people_count;
                String typeText = AppContext.getContext().getString(typeRes);
                mVoteTypeView.setRightText(typeText);
            }

            @Override
            public void onCancel() {
            }
        };
        dialog.show();
    }

    private void setVoteTime() {
        CreateWeldeNixDialog dialog = new CreateWeldeNixDialog(requireContext(), R.style.AlertDialog);
        // Handler() with no arguments binds to the calling thread's looper, which here is the UI
        // thread that runs this click.
        dialog.handler = new Handler();
        dialog.resetTimeTask = new CreateWeldeNixDialog.ResetTimeTask(dialog);
        // The dialog's OK stores the picked time and shows it on this fragment's time row.
        dialog.fragmentHolder = new FragmentHolder(this);
        // The wheels and the OK button are looked up only after setContentView, since they live in
        // that layout.
        dialog.setContentView(R.layout.dialog_age_wheel);
        dialog.startWheel = (WheelView) dialog.findViewById(R.id.wheel_first);
        dialog.endWheel = (WheelView) dialog.findViewById(R.id.wheel_second);
        TextView okBtn = (TextView) dialog.findViewById(R.id.btn_ok);
        okBtn.setOnClickListener(dialog);
        dialog.startWheel.setVisibleItems(7);
        dialog.findViewById(R.id.tv_cancel).setVisibility(View.GONE);
        dialog.endWheel.setVisibleItems(7);
        dialog.startWheel.setWheelForeground(R.color.color_line1);
        dialog.startWheel.setWheelBackground(R.color.color_bg1);
        dialog.endWheel.setWheelForeground(R.color.color_line1);
        dialog.endWheel.setWheelBackground(R.color.color_bg1);
        // Each pick moves the adapter's selection, then checks the lower limit: a zero-minute time
        // under 10 seconds is set back to 10 seconds shortly after.
        dialog.startWheel.addChangingListener(index -> {
            dialog.startNumber.selectedIndex = index;
            dialog.startWheel.invalidateWheel(true);
            CreateWeldeNixDialog.postDefaultTimeReset(dialog);
        });
        dialog.endWheel.addChangingListener(index -> {
            dialog.endNumber.selectedIndex = index;
            dialog.endWheel.invalidateWheel(true);
            CreateWeldeNixDialog.postDefaultTimeReset(dialog);
        });

        // Minutes wheel: 0..30, the unit shown on the selected row only.
        CountryWheelAdapter startNumber = new CountryWheelAdapter(dialog.getContext());
        startNumber.suffix = dialog.getContext().getString(R.string.minute);
        startNumber.hasSelection = true;
        // Item i is the text of i, so the index of a row equals the minute value it shows.
        for (int i = 0; i <= 30; i++) {
            startNumber.items.add(String.valueOf(i));
        }
        dialog.startNumber = startNumber;
        dialog.startWheel.setViewAdapter(startNumber);

        // Seconds wheel: 0..59.
        CountryWheelAdapter endNumber = new CountryWheelAdapter(dialog.getContext());
        endNumber.suffix = dialog.getContext().getString(R.string.second);
        endNumber.hasSelection = true;
        for (int i = 0; i <= 59; i++) {
            endNumber.items.add(String.valueOf(i));
        }
        dialog.endNumber = endNumber;
        dialog.endWheel.setViewAdapter(endNumber);

        dialog.endWheel.addScrollingListener(new WheelScrollStateListener(dialog));
        dialog.startWheel.addScrollingListener(new WheelScrollStateListener(dialog));
        dialog.setCanceledOnTouchOutside(true);

        // voteConditionTime is in seconds and is split into wheel positions. For example, 150
        // gives minute index 2 and second index 30.
        int minutes = WeldeNixManager.getInstance().voteConditionTime / 60;
        dialog.startNumber.selectedIndex = minutes;
        dialog.startWheel.setCurrentItem(minutes);
        dialog.startWheel.invalidateWheel(true);
        int seconds = WeldeNixManager.getInstance().voteConditionTime % 60;
        dialog.endNumber.selectedIndex = seconds;
        dialog.endWheel.setCurrentItem(seconds);
        dialog.endWheel.invalidateWheel(true);
        dialog.show();
    }

    /** The fragment a time dialog reports its pick to. */
    public static final class FragmentHolder {
        public final CreateWeldeNixFragment outer;

        public FragmentHolder(CreateWeldeNixFragment outer) {
            this.outer = outer;
        }
    }

    /** The time row, which the time dialog's OK updates. */
    public static ShareItemView getSetTimeView(CreateWeldeNixFragment fragment) {
        return fragment.mSetTimeView;
    }


    private void createVote() {
        // If group A has no candidate yet, the chooser for it opens instead of sending anything.
        if (WeldeNixManager.getInstance().firstTargetId == 0) {
            showChooseCandidateDialog(1);
        } else if (WeldeNixManager.getInstance().firstTargetId == 0) {
            showChooseCandidateDialog(2);
        } else {
            // A confirmation is asked first only when the room is flagged and weldeNixOn is set.
            // Otherwise the vote is created at once.
            if (RoomTagHelper2.isFlagged() && WeldeNixManager.getInstance().isWeldeNixOn) {
                this.showDialog();
            } else {
                createWeldeNix();
            }
        }
    }

    /**
     * Adapts createWeldeNix to the builder's onPositive type, which returns Unit. Null is what it
     * returns.
     */
    private Unit createWeldeNixAfterConfirm() {
        this.createWeldeNix();
        return null;
    }

    private void createWeldeNix() {
        // The flag is raised before the request so setBtnVoteConfirm disables the button until
        // onCreateWeldeNix lowers it. This blocks a second submit while the first is pending.
        this.mHavaCreateVote = true;
        showProgress(R.string.loading);
        // The duration is logged under the presenter's tag, so it appears alongside the
        // presenter's own log lines.
        XLog.info(mVotePresenter.tag, "createWeldeNix duration=" + WeldeNixManager.getInstance().voteConditionTime);
        // The arguments go in the order first target, duration, type, second target. The duration
        // is narrowed to short and the type to byte. The wheels allow at most 30*60+59 = 1859
        // seconds, which fits in a short.
        mVotePresenter.createWeldeNix(
                WeldeNixManager.getInstance().firstTargetId,
                (short) WeldeNixManager.getInstance().voteConditionTime,
                (byte) WeldeNixManager.getInstance().voteConditionType,
                WeldeNixManager.getInstance().secondTargetId
        );
        // The flag was set above, so this call always disables the button until the result
        // arrives.
        setBtnVoteConfirm();
    }

    @Override
    public void onCreateWeldeNix(int resCode) {
        XLog.verbose("TAG", "");
        hideProgress();
        HashMap<String, String> params = new HashMap<>();
        app.room3.RoomInfo2 roomInfo = RoomSessionManager.Holder.INSTANCE.roomInfoProvider.getRoomSessionInfo();
        // With no room session, the room id is reported as 0.
        params.put("roomid", String.valueOf(roomInfo == null ? 0L : roomInfo.getRoomId()));
        // The time is sent as epoch seconds.
        params.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        String status = "2";
        // Only 200 counts as success in the report ("1"). Every other code, including unknown
        // ones, reports "2". The success toast shows only while weldeNixOn is set.
        switch (resCode) {
            case 200:
                if (WeldeNixManager.getInstance().isWeldeNixOn) {
                    showToast(R.string.vote_send_success);
                }
                // Vote info is refreshed only on code 200.
                refreshVoteInfo();
                status = "1";
                break;
            case 203:
                showToast(R.string.vote_create_pk_already_exit);
                break;
            case 202:
                showToast(R.string.vote_create_pk_no_permission);
                break;
            case 100:
                showToast(R.string.vote_create_pk_time_out);
                break;
            case 201:
                showToast(R.string.vote_create_fail_tip);
                break;
            case 400:
                showToast(R.string.vote_net_not_avaiable);
                break;
            case 205:
                showToast(R.string.jaldevik_config_game_only_allow_nine);
                break;
            // Codes 13 and 14 show their text through a different helper than showToast, with
            // string resources instead of ids.
            case 13:
                uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.cross_room_pk_frequency_limit));
                break;
            case 14:
                uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.cross_room_pk_other_frequency_limit));
                break;
            default:
                break;
        }
        // status is "1" only on success. Codes with no matching case still report "2" and show
        // nothing.
        params.put("status", status);
        StatReporter.Holder.INSTANCE.reportDefer("0103074", params);
        this.mHavaCreateVote = false;
        this.setBtnVoteConfirm();
    }

    private void showToast(int res) {
        // Shows the string resource with duration argument 0.
        uuig2d.uux2p6(res, 0);
    }

    @Override
    public void onMicStatusChanged(List<Integer> list) {
        onMicRefresh();
    }

    @Override
    public void onMicRefresh() {
        // The work is posted to the main thread because it changes the tiles and may redraw the
        // dialog's grid.
        MainThread2.post(new Runnable() {
            @Override
            public final void run() {
                // Occupied seat uids are collected as strings, so each target is checked with
                // String.valueOf of its id.
                List<String> seatList = new ArrayList<>();
                for (JaldeVikData data : JaldeVikManager.getInstance().seats) {
                    if (data.isOccupied()) {
                        seatList.add(String.valueOf(data.getUid()));
                    }
                }
                int firstId = WeldeNixManager.getInstance().firstTargetId;
                // A target is kept if it is 0, is the current user, or still holds a seat.
                // Otherwise it is cleared. Example: firstTargetId 100, occupied seats 200 and 300,
                // own uid 500 means group A is reset.
                if (!(firstId == 0 || firstId == mMyUid || seatList.contains(String.valueOf(firstId)))) {
                    resetChosenInfo(mFirstAvatar, mFirstName);
                    WeldeNixManager.getInstance().firstTargetId = 0;
                    WeldeNixManager.getInstance().activeIds.remove(firstId);
                    // A pending pick for the same user is dropped too, so a later dismiss cannot
                    // put it back.
                    if (WeldeNixManager.getInstance().pkStateCode == firstId) {
                        WeldeNixManager.getInstance().pkStateCode = 0;
                    }
                    // The dialog is null if no chooser has been opened yet.
                    if(mChooseCandidateDialog != null){
                        mChooseCandidateDialog.jaldeVikAdapter.notifyDataSetChanged();
                    }
                }
                int secondId = WeldeNixManager.getInstance().secondTargetId;
                // Same rule as for group A, applied to the second target and its tile.
                if (!(secondId == 0 || secondId == mMyUid || seatList.contains(String.valueOf(secondId)))) {
                    resetChosenInfo(mSecondAvatar, mSecondName);
                    WeldeNixManager.getInstance().secondTargetId = 0;
                    WeldeNixManager.getInstance().activeIds.remove(secondId);
                    if (WeldeNixManager.getInstance().pkStateCode == secondId) {
                        WeldeNixManager.getInstance().pkStateCode = 0;
                    }
                    if(mChooseCandidateDialog != null){
                        mChooseCandidateDialog.jaldeVikAdapter.notifyDataSetChanged();
                    }
                }
            }

        });
    }

    @Override
    public void onLinkdConnStat(int state) {
        // State 0 raises the flag and state 2 lowers it. Any other state leaves the flag as it is,
        // but the button is still recomputed.
        if (state == 0) {
            this.mHavaCreateVote = true;
        } else if (state == 2) {
            this.mHavaCreateVote = false;
        }
        this.setBtnVoteConfirm();
    }

    @Override
    public void onDestroyView() {
        // The same callback objects registered in onViewCreated are unregistered here, so the
        // managers hold no reference to them afterwards.
        mVotePresenter.listeners.clear();
        WeldeNixManager.getInstance();
        // Clears the manager's static vote field when the view goes away.
        WeldeNixManager.vote = null;
        JaldeVikManager.getInstance().removeListener(mVotePresenter.jaldeVikCallback);
        LinkdServiceHelper.removeConnListener(mVotePresenter.linkdConnCallback);
        super.onDestroyView();
    }

    private void setBtnVoteConfirm() {
        // The button is disabled if either target is 0 or a request or link state has set the
        // flag.
        if (WeldeNixManager.getInstance().firstTargetId == 0 || WeldeNixManager.getInstance().secondTargetId == 0
                || this.mHavaCreateVote) {
            this.mBtnVoteConfirm.setEnabled(false);
        } else {
            this.mBtnVoteConfirm.setEnabled(true);
        }
    }

    private void initChosenInfo(HelloAvatar avatarView, TextView nameView, int uid) {
        // Nothing happens without a context or after detach, so a late callback does not touch
        // views or read resources.
        if (getContext() != null && !this.isDetached()) {
            // uid 0 shows the placeholder avatar and prompt text.
            if (uid == 0) {
                avatarView.setImageResource(R.drawable.icon_vote_choose_candidate);
                String candidateName = uunnka_2.uuhiwl(R.string.vote_choose_candidate_desc);
                nameView.setText(candidateName);
                this.setBtnVoteConfirm();
            } else {
                SimpleContactStruct struct = UserInfoCache.getInstance().getContactWithRefresh(uid, false);
                // If no cached contact is found, the tile keeps its old content and the button is
                // not recomputed on this path.
                if (struct == null) {
                    return;
                }
                avatarView.setImageUrl(struct.headiconUrl);
                nameView.setText(struct.nickname);
                this.setBtnVoteConfirm();
            }
        }
    }

    /**
     * Resets a tile to the empty placeholder by passing uid 0, which also recomputes the button.
     */
    private void resetChosenInfo(HelloAvatar avatar, TextView nameView) {
        this.initChosenInfo(avatar, nameView, 0);
    }
}
