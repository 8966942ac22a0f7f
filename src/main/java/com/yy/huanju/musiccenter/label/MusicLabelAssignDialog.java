/*
 * Shows a bottom dialog in which the user ticks music labels for one song, as a three-column grid
 * of chips whose names come from MusicLabelPrefs. The arguments bundle carries the song name, the
 * entry source and, optionally, the label ids the song already has. onViewCreated builds the
 * adapter from the prefs and onActivityCreated attaches it, so the adapter exists before the list
 * uses it. Selecting a chip the song does not already have is refused once that label's stored
 * song count reaches the stored limit. The OK button either closes after a report or hands ids and
 * names to the parent fragment through LabelFinishListener, and the outcome returns through the
 * SetLabel2MusicListener callbacks, which toast, report, may drop the song from the active label
 * filter, and close.
 */
package com.yy.huanju.musiccenter.label;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.uuhab1_2;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import viewutil.ViewLookup;

import cn.zennolia.uu.R;

import com.yy.huanju.AppServices;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment;
import com.yy.huanju.commonModel.ListUtils;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.musiccenter.manager.MusicLabelReport;
import com.yy.huanju.musiccenter.manager.MusicOpEvent;
import com.yy.huanju.musiccenter.manager.MyMusicLabelManager;
import com.yy.huanju.musiccenter.report.MusicReporter;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.theme.ThemeViewStyler;
import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.dialog.CommonBottomDialog;
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration;

import app.ui.binding.FooterActionBinding;

import events.EventDispatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import minimusic.MiniMusicProvider;

import app.pref.MusicLabelPrefs;
import pref.PrefManager;

import app.shape.EdgeInsets;

import display.DisplayUtils;
import app.util3.ViewUtils;

/**
 * The dialog does not apply labels itself: on OK it passes itself to the parent fragment, and the
 * result of the assignment is delivered back through the SetLabel2MusicListener methods at the end
 * of the class.
 */
public class MusicLabelAssignDialog extends CommonBottomDialog<FooterActionBinding> implements View.OnClickListener, MyMusicLabelManager.SetLabel2MusicListener {
    public static final String TAG = "MusicLabelAssignDialog";

    /**
     * Argument keys. KEY_LABEL_LIST holds the song's current label ids as an Integer ArrayList and
     * is read through getOldLabelList; newInstance writes only the name and the source.
     */
    public static final String KEY_MUSIC_NAME = "key_name";
    public static final String KEY_LABEL_LIST = "key_label_list";
    public static final String KEY_FROM = "key_from";

    /**
     * Entry-source values stored under KEY_FROM, kept in mFrom and passed on to
     * MusicLabelManageDialog when the user opens label editing.
     */
    public static final int FROM_BATCH = 3;
    public static final int FROM_CENTER = 0;
    public static final int FROM_EDIT = 2;
    public static final int FROM_MINI_PLAYER = 1;

    /**
     * Report text used by getReportLabelStr when no label is selected.
     */
    public static final String REPOT_NONE = "未选择";


    /**
     * Implemented by the parent fragment and called from finishAssign only when the selection
     * differs from the old ids. The id list skips labels whose id cannot be resolved from prefs,
     * so the two lists can differ in length.
     */
    public interface LabelFinishListener {
        void onClickFinish(@NonNull MusicLabelAssignDialog dialog, @NonNull List<Integer> selectedIds, @NonNull List<String> selectedLabels);
    }

    /**
     * Taken from the parent fragment in onAttach by a cast, so a parent that does not implement
     * the interface fails there with ClassCastException.
     */
    private MusicLabelAssignDialog.LabelFinishListener mDelegate;

    /**
     * Created in onViewCreated and kept across view destruction; onDestroyView only detaches it
     * from the list.
     */
    private LabelAdapter mLabelAdapter;

    private int mFrom;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them; all
     * per-instance data travels in the arguments bundle.
     */
    public MusicLabelAssignDialog() {
        setUseDefaultBackGround(false);
    }

