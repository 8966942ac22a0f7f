/*
 * Shows music labels as a grid of three per row, with an "all" entry at index 0 followed by names
 * from the LabelModule repository. Only once attached inside a chat room that holds a
 * MusicCenterFragment does it take that fragment's MusicLabelViewModel, build a LabelAdapter from
 * the current selections and subscribe to EventBus. MusicLabelOpEvent messages then reload, append
 * or remove entries in place, and taps toggle labels and write the result to the view model's live
 * data. Throughout, items and selections keep the same length, and "all" is selected again
 * whenever no label remains selected.
 */
package com.yy.huanju.musiccenter.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.musiccenter.MusicCenterFragment;
import com.yy.huanju.musiccenter.manager.MusicLabelOpEvent;
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.AppUtils;
import app.display.ScreenUtils;
import app.label.LabelModule;
import app.label.service.LabelService;
import com.yy.huanju.util.AppLogger;
import com.yy.huanju.musiccenter.label.MusicLabelSelection;
import app.main.core.music.label.MusicLabelLiveData;
import app.musiccenter.label.MusicLabelObserver;
import app.main.core.music.label.MusicLabelViewModel;
import app.utils.CountDownTimer;

import sg.bigo.hello.framework.mvvm.ViewModelUtils;
import com.yy.huanju.util.ResourceUtils;

/**
 *
 * 给我的音乐管理用的标签面板
 */
public final class MyMusicLabelPanelView extends RecyclerView {

    /**
     * Stays null when onAttachedToWindow returns early, in which case no adapter is set and no
     * events are subscribed.
     */
    @Nullable
    public LabelAdapter adapter;
    /**
     * Taken from MusicCenterFragment, so selections made here land in the same MusicLabelLiveData
     * that fragment uses.
     */
    public MusicLabelViewModel viewModel;

