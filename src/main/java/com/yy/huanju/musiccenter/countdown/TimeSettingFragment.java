/*
 * A bottom dialog, 308dp tall by default, that lists music stop-timer options read from a string
 * array. Row 0 is the keep-close option, the last row opens a custom time picker, and the rows
 * between show formatted durations. Confirm either opens the picker or parses the selected value
 * and starts TimingStopMusicManager's countdown. The picker, when a time is chosen, starts the
 * countdown itself. The dialog collects TimingStopMusicManager.timesStateFlow to show the
 * remaining time, and moves the highlight back to row 0 when a running countdown reaches zero.
 * selectedType starts from TimingStopMusicManager.timingPosition, so the dialog opens on the
 * stored option.
 */
package com.yy.huanju.musiccenter.countdown;

import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import com.yy.huanju.musiccenter.report.MusicReporter;
import com.yy.huanju.widget.dialog.CommonDialogFragment;
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration;

import kotlinx.coroutines.flow.FlowCollector;

import com.yy.huanju.util.ResourceUtils;
import app.util3.ScreenUtils;
import base.common.kotlin.ext.ParseUtils;

import app.support.outline.helper.RequestHelper;
import lib.app.main.room.core.AccountInfo;
import app.client.core.widget.picker.TimingTimePickerDialog;
import app.client.core.databinding.FragmentTimeSettingBinding;
import app.client.core.databinding.ItemTimingChooseBinding;
import app.client.core.music.countdown.TimeOptionClickListener;
import app.client.core.time.TimeFormatUtil;

import kotlin.Unit;

/**
 * desc: 音乐定时关闭
 */
public final class TimeSettingFragment extends CommonDialogFragment<FragmentTimeSettingBinding> {
    private static final String TAG = "TimeSettingFragment";
    public static final Companion Companion = new Companion();
    /**
     * Option values: index 0 is keep-close, the last index is custom, and the entries between are
     * parsed as ints when confirmed.
     */
    private String[] mList;
    /**
     * Time last handed to startCountDown; reportChooseTimingTimeEvent reports it.
     */
    private int selectedTime;
    /**
     * Index of the highlighted row. onBindViewHolder compares it with each position, and
     * confirmSelectedTime acts on it.
     */
    private int selectedType;
    /**
     * Countdown value from the previous update, used to spot a countdown that has just reached
     * zero.
     */
    private int lastCountdown;
    public TimeOptionAdapter mAdapter;
    private int height = ScreenUtils.dp2px(308);
    private int gravity = Gravity.BOTTOM;
    private boolean isCanceledOnTouchOutSide = true;

    /**
     * Created lazily on the first showTimingTimePicker call and then reused.
     */
    private TimingTimePickerDialog mTimingTimePicker;

    public TimeSettingFragment() {
        selectedType = TimingStopMusicManager.timingPosition;
    }

    private void initView() {
        String[] strArr = ResourceUtils.getResources().getStringArray(R.array.array_countdown_choose_values);
        mList = strArr;

        LayoutInflater from = LayoutInflater.from(getContext());
        mAdapter = new TimeOptionAdapter(from, mList);
        ((FragmentTimeSettingBinding) getBinding()).lvListView.setAdapter(mAdapter);

        RecyclerView recyclerView = ((FragmentTimeSettingBinding) getBinding()).lvListView;
        int spacing = ScreenUtils.dp2px(6);
        recyclerView.addItemDecoration(new GridSpaceItemDecoration(3, spacing, ScreenUtils.dp2px(6), false));

        ((FragmentTimeSettingBinding) getBinding()).tvCancel.setOnClickListener(view -> dismiss());
        ((FragmentTimeSettingBinding) getBinding()).tvConfirm.setOnClickListener(view -> confirmSelectedTime());

        // The show event is reported each time the view is initialized, with the current user's
        // uid.
        Long uid = AccountInfo.Holder.instance.getMyUid();
        MusicReporter.MUSIC_TIMING_SHOW.new Event(uid, null, null, null, null, null).report();
    }