    /**
     * Only the song name and source are written; a bundle built here has no KEY_LABEL_LIST, so
     * getOldLabelList returns null for it.
     */
    private static MusicLabelAssignDialog newInstance(String musicName, int from) {
        MusicLabelAssignDialog dialog = new MusicLabelAssignDialog();

        Bundle args = new Bundle();
        args.putString(KEY_MUSIC_NAME, musicName);
        args.putInt(KEY_FROM, from);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * A null manager is ignored silently. The dialog is tagged with TAG so the static dismiss
     * below can find it again.
     */
    public static void show(FragmentManager fm, String musicName, int from) {
        if (fm == null) {
            return;
        }

        newInstance(musicName, from).show(fm, TAG);
    }

    /**
     * Looks the dialog up by TAG and closes it with state loss allowed, so the call does not throw
     * after the host has saved its state.
     */
    public static void dismiss(FragmentManager fm) {
        Fragment fragment = fm.findFragmentByTag(TAG);
        if (fragment instanceof MusicLabelAssignDialog) {
            ((MusicLabelAssignDialog) fragment).dismissAllowingStateLoss();
        }
    }
    /**
     * Returns null when there are no arguments or when the key is absent.
     */
    @Nullable
    private static List<Integer> getOldLabelList(@Nullable Bundle args) {
        if (args == null) {
            return null;
        }
        return args.getIntegerArrayList(KEY_LABEL_LIST);
    }

    @Override
    public boolean isCanceledOnTouchOutSide() {
        return true;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * Looks up each required child in turn, updating id before every lookup so that the exception
     * names the first missing view; for example, if btn_ok is absent the message carries the
     * resource name of btn_ok. The root ConstraintLayout fills two slots of the binding.
     */
    @Override
    @NonNull
    public FooterActionBinding createViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        View root = inflater.inflate(R.layout.fragment_music_label_list, container, false);
        int id = R.id.allow_multi;
        TextView allowMultiText = (TextView) ViewLookup.findChildViewById(R.id.allow_multi, root);
        if (allowMultiText != null) {
            id = R.id.barrier;
            // The barrier is only checked for presence and is not stored in the binding.
            if ((Barrier) ViewLookup.findChildViewById(R.id.barrier, root) != null) {
                id = R.id.btn_ok;
                TextView okText = (TextView) ViewLookup.findChildViewById(R.id.btn_ok, root);
                if (okText != null) {
                    ConstraintLayout layout = (ConstraintLayout) root;
                    id = R.id.empty_add_btn;
                    ImageTextButton emptyAddButton = (ImageTextButton) ViewLookup.findChildViewById(R.id.empty_add_btn, root);
                    if (emptyAddButton != null) {
                        id = R.id.rv_label_container;
                        RecyclerView labelListView = (RecyclerView) ViewLookup.findChildViewById(R.id.rv_label_container, root);
                        if (labelListView != null) {
                            id = R.id.tv_add_label;
                            TextView addLabelText = (TextView) ViewLookup.findChildViewById(R.id.tv_add_label, root);
                            if (addLabelText != null) {
                                id = R.id.tv_label_edit;
                                ImageTextButton labelEditButton = (ImageTextButton) ViewLookup.findChildViewById(R.id.tv_label_edit, root);
                                if (labelEditButton != null) {
                                    id = R.id.tv_music_name;
                                    TextView musicNameText = (TextView) ViewLookup.findChildViewById(R.id.tv_music_name, root);
                                    if (musicNameText != null) {
                                        return new FooterActionBinding(layout, allowMultiText, okText, layout, emptyAddButton,
                                                labelListView, addLabelText, labelEditButton, musicNameText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Runs before the view exists, so mDelegate is ready by the time any button can be pressed.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        mDelegate = (MusicLabelAssignDialog.LabelFinishListener) getParentFragment();
    }

    /**
     * By this point onViewCreated has created mLabelAdapter, so the list receives a non-null
     * adapter.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        binding.listView.setAdapter(mLabelAdapter);
    }

    /**
     * SOFT_INPUT_ADJUST_NOTHING keeps the window from resizing or panning when the soft keyboard
     * opens; it is applied in onStart, when the dialog's window exists.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            }
        }
    }

    /**
     * Async result callbacks check this to skip UI work once the fragment has lost its activity or
     * is being detached or removed.
     */
    private boolean isRemoved() {
        return getActivity() == null || isDetached() || isRemoving();
    }

    /**
     * Reports the click, then opens the input dialog in the parent's child fragment manager with
     * this dialog as the target and request code 2, which onActivityResult matches. The adapter's
     * live label list is passed along, not a copy.
     */
    public static void onLabelAddClick(MusicLabelAssignDialog dialog, View v) {
        MusicReporter.MUSIC_LABEL_ADD_CLICK.new ReportEvent(Long.valueOf(AppServices.getRoomDatabase().getUid()), null, null, "0").report();
        MusicLabelInputDialog.show(dialog.requireParentFragment().getChildFragmentManager(), dialog, 2, dialog.mLabelAdapter.labels,
                null, 0, -1);
    }

    /**
     * Forces the root to wrap its content so the bottom sheet is only as tall as the grid and
     * buttons need.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewGroup.MarginLayoutParams rootParams = (ViewGroup.MarginLayoutParams) binding.rootLayout.getLayoutParams();
        rootParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.rootLayout.setLayoutParams(rootParams);

        //圆角按钮色
        binding.rightButton.setOnClickListener(this);
        // Gives the button a solid background rounded with a 25 dp radius on all four corners.
        float cornerRadius = DisplayUtils.dp2px(25.0F);
        ThemeViewStyler.applySolidBackground(binding.rightText,
                uuhab1_2.uuzuo6("getDefault(...)") == 1
                        ? new EdgeInsets(cornerRadius, cornerRadius, cornerRadius, cornerRadius)
                        : new EdgeInsets(cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        binding.rightText.setOnClickListener(this);
        // Clicks on the root also arrive in onClick, which acts only on tv_label_edit and btn_ok
        // and ignores any other id.
        view.setOnClickListener(this);
        Bundle args = requireArguments();
        String musicName = args.getString(KEY_MUSIC_NAME);
        // getInt returns 0 when the key is missing, so mFrom then equals FROM_CENTER.
        mFrom = args.getInt(KEY_FROM);

        // With an empty or null name the text set by the layout is left in place.
        if (!TextUtils.isEmpty(musicName)) {
            binding.bottomText.setText(musicName);
        }



        // 标签列表
        binding.listView.setHasFixedSize(true);
        // Turning off change animations lets notifyItemChanged in the adapter rebind a toggled
        // chip at once instead of cross-fading it.
        RecyclerView.ItemAnimator itemAnimator = binding.listView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        } else if (itemAnimator != null) {
            itemAnimator.setChangeDuration(0);
        }

        // Three columns, matching the divide-by-three width in LabelAdapter; the same grid-space
        // dimension is used for both spacing values.
        int count = 3;
        int margin = (int) uunnka_2.uuh16y(R.dimen.music_label_grid_space);
        int space = margin;
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(count,  margin, space, false);
        binding.listView.addItemDecoration(decoration);

        List<String> labels = PrefManager.AppPrefs.musicLabels.getLabelNames();
        mLabelAdapter = new LabelAdapter(labels);
        // With no saved labels the add button is shown and the rightButton hidden;
        // onActivityResult flips the two once the first label is added.
        int emptVisible = labels.isEmpty() ? View.VISIBLE : View.GONE;
        ViewUtils.setVisibility(emptVisible, binding.leftButton);
        binding.leftButton.setOnClickListener(v -> onLabelAddClick(this, v));
        int normaVisible = labels.isEmpty() ? View.GONE : View.VISIBLE;
        ViewUtils.setVisibility(normaVisible, binding.rightButton);

        // Nothing is selected yet, so the reported label string here is REPOT_NONE.
        MusicReporter.MUSIC_LABEL_DIALOG_SHOW.new ReportEvent(Long.valueOf(AppServices.getRoomDatabase().getUid()), getReportLabelStr(), 0L, "0").report();
    }

    /**
     * Keeps two parallel lists, labels and selected, where index i of one matches index i of the
     * other; any code that adds a label must add a selected entry too, as onActivityResult does.
     * Being an inner class, it reaches the dialog's activity and arguments directly.
     */
    public final class LabelAdapter extends RecyclerView.Adapter implements View.OnClickListener{
        public final ArrayList<String> labels = new ArrayList<>();
        public final ArrayList<Boolean> selected = new ArrayList<>();
        /**
         * Chip width in pixels: if the smaller screen side is 1080 px and 48 dp converts to 144
         * px, each chip is (1080 - 144) / 3 = 312 px wide.
         */
        public final int itemWidth;
        /**
         * Held while attached so onClick can map a clicked view to its holder; set back to null on
         * detach, after which clicks do nothing.
         */
        public RecyclerView recyclerView;

        public LabelAdapter(List<String> labels) {
            int screenWidth = ScreenUtils.minScreenSize();
            int space = ScreenUtils.systemDpToPx(48);
            itemWidth = (screenWidth - space) / 3;

            this.labels.addAll(labels);
            //默认未选中
            for (int i = this.labels.size() - 1; i >= 0; i--) {
                this.selected.add(false);
            }
        }

        @Override
        public int getItemCount() {
            return labels.size();
        }

        @Override
        public long getItemId(int position) {
            // Uses the label text's hash as the item id, so two labels with the same text get the
            // same id.
            return labels.get(position).hashCode();
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            this.recyclerView = recyclerView;
        }

        @Override
        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
            super.onDetachedFromRecyclerView(recyclerView);
            this.recyclerView = null;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every chip sends its clicks to this adapter's onClick, and its width is overwritten
            // with itemWidth before the holder is built.
            TextView view = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_music_info_label, parent, false);
            view.setOnClickListener(this);
            view.getLayoutParams().width = itemWidth;

            return new LabelViewHolder(view, view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            LabelViewHolder labelHolder = (LabelViewHolder) holder;

            String name = labels.get(position);
            labelHolder.nameView.setText(name);
            // The position is stored on the holder so onClick can read it back from the clicked
            // view.
            labelHolder.position = position;

            boolean isSelected = false;
            TextView textView = labelHolder.nameView;
            // An empty selected list is read as not selected, so binding does not index into it.
            if (!selected.isEmpty()) {
                isSelected = selected.get(position);
            }
            // Selected chips get the selected state and bold text; others are reset, since holders
            // are reused between positions.
            if (isSelected) {
                textView.setSelected(true);
                textView.setTypeface(null, Typeface.BOLD);
            } else {
                textView.setSelected(false);
                textView.setTypeface(null, Typeface.NORMAL);
            }
        }

        /**
         * Deselecting always goes through. Selecting a label the song does not already have is
         * checked against the limit first: with a limit of 50, a label whose stored count is 50
         * shows the limit toast and stays unselected, while a count of 49 lets it be selected.
         */
        @Override
        public void onClick(View v) {
            if(recyclerView == null) {
                return;
            }
            RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(v);
            if(viewHolder == null) {
                return;
            }
            // Prefers the position saved in onBindViewHolder and falls back to the adapter
            // position for other holder types.
            int position = (viewHolder instanceof MusicLabelViewHolder) ? ((MusicLabelViewHolder) viewHolder).position : viewHolder.getAdapterPosition();

            Activity activity = MusicLabelAssignDialog.this.getActivity();
            if(activity == null || activity.isFinishing()){
                return;
            }

            // isCancelSelect is true when the chip is currently selected, meaning this click
            // deselects it.
            boolean isSelected = selected.get(position);
            boolean isCancelSelect = isSelected;
            // 选中时检查该标签下的歌曲数是否已达上限
            if (!isCancelSelect) {
                List<Integer> oldIds = MusicLabelAssignDialog.getOldLabelList(MusicLabelAssignDialog.this.getArguments());
                MusicLabelPrefs userStatus = PrefManager.AppPrefs.musicLabels;
                Integer labelId = userStatus.getLabelId(labels.get(position), TAG);
                // A label whose id cannot be resolved skips the limit check and is selected.
                if (labelId != null) {
                    //新增
                    boolean isNewestSelect = ListUtils.isEmpty(oldIds) || !oldIds.contains(labelId);
                    if (isNewestSelect) {
                        IntPref countMaxPref = userStatus.getLabelLimitPref();
                        // A limit of zero or below means no limit, so the check is skipped.
                        Integer countMax = countMaxPref.getInt(countMaxPref.defaultValue);
                        if (countMax > 0) {
                            // key_music_label_ids and key_music_label_count are parallel lists in
                            // prefs: the count for a label sits at the same index as its id. The
                            // backward loop finds the last index holding the id.
                            List<Integer> labelIdList = userStatus.getIntList("key_music_label_ids");
                            int index = -1;
                            for (int i = labelIdList.size() - 1; i >= 0; i--) {
                                if (labelId == labelIdList.get(i).intValue()) {
                                    index = i;
                                    break;
                                }
                            }
                            // -1 means the id is not in the stored list and -2 means the count
                            // list is too short; both stay below any positive limit, so in those
                            // cases the label can be selected.
                            int labelCount = -1;
                            if (index < 0) {
                                sg.bigo.log.uubvwi.uuhab1(TAG, "getLabelCount:" + labelId);
                            } else {
                                List<Integer> labelCountList = userStatus.getIntList("key_music_label_count");
                                if (index >= labelCountList.size()) {
                                    sg.bigo.log.uubvwi.uuhab1(TAG, "fail getLabelCount:" + labelId);
                                    // 数量列表与标签列表不一致，重置以便重新同步
                                    userStatus.getLabelFetchTimePref().setInt(0);
                                    labelCount = -2;
                                } else {
                                    labelCount = labelCountList.get(index);
                                }
                            }
                            if (labelCount >= countMax) {
                                uuig2d.uuqdvs(0, uunnka_2.uuhe7j(R.string.room_music_label_limit, countMax));
                                return;
                            }
                        }
                    }
                }
            }

            // Flips only this entry and rebinds only this chip.
            selected.set(position, !isCancelSelect);
            notifyItemChanged(position);
        }

        /**
         * Walks the grid in order and resolves each selected name to its id through prefs,
         * skipping names that have none; the list holds Integer values.
         */
        @NonNull
        public ArrayList getSelectedLabelIds() {
            ArrayList labelIds = new ArrayList<>();
            for (int i = 0; i < labels.size(); i++) {
                boolean isSelected = selected.get(i);
                if (isSelected) {
                    MusicLabelPrefs labelPreferences = PrefManager.AppPrefs.musicLabels;
                    Integer labelId = labelPreferences.getLabelId(labels.get(i), TAG);
                    if(labelId != null) {
                        labelIds.add(labelId);
                    }
                }
            }
            return labelIds;
        }

        /**
         * Returns the selected label names in grid order.
         */
        @NonNull
        public ArrayList getSelectedLabels() {
            ArrayList strings = new ArrayList<>();
            for (int i = 0; i < labels.size(); i++) {
                boolean isSelected = selected.get(i);
                if (isSelected) {
                    String label = labels.get(i);
                    strings.add(label);
                }
            }
            return strings;
        }
    }


    /**
     * Concrete holder for this grid; its position field is written in onBindViewHolder and read in
     * onClick.
     */
    public static final class LabelViewHolder extends MusicLabelViewHolder {
        public LabelViewHolder(View itemView, TextView nameView) {
            super(itemView, nameView);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, or without data, are dropped.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Request code 2 is the one used in onLabelAddClick.
        if (requestCode == 2) {
            String label = data.getStringExtra("MusicLabelInput");

            ArrayList<String> labels = mLabelAdapter.labels;
            // The old size is the index of the new item: with 4 labels the new one goes to index 4
            // and notifyItemInserted(4) is sent.
            int count = labels.size();

            labels.add(label);
            // Keeps the parallel selected list the same length as labels; the new label starts
            // unselected.
            mLabelAdapter.selected.add(false);
            mLabelAdapter.notifyItemInserted(count);

            // Once a label exists the empty-state button is hidden and the rightButton shown, the
            // reverse of the empty setup in onViewCreated.
            ViewUtils.setVisibility(View.VISIBLE, binding.rightButton);
            ViewUtils.setVisibility(View.GONE, binding.leftButton);

            // Re-applies the content layout's own current constraints after the visibility change.
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(binding.contentLayout);
            constraintSet.applyTo(binding.contentLayout);

            uuig2d.uumfci(R.string.room_music_label_add_new_success);
        }
    }

    /**
     * The edit button reports the click, opens MusicLabelManageDialog with the same arguments and
     * source in the parent's child fragment manager, and closes this dialog. The OK button goes to
     * finishAssign.
     */
    @Override
    public void onClick(View v) {
        Bundle args = getArguments();
        int id = v.getId();
        if (id == R.id.tv_label_edit) {
            MusicReporter.MUSIC_LABEL_MANAGER_CLICK.new ReportEvent(Long.valueOf(AppServices.getRoomDatabase().getUid()), null, null, "0").report();
            MusicLabelManageDialog.show(
                    MusicLabelAssignDialog.this.requireParentFragment().getChildFragmentManager(),
                    args, TAG, mFrom);
            dismiss();
            return;
        }
        if (id == R.id.btn_ok) {
            finishAssign(args);
            return;
        }


    }

    //返回布尔值：参数和已选数量相同，且参数中的id集和已选中的id集相同
    private boolean isOldLabelSelected(@Nullable List<Integer> selectedIds, @Nullable List<Integer> oldLabelIds) {
        // A null list counts as size -1, so null and empty lists are never equal here, while two
        // nulls or two empty lists are. Both lists are then sorted in place and compared pair by
        // pair: selected [5, 2] and old [2, 5] both become [2, 5] and match.
        int size = selectedIds == null ? -1 : selectedIds.size();
        int oldSize = oldLabelIds == null ? -1 : oldLabelIds.size();
        if (size != oldSize) {
            return false;
        }
        if (size <= 0) {
            return true;
        }

        Collections.sort(selectedIds);
        Collections.sort(oldLabelIds);

        for (int i = size - 1; i >= 0; i--) {
            Integer id = selectedIds.get(i);
            Integer oldId = oldLabelIds.get(i);
            if (!oldId.equals(id)) {
                return false;
            }
        }
        return true;
    }

    /**
     * If both lists are empty, or the selection equals the old ids, the dialog reports completion
     * and closes without calling the delegate. Otherwise the delegate gets the change and the
     * dialog stays open until a SetLabel2MusicListener callback arrives.
     */
    private void finishAssign(Bundle args) {
        ArrayList selectedLabelIds = mLabelAdapter.getSelectedLabelIds();
        List<Integer> oldDeleteId = getOldLabelList(args);
        if (ListUtils.isEmpty(selectedLabelIds) && ListUtils.isEmpty(oldDeleteId)) {
            MusicReporter.MUSIC_LABEL_DIALOG_COMPLETE.new ReportEvent(Long.valueOf(AppServices.getRoomDatabase().getUid()), getReportLabelStr(), 0L, "0").report();
            dismissAllowingStateLoss();
            return;
        }
        if(isOldLabelSelected(selectedLabelIds, oldDeleteId)) {
            MusicReporter.MUSIC_LABEL_DIALOG_COMPLETE.new ReportEvent(Long.valueOf(AppServices.getRoomDatabase().getUid()), getReportLabelStr(), 0L, "0").report();
            dismissAllowingStateLoss();
            return;
        }
        // A fresh id list is built for the delegate, so it arrives in grid order rather than in
        // the order left by the sort in isOldLabelSelected.
        mDelegate.onClickFinish(this, mLabelAdapter.getSelectedLabelIds(), mLabelAdapter.getSelectedLabels());
    }

    /**
     * Joins the selected names with "|": selecting "Rock" and "Jazz" gives "Rock|Jazz", and an
     * empty selection gives REPOT_NONE.
     */
    @NonNull
    private String getReportLabelStr() {
        ArrayList selectedLabels = mLabelAdapter.getSelectedLabels();
        int size = selectedLabels.size();
        StringBuilder builder;
        if (!selectedLabels.isEmpty()) {
            builder = new StringBuilder((String) selectedLabels.get(0));
            for (int i = 1; i < size; i++) {
                builder.append("|");
                builder.append((String) selectedLabels.get(i));
            }
        } else {
            builder = new StringBuilder(REPOT_NONE);
        }
        return builder.toString();
    }

    @Override
    public void onDestroyView() {
        // Detaches the adapter before the view goes away; this triggers
        // onDetachedFromRecyclerView, which clears the adapter's list reference, while the adapter
        // itself stays in mLabelAdapter.
        binding.listView.setAdapter(null);
        super.onDestroyView();
    }

    //==========================================分隔线，以下回调==========================================
    @Override
    public void onSetLabel2MusicSuccess(long musicId, List<Integer> labelIds) {
        // Success callback for assigning labels to musicId; nothing runs once the fragment is
        // gone.
        if (isRemoved()) {
            return;
        }
        uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.music_label_update_success));
        MusicReporter.MUSIC_LABEL_DIALOG_COMPLETE.new ReportEvent(Long.valueOf(AppServices.getRoomDatabase().getUid()), getReportLabelStr(), 0L, "0").report();

        Bundle args = getArguments();
        // The labels to drop are old ids missing from the new labelIds. For example, old [1, 2],
        // new [3] and filter [2]: both 1 and 2 are dropped, 3 is not in the filter, so the song is
        // taken out of the filtered list.
        List<Integer> oldLidList = getOldLabelList(args);
        if (!ListUtils.isEmpty(oldLidList)) {
            ArrayList needDeleteLidList = new ArrayList();
            for (Integer oldLid : oldLidList) {
                if (!labelIds.contains(oldLid)) {
                    needDeleteLidList.add(oldLid);
                }
            }

            if (!ListUtils.isEmpty(needDeleteLidList)) {

                //主动触发过滤逻辑
                List<Integer> filterLidList = PrefManager.AppPrefs.musicLabels.getIntList("key_music_label_selection");

                // An empty or missing filter selection means no label filter is active, so there
                // is nothing to update.
                if (!ListUtils.isEmpty(filterLidList)) {
                    boolean inFilter = false;
                    for (Integer id : labelIds) {
                        if (filterLidList.contains(id)) {
                            inFilter = true;
                            break;
                        }
                    }
                    // 新标签都不在当前筛选中时，将歌曲移出筛选列表
                    if (!inFilter) {
                        // The mini-player handler is notified only inside ChatRoomActivity, and
                        // only when the current room fragment, its component and the provider all
                        // exist.
                        if(getActivity() instanceof ChatRoomActivity){
                            ChatRoomBaseFragment currentFragment = ((ChatRoomActivity)getActivity()).getCurChatRoomFragment();
                            if(currentFragment != null) {
                                if(currentFragment.getComponent() != null) {
                                    MiniMusicProvider musicFilterHandler = currentFragment.getComponent().get(MiniMusicProvider.class);
                                    if(musicFilterHandler != null) {
                                        musicFilterHandler.handleMusicNotInCurrentLabelFilterdList(musicId);
                                    }
                                }
                            }
                        }
                        // The event is posted whatever the activity is, once the song no longer
                        // matches the active filter.
                        EventDispatcher.getInstance().post(new MusicOpEvent(MusicOpEvent.OP_MUSIC.REMOVE_LABEL_FOR_MUSIC, new long[] {musicId}));
                    }
                }

            }
        }

        // Closes the dialog before reporting success with the new label ids.
        dismissAllowingStateLoss();
        MusicLabelReport.reportLabelResult(labelIds, true);
    }

    /**
     * Failure callback. Code 12 shows a generic failure toast and closes the dialog; any other
     * code leaves it open with the selection intact. In both cases the failure is reported with
     * the currently selected ids.
     */
    @Override
    public void onSetLabel2MusicFail(long musicId, int code) {
        if (isRemoved()) {
            return;
        }
        sg.bigo.log.uubvwi.uue7nb("TAG", "");
        switch (code) {
            case 12:
                uuig2d.uumfci(R.string.error_common_failed);
                dismissAllowingStateLoss();
                break;
        }

        List<Integer> selectedLabelIds = mLabelAdapter.getSelectedLabelIds();
        MusicLabelReport.reportLabelResult(selectedLabelIds, false);
    }
}