    /**
     * Acts only when the direct parent is a ConstraintLayout; it is called when adding or removing
     * a label changes the number of three-item rows.
     */
    public final void updateConstraintSet() {
        ViewParent parent = this.getParent();
        if (parent instanceof ConstraintLayout) {
            ConstraintLayout constraintLayout = (ConstraintLayout) (this.getParent());
            ConstraintSet set = new ConstraintSet();
            set.c(constraintLayout);
            set.b(constraintLayout);
            constraintLayout.setConstraintSet(null);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        FragmentActivity activity = (FragmentActivity) CountDownTimer.findActivity(this.getContext());
        // Outside a ChatRoomActivity, or when the chat room fragment or MusicCenterFragment is
        // absent, the view stays empty.
        if (!(activity instanceof ChatRoomActivity)) {
            return;
        }
        Fragment chatRoomFragment = ((ChatRoomActivity) activity).getCurChatRoomFragment();
        if (chatRoomFragment == null) {
            return;
        }

        // The music center is a child fragment of the current chat room fragment and is found by
        // its tag.
        Fragment fragment2 = chatRoomFragment
                .getChildFragmentManager().findFragmentByTag("MusicCenterFragment");
        if (!(fragment2 instanceof MusicCenterFragment)) {
            return;
        }

        MusicCenterFragment musicCenterFragment = (MusicCenterFragment) fragment2;
        MusicLabelLiveData labelLiveData = (viewModel = ViewModelUtils.getViewModel(
                musicCenterFragment, MusicLabelViewModel.class)).getLabelLiveData();

        // Observed with the chat room fragment's view lifecycle, so observation ends when that
        // view is destroyed.
        ResourceUtils.observe(labelLiveData, chatRoomFragment.getViewLifecycleOwner(),
                MusicLabelObserver.INSTANCE);

        LabelService labelService = LabelModule.service;
        // Names come in repository order; LabelAdapter puts "all" first, so label k ends up at
        // adapter index k+1.
        List<String> labels = ((LabelModule.ServiceImpl) labelService).repository.getLabelNames();
        adapter = new LabelAdapter(labels, labelLiveData.getValue());
        this.setAdapter(adapter);
        // Registered only after adapter and viewModel are set, since onOpMusicLabel uses both.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    @Override // Called from LayoutInflator
    public void onFinishInflate() {
        super.onFinishInflate();

        //高度和宽度一定的情况设置这个可以提高性能
        this.setHasFixedSize(true);
        // Change animations are off so that toggling a label, which calls notifyItemChanged,
        // redraws the item in place without a cross-fade.
        RecyclerView.ItemAnimator it = this.getItemAnimator();
        if (it instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) it).setSupportsChangeAnimations(false);
        } else if (it != null){
            it.setChangeDuration(0L);
        }

        int space = (int) ResourceUtils.getDimension(R.dimen.music_label_grid_space);
        // Three columns with the same spacing across and down, matching the third-of-width items
        // that LabelAdapter creates.
        this.addItemDecoration(new GridSpaceItemDecoration(3, space, space, false));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpMusicLabel(MusicLabelOpEvent event) {
        // Skips events when the view has no context or handler, as happens when it is not attached
        // to a window.
        if (this.getContext() != null && this.getHandler() != null) {
            // Dispatches on the enum ordinal, so reordering the op types in MusicLabelOpEvent
            // changes which branch runs.
            switch (event.opType.ordinal()) {
                // reload all labels
                case 0:
                case 2: {
                    LabelService labelService = LabelModule.service;
                    List<String> labels = ((LabelModule.ServiceImpl) labelService).repository.getLabelNames();
                    // Rebuilds both lists from the repository and the view model's current
                    // selections, then redraws every item.
                    adapter.bindData(labels, viewModel.getLabelLiveData().getValue());
                    adapter.notifyDataSetChanged();
                    break;
                }
                // a label was added
                case 1: {
                    LabelAdapter adapter = this.adapter;
                    String name = event.label;

                    // The new label is appended unselected, which keeps items and selections the
                    // same length.
                    adapter.items.add(name);
                    adapter.selections.add(false);
                    int size = adapter.items.size();
                    int newItemIndex = size - 1;
                    adapter.notifyItemInserted(newItemIndex);
                    // With three items per row, an index divisible by three opens a new row: with
                    // "all" and two labels at indices 0 to 2, the new label gets index 3.
                    if (newItemIndex % 3 == 0) {
                        this.updateConstraintSet();
                    }
                    break;
                }
                // a label was removed
                case 3: {
                    LabelAdapter adapter = this.adapter;

                    String name = event.label;
                    int size = adapter.items.size();
                    int removeItemIndex = -1;
                    // Searches from the end and stops before index 0, so the "all" entry is never
                    // removed; with duplicate names the last match goes.
                    for (int i = size - 1; i > 0; i--) {
                        if (TextUtils.equals(name, adapter.items.get(i))) {
                            removeItemIndex = i;
                            break;
                        }
                    }
                    boolean needUpdateConstraintSet = false;
                    if ( removeItemIndex < 0 ) {
                        // An unknown name changes nothing.
                        AppLogger.w("TAG", "");
                    } else {
                        adapter.items.remove(removeItemIndex);
                        adapter.selections.remove(removeItemIndex);
                        adapter.notifyItemRemoved(removeItemIndex);
                        int itemNum = adapter.items.size();
                        if (removeItemIndex < itemNum) {
                            // Items after the removed one shift down by one; rebinding them
                            // refreshes the position cached in each LabelViewHolder, which onClick
                            // reads.
                            adapter.notifyItemRangeChanged(removeItemIndex, itemNum - removeItemIndex);
                        }
                        // A count divisible by three means the last row just emptied, for example
                        // seven items dropping to six.
                        needUpdateConstraintSet = itemNum % 3 == 0;
                        // select "all" again when no label is left selected
                        int i = adapter.selections.size() - 1;
                        // The loop leaves i at 0 only when every index from 1 upward is
                        // unselected.
                        for (; i > 0 ; i--) {
                            if (adapter.selections.get(i)) {
                                break;
                            }
                        }
                        if (i <= 0) {
                            adapter.selections.set(0, true);
                            adapter.notifyItemChanged(0);
                        }
                    }
                    if (needUpdateConstraintSet) {
                        this.updateConstraintSet();
                    }
                    break;
                }
                default:
            }
        }
    }

    /**
     * position is set in onBindViewHolder and read by onClick in place of getAdapterPosition, so
     * it stays correct only while shifted items are rebound.
     */
    public static class LabelViewHolder extends ViewHolder {
        public final TextView label;
        public int position;

        public LabelViewHolder(TextView label) {
            super(label);

            this.label = label;
        }
    }

    /**
     * Music label adapter.
     */
    public class LabelAdapter extends RecyclerView.Adapter implements OnClickListener {
        /**
         * Index 0 holds the R.string.room_music_label_all text; the rest are label names.
         */
        @NonNull
        public final ArrayList<String> items;
        /**
         * Parallel to items, one flag per entry; index 0 is the flag of the "all" entry.
         */
        @NonNull
        public final ArrayList<Boolean> selections;

        public final int itemWidth;
        @Nullable
        public RecyclerView recyclerView;

        @Override
        public void onClick(View v) {
            @Nullable RecyclerView it = this.recyclerView;
            if (it == null) {
            } else {
                ViewHolder holder = it.getChildViewHolder(v);
                if (holder == null) {
                } else {
                    int adapterPosition;
                    if (holder instanceof LabelViewHolder) {
                        adapterPosition = ((LabelViewHolder) holder).position;
                    } else {
                        adapterPosition = holder.getAdapterPosition();
                    }
                    int pos = adapterPosition;
                    // Tapping "all": if it is already selected nothing happens; otherwise every
                    // label is cleared, "all" is selected and the live data is told to select all.
                    if ( pos == 0 ) {
                        if (this.selections.get(pos)) {
                            return;
                        } else {
                            for (int i = this.selections.size() - 1; i > 0; i--) {
                                if (this.selections.get(i)) {
                                    this.selections.set(i, false);
                                    this.notifyItemChanged(i);
                                }
                            }
                            this.selections.set(0, true);
                            this.notifyItemChanged(0);
                            viewModel.getLabelLiveData().selectAll();
                        }
                    } else {
                        // Tapping a label toggles it and, when the repository has an id for the
                        // name, writes the new state to the live data; without an id only the list
                        // changes.
                        boolean selected = !this.selections.get(pos);
                        this.selections.set(pos, selected);
                        this.notifyItemChanged(pos);
                        LabelService labelService = LabelModule.service;
                        String label = this.items.get(pos);
                        Integer label_id = ((LabelModule.ServiceImpl) labelService).repository.getLabelId(label, "MusicLabelPanelView");
                        if (label_id != null) {
                            viewModel.getLabelLiveData().setLabelSelected(label_id, selected);
                        }
                        // Selecting a label clears "all"; clearing the last selected label selects
                        // "all" again. With [all, Pop, Rock] at [true, false, false], tapping Pop
                        // gives [false, true, false], and tapping it again gives [false, false,
                        // false] and then [true, false, false].
                        if (selected) {
                            if (this.selections.get(0)) {
                                this.selections.set(0, false);
                                this.notifyItemChanged(0);
                            }
                        } else {
                            for (int i = this.selections.size() - 1; i > 0; i--) {
                                if (this.selections.get(i)) {
                                    return;
                                }
                            }
                            this.selections.set(0, true);
                            this.notifyItemChanged(0);
                        }

                    }
                }
            }
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recycler) {
            super.onAttachedToRecyclerView(recycler);
            recyclerView = recycler;
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int position) {
            // "All" and labels share one layout; a selected entry gets the selected view state and
            // bold text, an unselected one normal text.
            LabelViewHolder holder = (LabelViewHolder) viewHolder;
            String label = items.get(position);
            holder.label.setText(label);
            holder.position = position;

            if (selections.get(position)) {
                holder.label.setSelected(true);
                holder.label.setTypeface(null, Typeface.BOLD);
            } else {
                holder.label.setSelected(false);
                holder.label.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
            TextView label = (TextView)
                    LayoutInflater.from(group.getContext()).inflate(R.layout.item_music_info_label, group, false);

            ViewGroup.LayoutParams params = label.getLayoutParams();
            // A fixed width fits three labels per row; the adapter itself is the click listener
            // for every item.
            params.width = this.itemWidth;
            label.setOnClickListener(this);
            return new LabelViewHolder(label);
        }

        @Override
        public void onDetachedFromRecyclerView(RecyclerView recycler) {
            super.onDetachedFromRecyclerView(recycler);

            this.recyclerView = null;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public long getItemId(int position) {
            // The "all" entry gets -1; the others use the hash of the name, so two labels with the
            // same name share an id.
            return position == DEFAULT_INDEX ? -1L : (long) this.items.get(position).hashCode();
        }

        public void bindData(
                @NonNull List<String> labels,
                @Nullable List<MusicLabelSelection> selectedLabels
        ) {
            // Both lists are cleared and rebuilt together, "all" first.
            items.clear();
            selections.clear();
            items.add(getContext().getString(R.string.room_music_label_all));
            items.addAll(labels);
            //! 初始化选择情况
            if (AppUtils.isEmpty(selectedLabels)) {
                selections.add(true);
                for (int i = items.size() - 1; i > 0; i--) {
                    selections.add(false);
                }
            } else {
                selections.add(false);
                // Selections are paired with labels by index; with fewer selections than labels,
                // for example 3 labels and 2 selections, the flags become [false, s0, s1, false]
                // and both sizes are logged.
                int diff = labels.size() - selectedLabels.size();
                if (diff > 0) {
                    StringBuilder sb = new StringBuilder("list:");
                    sb.append(labels.size());
                    sb.append(" ,selected:");
                    sb.append(selectedLabels.size());
                    AppLogger.i("MusicLabelPanelView", sb.toString());
                    for (int i = 0; i < selectedLabels.size(); i++) {
                        selections.add(selectedLabels.get(i).selected);
                    }
                    for (int i = 0; i < diff; i++) {
                        selections.add(false);
                    }
                } else {
                    // Otherwise the first labels.size() selections are used and any extra ones are
                    // ignored.
                    for (int i = 0; i < items.size() - 1; i++) {
                        selections.add(selectedLabels.get(i).selected);
                    }
                }
                // If no label ended up selected, "all" is selected instead.
                for (int i = selections.size() - 1; i > 0; i--) {
                    if (this.selections.get(i)) {
                        return;
                    }
                }
                this.selections.set(0, true);
            }
        }

        /**
         * @param labels    label names
         * @param selection selected list
         */
        public LabelAdapter(@NonNull List<String> labels,
                     @Nullable List<MusicLabelSelection> selection
                     ) {
            super();
            this.items = new ArrayList<String>();
            this.selections = new ArrayList<Boolean>();
            // three columns sharing the screen width minus 44dp
            this.itemWidth = (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(44)) / 3;

            // With a 1080px screen and 44dp equal to 132px, itemWidth is (1080 - 132) / 3 = 316px;
            // bindData then fills both lists.
            this.bindData(labels, selection);
        }
    }

    public MyMusicLabelPanelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyMusicLabelPanelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Adapter index of the "all" entry.
     */
    public static final int DEFAULT_INDEX = 0;
}