    private void initObserver() {
        // Collection follows the view lifecycle. Each emitted value goes to updateCountdownText,
        // and the collector returns Unit.INSTANCE as Kotlin's FlowCollector requires.
        ParseUtils.collectWithLifecycle(TimingStopMusicManager.timesStateFlow, getViewLifecycleOwner(), new FlowCollector() {
            @Override
            public Object emit(Object value, y0.p.c continuation) {
                updateCountdownText(((Number) value).intValue());
                return Unit.INSTANCE;
            }
        });
    }

    // 更新当前倒计时的时间
    private void updateCountdownText(int currMs) {
        // Skips updates once the fragment is detached, since getString and the binding need an
        // attached fragment.
        if (!isAdded() || isDetached()) {
            return;
        }

        TextView countdownView = ((FragmentTimeSettingBinding) getBinding()).tvShowCountDown;
        String text;
        // A value of 0 or less means no countdown is running. If lastCountdown was already 0 or
        // less, the user's current highlight is kept.
        if (currMs <= 0) {
            // A countdown that has just ended moves the highlight back to the keep-close row.
            if (lastCountdown > 0) {
                selectedType = 0;
            }
            mAdapter.notifyDataSetChanged();
            text = getString(R.string.countdown_setting_show_default);
        } else {
            // The value is multiplied by 1000 before formatting; for example, 90 becomes 90000.
            text = ResourceUtils.getFormattedString(R.string.countdown_setting_show, TimeFormatUtil.formatDuration(1000L * currMs, false));
        }
        countdownView.setText(text);
        // Stored so the next update can tell whether the countdown was running before.
        lastCountdown = currMs;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public int getGravity() {
        return this.gravity;
    }

    @Override
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public boolean isCanceledOnTouchOutSide() {
        return this.isCanceledOnTouchOutSide;
    }

    @Override
    public void setCanceledOnTouchOutSide(boolean canceledOnTouchOutSide) {
        this.isCanceledOnTouchOutSide = canceledOnTouchOutSide;
    }

    /**
     * Looks up each required child in order and keeps the current id in i. If a view is missing,
     * the exception names the first missing one; otherwise the binding is built with the root cast
     * to ConstraintLayout.
     */
    @Override
    public FragmentTimeSettingBinding createViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup) {
        View inflate = inflater.inflate(R.layout.fragment_music_time_setting, viewGroup, false);
        int i = R.id.lv_list_view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.lv_list_view);
        if (recyclerView != null) {
            i = R.id.title;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.title);
            if (textView != null) {
                i = R.id.tvCancel;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvCancel);
                if (textView2 != null) {
                    i = R.id.tvConfirm;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvConfirm);
                    if (textView3 != null) {
                        i = R.id.tv_show_count_down;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_show_count_down);
                        if (textView4 != null) {
                            FragmentTimeSettingBinding binding = new FragmentTimeSettingBinding((ConstraintLayout) inflate, recyclerView, textView, textView2, textView3, textView4);
                            return binding;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the flow's current value right away instead of waiting for the collector's next
        // emission.
        updateCountdownText(((Number) TimingStopMusicManager.timesStateFlow.getValue()).intValue());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // initView runs first because updateCountdownText, driven by the observer, calls mAdapter.
        initView();
        initObserver();
    }

    /**
     * An inner class, so rows can read the fragment's selectedType when they are bound.
     */
    public final class TimeOptionAdapter extends RecyclerView.Adapter<TimeOptionViewHolder> {
        public final LayoutInflater inflater;
        public final String[] items;

        public TimeOptionAdapter(LayoutInflater layoutInflater, String[] strArr) {
            this.inflater = layoutInflater;
            this.items = strArr;
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public TimeOptionViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Uses the same missing-view check as createViewBinding for the row's time label.
            View inflate = this.inflater.inflate(R.layout.item_timing_choose_list, viewGroup, false);
            int i2 = R.id.tv_time;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_time);
            if (textView != null) {
                ItemTimingChooseBinding itemTimingChooseBinding = new ItemTimingChooseBinding((LinearLayout) inflate, textView);
                return new TimeOptionViewHolder(itemTimingChooseBinding);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
        }

