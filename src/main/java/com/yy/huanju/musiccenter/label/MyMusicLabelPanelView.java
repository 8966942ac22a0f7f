/*
 * Shows the music labels as a three-column grid of toggleable text cells, with a leading "all"
 * cell that is selected exactly when no other label is. When attached inside the chat room's music
 * center dialog, it takes the selection live data from a view model scoped to that dialog. It
 * builds the adapter from the label names in prefs plus the current selections, and registers for
 * label events. Cell taps update both the adapter's own flags and the live data. Label events
 * received on the main thread rebuild, append or remove cells and re-apply the parent
 * ConstraintLayout when the number of rows changes.
 */
package com.yy.huanju.musiccenter.label;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.uutove_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import cn.zennolia.uu.R;

import debug.DebugFlags;
import eventbus.AppEventBus;
import org.greenrobot.eventbus.Subscribe;
import pref.PrefManager;
import sg.bigo.arch.mvvm.LifecycleBindingKt;
import sg.bigo.hello.framework.mvvm.BaseViewModel;
import sg.bigo.log.XLog;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.commonModel.ListUtils;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.musiccenter.MusicCenterDialog;
import com.yy.huanju.musiccenter.manager.MusicLabelOpEvent;
import app.utils.CountDownTimer;
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public final class MyMusicLabelPanelView extends RecyclerView {
    /**
     * Index of the "all" cell, which is always first in the adapter.
     */
    public static final int DEFAULT_INDEX = 0;
    public LabelAdapter labelAdapter;
    public MusicLabelViewModel viewModel;

    /**
     * labels and selected are parallel lists of equal length; index 0 is the "all" cell and index
     * i in both lists describes the same cell.
     */
    public final class LabelAdapter extends Adapter<LabelViewHolder> implements OnClickListener {
        public final ArrayList<Boolean> selected = new ArrayList<>();
        public final ArrayList<String> labels = new ArrayList<>();
        public RecyclerView recyclerView;
        /**
         * Fits three cells across the shorter screen side after 44dp of spacing. Example: a 1080px
         * side with 44dp = 132px gives (1080 - 132) / 3 = 316px.
         */
        public final int itemWidth = (ScreenUtils.minScreenSize() - ScreenUtils.systemDpToPx(44)) / 3;

        public LabelAdapter(@NonNull List<String> list, @Nullable List<MusicLabelSelection> list2) {
            setData(list, list2);
        }

        @Override
        public final long getItemId(int position) {
            // The "all" cell gets -1; every other cell gets its label text's hash, so equal names
            // give equal ids.
            return position == 0 ? -1 : this.labels.get(position).hashCode();
        }

        @Override
        public final int getItemCount() {
            return this.labels.size();
        }

        @Override
        public final LabelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The item layout's root must be a TextView, or this cast fails.
            TextView textView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_music_info_label, parent, false);
            textView.getLayoutParams().width = this.itemWidth;
            // One listener serves every cell; onClick works out which cell was tapped.
            textView.setOnClickListener(this);
            return new LabelViewHolder(textView);
        }

        @Override
        public final void onBindViewHolder(@NonNull LabelViewHolder holder, int position) {
            String str = this.labels.get(position);
            TextView textView = holder.labelView;
            textView.setText(str);
            // Cached for onClick, so the cell must be rebound whenever its index changes.
            holder.position = position;
            if (this.selected.get(position).booleanValue()) {
                textView.setSelected(true);
                // Style 1 is Typeface.BOLD and 0 is Typeface.NORMAL, so selected labels show in
                // bold.
                textView.setTypeface(null, 1);
                return;
            }
            textView.setSelected(false);
            textView.setTypeface(null, 0);
        }

        @Override
        public final void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            // Kept so onClick can map a tapped view back to its holder; cleared on detach, after
            // which taps are ignored.
            this.recyclerView = recyclerView;
        }

        @Override
        public final void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onDetachedFromRecyclerView(recyclerView);
            this.recyclerView = null;
        }

        @Override
        public final void onClick(View view) {
            RecyclerView recyclerView = this.recyclerView;
            if (recyclerView == null) {
                return;
            }
            ViewHolder childViewHolder = recyclerView.getChildViewHolder(view);
            if (childViewHolder == null) {
                return;
            }
            int position;
            if (childViewHolder instanceof LabelViewHolder) {
                position = ((LabelViewHolder) childViewHolder).position;
            } else {
                position = childViewHolder.getAdapterPosition();
            }
            MyMusicLabelPanelView panelView = MyMusicLabelPanelView.this;
            ArrayList<Boolean> selections = this.selected;
            // Tapping "all" when it is already selected does nothing, so it cannot be turned off
            // directly.
            if (position == 0) {
                // Selecting "all" clears every other label.
                if (!selections.get(position).booleanValue()) {
                    for (int i = selections.size() - 1; i > 0; i--) {
                        if (selections.get(i).booleanValue()) {
                            selections.set(i, Boolean.FALSE);
                            notifyItemChanged(i);
                        }
                    }
                    selections.set(0, Boolean.TRUE);
                    notifyItemChanged(0);
                    // The model's selections are cleared as well, so the stored flags match the
                    // grid.
                    panelView.viewModel.getLabelSelectionLiveData().clearSelections();
                }
                return;
            }
            boolean wasSelected = selections.get(position).booleanValue();
            boolean nowSelected = !wasSelected;
            selections.set(position, nowSelected);
            notifyItemChanged(position);
            // The cell's name is mapped back to a label id. If no id is found, only the grid
            // changes and the live data keeps its old flag.
            Integer labelId = PrefManager.AppPrefs.musicLabels.getLabelId(this.labels.get(position), "MusicLabelPanelView");
            if (labelId != null) {
                panelView.viewModel.getLabelSelectionLiveData().setLabelSelected(labelId, nowSelected);
            }
            // Deselecting a cell re-selects "all" when no other cell is left selected. Example: if
            // only cell 2 was on, turning it off turns cell 0 on.
            if (wasSelected) {
                // Fall back to "all" when nothing else is selected.
                for (int i = selections.size() - 1; i > 0; i--) {
                    if (selections.get(i).booleanValue()) {
                        return;
                    }
                }
                selections.set(0, Boolean.TRUE);
                notifyItemChanged(0);
                return;
            }
            // Turning any label on turns "all" off.
            if (selections.get(0).booleanValue()) {
                selections.set(0, Boolean.FALSE);
                notifyItemChanged(0);
            }
        }

        /**
         * Rebuilds both lists with "all" first. Flags are copied from list2 by position, not by
         * id, so list2 is expected to follow the same order as list.
         */
        public final void setData(@NonNull List<String> list, @Nullable List<MusicLabelSelection> list2) {
            this.labels.clear();
            this.selected.clear();
            this.labels.add(MyMusicLabelPanelView.this.getContext().getString(R.string.room_music_label_all));
            this.labels.addAll(list);
            ArrayList<Boolean> selections = this.selected;
            // With null or empty selections, only "all" starts selected.
            if (ListUtils.isEmpty(list2)) {
                selections.add(Boolean.TRUE);
                for (int size = this.labels.size() - 1; size > 0; size--) {
                    selections.add(Boolean.FALSE);
                }
                return;
            }
            selections.add(Boolean.FALSE);
            // Example: 5 names and 3 selections log a warning, copy 3 flags, then pad with 2
            // false. With at least as many selections as names, only the first names.size() flags
            // are used.
            int size2 = list.size() - list2.size();
            if (size2 > 0) {
                XLog.warn("MusicLabelPanelView", "list:" + list.size() + " ,selected:" + list2.size());
                for (int i = 0; i < list2.size(); i++) {
                    selections.add(Boolean.valueOf(list2.get(i).selected));
                }
                for (int i = 0; i < size2; i++) {
                    selections.add(Boolean.FALSE);
                }
            } else {
                for (int i2 = 0; i2 < this.labels.size() - 1; i2++) {
                    selections.add(Boolean.valueOf(list2.get(i2).selected));
                }
            }
            // If no label ended up selected, "all" is selected so the grid never shows nothing
            // selected.
            for (int size3 = selections.size() - 1; size3 > 0; size3--) {
                if (selections.get(size3).booleanValue()) {
                    return;
                }
            }
            selections.set(DEFAULT_INDEX, Boolean.TRUE);
        }
    }

    public static final class LabelViewHolder extends ViewHolder {
        public final TextView labelView;
        /**
         * The index at bind time, which onClick uses instead of the adapter position.
         */
        public int position;

        public LabelViewHolder(TextView textView) {
            super(textView);
            this.labelView = textView;
        }
    }

    public MyMusicLabelPanelView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MyMusicLabelPanelView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * Setup happens only inside a ChatRoomActivity whose current chat room fragment holds a
     * MusicCenterDialog tagged "MusicCenterDialog". Otherwise the adapter and view model stay null
     * and no event registration happens. Scoping the view model to the dialog lets every view in
     * it share one selection live data.
     */
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        FragmentActivity activity = (FragmentActivity) CountDownTimer.findActivity(getContext());
        if (activity instanceof ChatRoomActivity) {
            Fragment curChatRoomFragment = ((ChatRoomActivity) activity).getCurChatRoomFragment();
            if (curChatRoomFragment != null) {
                Fragment findFragmentByTag = curChatRoomFragment.getChildFragmentManager().findFragmentByTag("MusicCenterDialog");
                if (findFragmentByTag instanceof MusicCenterDialog) {
                    // The wrong-thread check throws only when the debug flag is on.
                    if (Thread.currentThread() != Looper.getMainLooper().getThread()
                            && (Boolean) DebugFlags.checkThread.getValue()) {
                        throw new RuntimeException("getModel must call in mainThread");
                    }
                    BaseViewModel model = new ViewModelProvider(findFragmentByTag).get(MusicLabelViewModel.class);
                    androidx.compose.animation.core.uue7nb_2.uuvkui(model);
                    this.viewModel = (MusicLabelViewModel) model;
                    MusicLabelSelectionLiveData labelSelectionLiveData = this.viewModel.getLabelSelectionLiveData();
                    // Observed with the chat room fragment's view lifecycle, so observation ends
                    // with that view.
                    LifecycleBindingKt.observeWithLifecycle(labelSelectionLiveData, curChatRoomFragment.getViewLifecycleOwner(), (kotlin.jvm.functions.Function1) new uutove_2(4));
                    List<String> labelNames = PrefManager.AppPrefs.musicLabels.getLabelNames();
                    this.labelAdapter = new LabelAdapter(labelNames, labelSelectionLiveData.getSelections());
                    setAdapter(this.labelAdapter);
                    // Registration lets onOpMusicLabel receive label events; onDetachedFromWindow
                    // undoes it.
                    AppEventBus.getInstance().register(this);
                }
            }
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        AppEventBus.getInstance().unregister(this);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        setHasFixedSize(true);
        ItemAnimator itemAnimator = getItemAnimator();
        // Selection toggles call notifyItemChanged, and turning off change animations keeps those
        // rebinds from cross-fading.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        } else if (itemAnimator != null) {
            itemAnimator.setChangeDuration(0L);
        }
        int itemSpacing = (int) androidx.compose.ui.input.pointer.uunnka_2.uuh16y(R.dimen.music_label_grid_space);
        // Spacing for a three-column grid, matching the three cells per row used for itemWidth and
        // the row checks below.
        addItemDecoration(new GridSpaceItemDecoration(3, itemSpacing, itemSpacing, false));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpMusicLabel(MusicLabelOpEvent event) {
        // getHandler is null while the view is not attached to a window, so events arriving then
        // are dropped.
        if (getContext() == null || getHandler() == null) {
            return;
        }
        String labelName = event.label;
        switch (event.op) {
            case GET_LABEL_LIST:
            case UPDATE_LABEL: {
                // A full refresh takes names from prefs and flags from the live data, then rebinds
                // every cell.
                List<String> labelNames = PrefManager.AppPrefs.musicLabels.getLabelNames();
                this.labelAdapter.setData(labelNames, this.viewModel.getLabelSelectionLiveData().getSelections());
                this.labelAdapter.notifyDataSetChanged();
                break;
            }
            // Appends the new name unselected at the end without checking for duplicates.
            case ADD_LABEL: {
                LabelAdapter adapter = this.labelAdapter;
                ArrayList<String> labels = adapter.labels;
                labels.add(labelName);
                adapter.selected.add(Boolean.FALSE);
                int position = labels.size() - 1;
                adapter.notifyItemInserted(position);
                // A new row was started, so the parent layout has to be re-applied.
                if (position % 3 == 0 && getParent() instanceof ConstraintLayout) {
                    ConstraintLayout parent = (ConstraintLayout) getParent();
                    ConstraintSet constraintSet = new ConstraintSet();
                    constraintSet.clone(parent);
                    constraintSet.applyTo(parent);
                    return;
                }
                break;
            }
            case REMOVE_LABEL: {
                boolean rowRemoved = false;
                LabelAdapter adapter = this.labelAdapter;
                ArrayList<Boolean> selections = adapter.selected;
                ArrayList<String> labels = adapter.labels;
                int index = -1;
                // Searches backwards and stops before index 0, so the "all" cell is never removed;
                // for a repeated name, the last one is removed.
                for (int i = labels.size() - 1; i > 0; i--) {
                    if (TextUtils.equals(labelName, labels.get(i))) {
                        index = i;
                        break;
                    }
                }
                if (index >= 0) {
                    labels.remove(index);
                    selections.remove(index);
                    adapter.notifyItemRemoved(index);
                    int size = labels.size();
                    if (index < size) {
                        // Cells after the removed one moved up, but their cached holder positions
                        // are stale until rebound, and onClick relies on them.
                        adapter.notifyItemRangeChanged(index, size - index);
                    }
                    // A row disappears when the remaining count is a multiple of three. Example: 7
                    // cells take 3 rows, and removing one leaves 6 in 2 rows.
                    rowRemoved = size % 3 == 0;
                    boolean anySelected = false;
                    for (int i = selections.size() - 1; i > 0; i--) {
                        if (selections.get(i).booleanValue()) {
                            anySelected = true;
                            break;
                        }
                    }
                    // If the removed cell was the only one selected, "all" becomes selected again.
                    if (!anySelected) {
                        selections.set(0, Boolean.TRUE);
                        adapter.notifyItemChanged(0);
                    }
                } else {
                    // An unknown name changes nothing apart from this log.
                    XLog.error("TAG", "");
                }
                // A row disappeared, so the parent layout has to be re-applied.
                if (rowRemoved && getParent() instanceof ConstraintLayout) {
                    ConstraintLayout parent = (ConstraintLayout) getParent();
                    ConstraintSet constraintSet = new ConstraintSet();
                    constraintSet.clone(parent);
                    constraintSet.applyTo(parent);
                    return;
                }
                break;
            }
            default:
                break;
        }
    }
}