        public void onBindViewHolder(TimeOptionViewHolder timeOptionViewHolder, int i) {
            // Chooses the label by position. With 5 items, position 0 is keep-close, position 4 is
            // custom, and positions 1 to 3 are items[i] put into the time format string.
            timeOptionViewHolder.binding.tvTime.setText(i == 0 ? ResourceUtils.getString(R.string.countdown_setting_keep_close) : i == this.items.length - 1 ? ResourceUtils.getString(R.string.countdown_setting_custom) : RequestHelper.formatWithArgs(new Object[0], 0, ResourceUtils.getFormattedString(R.string.countdown_setting_time_format, this.items[i]), "format(format, *args)"));
            // Only the row equal to selectedType is drawn selected, so notifyDataSetChanged is
            // enough to move the highlight.
            timeOptionViewHolder.binding.tvTime.setSelected(i == selectedType);
            timeOptionViewHolder.binding.root.setOnClickListener(new TimeOptionClickListener(i, this, TimeSettingFragment.this));
        }

        /**
         * Counts every array entry, including the keep-close and custom rows.
         */
        public int getItemCount() {
            return this.items.length;
        }
    }

    public static final class TimeOptionViewHolder extends RecyclerView.ViewHolder {
        public final ItemTimingChooseBinding binding;

        public TimeOptionViewHolder(ItemTimingChooseBinding itemTimingChooseBinding) {
            super(itemTimingChooseBinding.root);
            this.binding = itemTimingChooseBinding;
        }
    }

    /**
     * With 6 options, selectedType 5 opens the picker. Indexes 0 to 4 parse mList[selectedType],
     * defaulting to 0, then start the countdown and report it. A negative selectedType does
     * nothing.
     */
    private void confirmSelectedTime() {
        int i = 0;
        if (selectedType == mList.length - 1) {
            showTimingTimePicker(selectedType);
        } else {
            int i2 = selectedType;
            if (i2 >= 0 && i2 < mList.length - 1) {
                i = 1;
            }
            if (i != 0) {
                selectedTime = ParseUtils.parseInt(mList[selectedType], 0);
                TimingStopMusicManager.instance.startCountDown(selectedType, selectedTime);
                reportChooseTimingTimeEvent();
            }
        }
    }

    private void reportChooseTimingTimeEvent() {
        MusicReporter.MUSIC_TIMING_BTN_CLICK.new ReportEvent(null, null, null, null, null, null, null, null,
                String.valueOf(selectedTime), null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, Long.valueOf(AccountInfo.Holder.instance.getMyUid())).send();
    }

    /**
     * The listener is attached only when the dialog is first created. It therefore keeps the
     * position from that first call, and later calls only show the same dialog again.
     */
    public final void showTimingTimePicker(int position) {
        if (this.mTimingTimePicker == null) {
            Context requireContext = requireContext();
            TimingTimePickerDialog timingTimePickerDialog = new TimingTimePickerDialog(requireContext, R.style.AlertDialog, 0, 0, 12);
            this.mTimingTimePicker = timingTimePickerDialog;
            timingTimePickerDialog.onTimeSelectedListener = new TimingTimePickerDialog.OnTimeSelectedListener() {
                @Override
                public void onTimeSelected(int time) {
                    // Stores the picked time before reporting, so the event carries the picker's
                    // value.
                    markLastSelected(position, time);
                    TimingStopMusicManager.instance.startCountDown(position, time);
                    // Redraws so the custom row shows as selected.
                    mAdapter.notifyDataSetChanged();
                    reportChooseTimingTimeEvent();
                }
            };
        }
        TimingTimePickerDialog timingTimePickerDialog2 = this.mTimingTimePicker;
        timingTimePickerDialog2.show();
    }

    public final void markLastSelected(int selectedType, int selectedTime) {
        this.selectedType = selectedType;
        this.selectedTime = selectedTime;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Does nothing when fm is null. Otherwise each call creates and shows a new dialog tagged with
     * TAG.
     */
    public static final void show(FragmentManager fm) {
        FragmentManager fragmentManager = fm;
        if (fragmentManager != null) {
            new TimeSettingFragment().show(fragmentManager, TAG);
        }
    }
}
