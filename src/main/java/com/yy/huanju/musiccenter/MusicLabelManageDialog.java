/*
 * Shows a bottom dialog with a three-column grid of music labels, where the first cell is an "add"
 * button and the rest are the current label names. Tapping cells opens MusicLabelInputDialog to
 * add or rename a label, and its result comes back through onActivityResult. Removing a label
 * shows a confirmation alert, and the outcome arrives through the MusicLabelManager.Listener
 * callbacks. onViewCreated builds the adapter and snapshots the label ids and names, and
 * onActivityCreated attaches the adapter. Pressing OK reopens the dialog named by the source tag,
 * then reports which snapshot labels were deleted or renamed.
 */
package com.yy.huanju.musiccenter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import cn.zennolia.uu.R;

import com.yy.huanju.RoomModule;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.util.HelloToast;
import com.yy.huanju.widget.dialog.CommonDialogFragment;
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.yy.huanju.util.ResourceUtils;
import appcontext.AppContextHolder;
import sdk.core.room.session.RoomSession;
import app.zendato.StatReporter;

import app.util3.CollectionUtils;
import client.app.base.common.util.AccountInfo;
import client.app.base.common.util.ChatRoomUtils;
import client.app.base.databinding.FragmentMusicLabelEditorBinding;
import app.main.core.config.MusicLabelDataManager;
import client.app.base.music.MusicLabelModule;
import client.app.base.music.label.MusicLabelHelper;
import client.app.base.musicui.RemoveCancelListener;
import client.app.base.musicui.RemoveConfirmListener;
import client.app.base.musicui.holder.LabelViewHolder;
import client.app.base.musicui.manager.MusicLabelManager;
import app.util3.ScreenUtils;

/**
 * 添加及编辑标签dialog
 */
public class MusicLabelManageDialog extends CommonDialogFragment<FragmentMusicLabelEditorBinding>
        implements View.OnClickListener, MusicLabelManager.Listener {

    /**
     * Used as the fragment tag in show, as the log tag, and as the caller tag for the data
     * manager's getLabelId.
     */
    private static final String TAG = "HelloMusic-MusicLabelEditorDialog";
    private static final String KEY_MUSIC_IDS = "key_ids";
    private static final String KEY_SOURCE_TAG = "source_tag";
    /**
     * The stored "from" value; 2 and 3 hide the remove icons and are reported as from_page 2.
     */
    private static final String KEY_FROM = "key_from";
    /**
     * Read from the arguments in onViewCreated and handed back to MusicLabelAssignDialog when that
     * is the source.
     */
    private long[] mMusicIds;
    /**
     * Selects which dialog finishManage reopens: "MusicLabelAssignDialog" or
     * "MusicLabelSwitchDialog"; any other value reopens nothing.
     */
    private String sourceTag = "";
    /**
     * Label id to name, as it was when the view was created; finishManage diffs it against the
     * current data, and an empty snapshot skips the report.
     */
    private final ArrayMap<Integer, String> mOldLabelMap = new ArrayMap<>();
    private LabelAdapter mLabelAdapter;
    private int mFrom;
    /**
     * Both request codes go to MusicLabelInputDialog and are matched in onActivityResult: 1
     * renames an existing label, 2 appends a new one.
     */
    private static final int REQUEST_CODE_EDIT_TEXT = 1;
    public static final int REQUEST_CODE_ENTER_TEXT = 2;
    /**
     * elapsedRealtime in milliseconds of the last removal, read by the adapter's click handler to
     * allow at most one removal every 2 seconds; 0 means none recorded.
     */
    public long mLastRemoveOpTimeStamp;
    public MusicLabelManager mMyMusicLabelManager;

    /**
     * Cap on real labels, not counting the add cell at adapter position 0.
     */
    private static final int MAX_LABEL_COUNT = 20;

    /**
     * Copies the caller's bundle first (for example "key_name", read later by
     * backToLabelAssignDialog), then writes this dialog's own keys, so those win on a clash.
     */
    private static MusicLabelManageDialog newInstance(long[] musicIds, @Nullable Bundle dataBundle, String sourceTag, int from) {
        MusicLabelManageDialog dialog = new MusicLabelManageDialog();
        Bundle args = new Bundle(dataBundle == null ? 2 : 4);
        if (dataBundle != null) {
            args.putAll(dataBundle);
        }
        args.putLongArray(KEY_MUSIC_IDS, musicIds);
        args.putString(KEY_SOURCE_TAG, sourceTag);
        args.putInt(KEY_FROM, from);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * A null FragmentManager makes this a silent no-op.
     */
    public static void show(@Nullable FragmentManager fragmentManager,
                            long[] musicIds,
                            @Nullable Bundle dataBundle,
                            String sourceTag,
                            int from) {
        if (fragmentManager == null) {
            return;
        }
        newInstance(musicIds, dataBundle, sourceTag, from).show(fragmentManager, TAG);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //点击确定完成管理
        binding.btnOk.setOnClickListener(this);
        // The root view also forwards clicks to onClick, which acts only on the outside container
        // and OK button ids.
        view.setOnClickListener(this);
        binding.outsideContainer.setOnClickListener(this);
        Bundle args = requireArguments();
        mMusicIds = args.getLongArray(KEY_MUSIC_IDS);
        sourceTag = args.getString(KEY_SOURCE_TAG);
        mFrom = args.getInt(KEY_FROM);
        binding.rvLabelContainer.setHasFixedSize(true);
        //控制标签不产生change动画.
        RecyclerView.ItemAnimator itemAnimator = binding.rvLabelContainer.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        } else if (itemAnimator != null) {
            // Animators that are not SimpleItemAnimator get a zero change duration instead, for
            // the same effect.
            itemAnimator.setChangeDuration(0L);
        }
        int space = (int) ResourceUtils.getDimension(R.dimen.music_label_grid_space);
        // Three columns, matching the adapter's itemWidth, which splits the screen width by 3.
        binding.rvLabelContainer.addItemDecoration(new GridSpaceItemDecoration(3, space, space, false));
        MusicLabelHelper labelHelper = MusicLabelModule.helper;
        MusicLabelDataManager dataManager = ((MusicLabelModule.HelperImpl) labelHelper).dataManager;
        List<String> labelNames = dataManager.getLabelNames();
        mLabelAdapter = new LabelAdapter(labelNames, mFrom);
        // 保存创建时的标签数据，完成时与当前数据比较后上报
        List<Integer> labelIds = dataManager.getLabelIds();
        // Pairs ids and names by index, up to the shorter list. For example, 5 ids and 4 names
        // store indices 3 down to 0, and the fifth id is ignored.
        for (int i = Math.min(labelIds.size(), labelNames.size()) - 1; i >= 0; i--) {
            mOldLabelMap.put(labelIds.get(i), labelNames.get(i));
        }
        MusicReporter.MUSIC_LABEL_DIALOG_SHOW.new Report(AccountInfo.Session.instance.getMyUid(), null, null, null,
                null, null, 0L, null, null, null, null, "1").send();
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter is attached here, after onViewCreated has built it.
        binding.rvLabelContainer.setAdapter(mLabelAdapter);
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public boolean isCanceledOnTouchOutSide() {
        return true;
    }

    /**
     * Handles the MusicLabelInputDialog result; a non-OK result or missing data is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            String enteredLabel = data.getStringExtra("MusicLabelInput");
            boolean scrollEnabled = false;
            switch (requestCode) {
                case REQUEST_CODE_EDIT_TEXT:
                    if (!TextUtils.isEmpty(enteredLabel)) {
                        // -1 when the extra is absent; modifyLabelAt's range check then drops the
                        // edit.
                        int index = data.getIntExtra("input_music_label_index", -1);
                        //编辑已有的标签
                        mLabelAdapter.modifyLabelAt(index, enteredLabel);
                    }
                    break;
                case REQUEST_CODE_ENTER_TEXT:
                    //新增一个标签
                    scrollEnabled = mLabelAdapter.addLabel(enteredLabel);
                    if (scrollEnabled) {
                        // 新添加了一行
                        ConstraintSet constraintSet = new ConstraintSet();
                        constraintSet.clone(binding.clLabelContainer);
                        constraintSet.applyTo(binding.clLabelContainer);
                    }
                    HelloToast.showToast(R.string.room_music_label_add_new_success);
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.outside_container) {
            // Tapping outside dismisses without a report or returning to another dialog.
            dismiss();
        } else if (i == R.id.btn_ok) {
            MusicReporter.MUSIC_LABEL_DIALOG_COMPLETE.new Report(AccountInfo.Session.instance.getMyUid(), null, null,
                    null, null, null, 0L, null, null, null, null, "1").send();
            // Allowing state loss avoids an exception if the state has already been saved;
            // finishManage then runs after the dismiss.
            dismissAllowingStateLoss();
            finishManage();
        }
    }

    /**
     * 完成标签管理，上报数据，返回到标签选择弹窗
     */
    private void finishManage() {
        // Reopens the source dialog first, then reports changes only when a snapshot exists and a
        // room session is active. Example: snapshot {1:"Rock", 2:"Jazz"}, current ids [2, 3] and
        // names ["Blues", "Pop"]. This gives del_num 1 with del_name "Rock", and edit_num 1 with
        // before_name "Jazz" and edit_name "Blues". Id 3 is new and is not counted.
        MusicLabelHelper labelHelper = MusicLabelModule.helper;
        MusicLabelDataManager dataManager = ((MusicLabelModule.HelperImpl) labelHelper).dataManager;
        List<Integer> newLabelIds = dataManager.getLabelIds();
        switch(sourceTag) {
            case "MusicLabelAssignDialog":
                backToLabelAssignDialog();
                break;
            case "MusicLabelSwitchDialog":
                backToLabelSwitchDialog();
                break;
        }
        if (mOldLabelMap.isEmpty()) {
            return;
        }
        // From values 2 and 3 map to 1, which becomes from_page "2"; any other value becomes
        // from_page "1".
        int mFromPage = mFrom == 3 ||
                        mFrom == 2  ? 1 : 0;
        SimpleArrayMap<Integer, String> oldLabelMap = mOldLabelMap;
        // 仅在房间内时上报
        RoomSession roomSession = RoomModule.getRoomService().getCurrentRoomSession();
        if (roomSession != null) {
            final int size = oldLabelMap.size();
            // 1.在新列表中找不到的旧歌单名: 删除的旧标签
            List<String> removeLabelNames = new ArrayList<>();
            // 2.在新旧列表都能找到 但是标签名不一样的歌单名: 编辑了的标签
            List<String> editLabelOldNames = new ArrayList<>();
            List<String> editLabelNewNames = new ArrayList<>();
            List<String> newLabelNames = dataManager.getLabelNames();
            for (int i = 0; i < size; i++) {
                int oldId = oldLabelMap.keyAt(i);
                String oldName = oldLabelMap.valueAt(i);
                // The int is boxed, so indexOf compares by Integer equality; -1 means the id no
                // longer exists, so the label was deleted.
                int newIdIndex = newLabelIds.indexOf(oldId);
                if (newIdIndex < 0) {
                    removeLabelNames.add(oldName);
                }
            }

            // Walks the current ids and names pairwise, like the snapshot loop. An id missing from
            // the snapshot is a label added in this session and is skipped, so only renamed
            // labels land in the edit lists.
            for (int i = Math.min(newLabelIds.size(), newLabelNames.size()) - 1; i >= 0; i--) {
                int labelId = newLabelIds.get(i);
                String oldLabel = oldLabelMap.get(labelId);
                String newLabel = newLabelNames.get(i);
                // containsKey separates an id missing from the snapshot from a stored name that is
                // null, since get returns null in both cases.
                if (oldLabelMap.containsKey(labelId) && !TextUtils.equals(oldLabel, newLabel)) {
                    editLabelOldNames.add(oldLabel);
                    editLabelNewNames.add(newLabel);
                }
            }

            HashMap<String, String> reportData = new HashMap<>(4);
            reportData.put("from_page", String.valueOf(mFromPage == 0 ? 1 : 2));
            // Counts are always sent, but the joined name lists are added only when they are
            // non-empty.
            if (CollectionUtils.isEmpty(removeLabelNames)) {
                reportData.put("del_num", String.valueOf(0));
            } else {
                reportData.put("del_num", String.valueOf(removeLabelNames.size()));
                reportData.put("del_name", String.valueOf(TextUtils.join(",", removeLabelNames)));
            }
            if (CollectionUtils.isEmpty(editLabelNewNames)) {
                reportData.put("edit_num", String.valueOf(0));
            } else {
                reportData.put("edit_num", String.valueOf(editLabelNewNames.size()));
                reportData.put("before_name", String.valueOf(TextUtils.join(",", editLabelOldNames)));
                reportData.put("edit_name", String.valueOf(TextUtils.join(",", editLabelNewNames)));
            }
            reportData.put("roomid", String.valueOf(roomSession.getRoomId()));
            StatReporter.getInstance().report("0103106", reportData);
        }
    }

    /**
     * Guards listener callbacks that arrive after the fragment has lost its activity or is being
     * removed.
     */
    private boolean isRemoved() {
        return getActivity() == null || isDetached() || isRemoving();
    }

    @Override
    public void onRemoveLabelSuccess(int id, @NonNull String tagName) {
        if (isRemoved()) {
            return;
        }
        // Removes the label by name, not by id; see removeLabel.
        mLabelAdapter.removeLabel(tagName);
        HelloToast.showToast(R.string.room_music_label_remove_success);
    }

    @Override
    public void onRemoveLabelFail(int result) {
        if (isRemoved()) {
            return;
        }
        ChatRoomUtils.showRemoveError(getActivity(), result);
    }

    @Override
    @NonNull
    public FragmentMusicLabelEditorBinding createViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return FragmentMusicLabelEditorBinding.inflate(inflater, container, false);
    }

    @Override
    public void onDestroyView() {
        // Detaching the adapter triggers onDetachedFromRecyclerView, which clears its recyclerView
        // so late clicks become no-ops.
        binding.rvLabelContainer.setAdapter(null);
        super.onDestroyView();
    }

    /**
     * 返回到标签歌曲分配dialog中
     */
    private void backToLabelAssignDialog() {
        // Reopens the assign dialog only when music ids are present and the current activity is a
        // ChatRoomActivity with a room fragment; otherwise nothing is shown.
        Bundle args = getArguments();
        if (mMusicIds.length == 0 || args == null) {
            return;
        }

        Activity activity = AppContextHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        if (activity instanceof ChatRoomActivity) {
            ChatRoomActivity chatRoomActivity = (ChatRoomActivity) activity;
            Fragment roomFragment = chatRoomActivity.getCurChatRoomFragment();
            if (roomFragment != null) {
                // "key_name" comes from the caller's bundle, merged in newInstance.
                String musicName = args.getString("key_name");
                MusicLabelAssignDialog.show(roomFragment.getChildFragmentManager(), mMusicIds, musicName,
                        2);
            }
        }
    }

    /**
     * 返回到分类列表tab弹窗中
     */
    private void backToLabelSwitchDialog() {
        // The switch dialog is shown in the parent fragment's child manager; with no parent,
        // nothing is shown.
        Fragment parent = getParentFragment();
        if (parent == null) {
            return;
        }

        MusicLabelSwitchDialog.show(parent.getChildFragmentManager());
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        // Pans rather than resizes when the keyboard opens, and keeps the keyboard hidden when the
        // dialog first appears.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    /**
     * labels[0] holds the add-button text and labels[1..] the real names, so list indices equal
     * adapter positions and the real label count is size minus 1.
     */
    public class LabelAdapter extends RecyclerView.Adapter implements View.OnClickListener {
        public final ArrayList<String> labels = new ArrayList<>();
        public RecyclerView recyclerView;
        public final int fromPage;
        /**
         * Screen width minus 44dp, split by 3. For example, 1080px at density 3 gives (1080 - 132)
         * / 3 = 316px per cell.
         */
        public final int itemWidth = (ScreenUtils.getScreenWidth(null) - ScreenUtils.dp2px(44)) / 3;
        public LabelAdapter(@NonNull List<String> labels, int fromPage) {
            // Stable ids come from getItemId, which hashes the text, so renaming a label changes
            // its id.
            setHasStableIds(true);
            this.labels.add(ResourceUtils.getString(R.string.room_music_label_add_new));
            this.labels.addAll(labels);
            this.fromPage = fromPage;
        }

        /**
         * lastPosition is the number of real labels, so adding is accepted while it is below 20.
         * The return value is true when the new item starts a grid row. For example, with the add
         * cell plus 5 labels, labelSize is 6, the new item lands at index 6, and 6 % 3 == 0 starts
         * the third row.
         */
        boolean addLabel(String labelName) {
            int labelSize = labels.size();
            int lastPosition = labelSize - 1;
            if (lastPosition < MAX_LABEL_COUNT) {
                labels.add(labelName);
                notifyItemInserted(labelSize);
                notifyItemChanged(labelSize + 1);
                return labelSize % 3 == 0;
            } else {
                Log.w(TAG, "full:" + labelName);
                return false;
            }
        }

        /**
         * 修改第index个标签的内容为label
         */
        void modifyLabelAt(int index, String label) {
            // Out-of-range indices, including the -1 default from onActivityResult, are ignored.
            if (index < 0 || index >= labels.size()) {
                return;
            }
            labels.set(index, label);
            notifyItemChanged(index);
        }

        /**
         * 删除一个标签
         */
        void removeLabel(String label) {
            int found = -1;
            // Scans from the end, so the last matching name is removed.
            for (int i = labels.size() - 1; i >= 0; i--) {
                if (TextUtils.equals(label, labels.get(i))) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                labels.remove(found);
                notifyItemRemoved(found);
                if (found < labels.size()) {
                    // Rebinds the items that shifted up so each holder's stored position, which
                    // onClick relies on, is updated.
                    notifyItemRangeChanged(found, labels.size() - found);
                }
            }
        }

        @Override
        public int getItemViewType(int position) {
            //有添加按钮，固定按钮占第一个格子
            if (position == 0) {
                // Type 1 is the add button, and type 0 is a label cell.
                return 1;
            }
            return 0;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder;
            if (viewType == 1) {
                // 添加按钮
                ViewGroup addButton = (ViewGroup) LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_music_info_label_add, parent, false);
                addButton.setOnClickListener(this);
                ViewGroup.LayoutParams layoutParams = addButton.getLayoutParams();
                // The width is set on the inflated params so every cell takes a third of the
                // usable width.
                layoutParams.width = itemWidth;

                // Both layouts are expected to put the label TextView as child 0.
                TextView colorText = (TextView) addButton.getChildAt(0);
                holder = new LabelViewHolder(addButton, colorText);
            } else {
                // 标签元素
                ViewGroup labelItem = (ViewGroup) LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_music_info_label_edit, parent, false);
                ViewGroup.LayoutParams layoutParams = labelItem.getLayoutParams();
                layoutParams.width = itemWidth;
                labelItem.setOnClickListener(this);
                labelItem.findViewById(R.id.iv_remove).setOnClickListener(this);
                // 部分来源页面不显示删除按钮
                if (fromPage == 2 ||
                    fromPage == 3) {
                    labelItem.findViewById(R.id.iv_remove).setVisibility(View.GONE);
                } else {
                    labelItem.findViewById(R.id.iv_remove).setVisibility(View.VISIBLE);
                }
                TextView colorText = (TextView) labelItem.getChildAt(0);
                holder = new LabelViewHolder(labelItem, colorText);
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            LabelViewHolder labelViewHolder = (LabelViewHolder) holder;
            if (getItemViewType(position) == 1) {
                // 添加按钮页面不会变化
                labelViewHolder.textView.setText(R.string.room_music_label_add_new);
                // The position is stored in the holder because onClick reads it instead of asking
                // the RecyclerView.
                labelViewHolder.position = position;
            } else {
                String labelName = labels.get(position);
                labelViewHolder.textView.setText(labelName);
                labelViewHolder.position = position;
            }
        }

        @Override
        public int getItemCount() {
            return labels.size();
        }

        @Override
        public long getItemId(int position) {
            return labels.get(position).hashCode();
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            this.recyclerView = recyclerView;
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onDetachedFromRecyclerView(recyclerView);
            this.recyclerView = null;
        }

        @Override
        public void onClick(View v) {
            // Is null when the adapter is not attached; see onDetachedFromRecyclerView.
            if (recyclerView == null) {
                return;
            }
            View clickView = v;
            if (R.id.iv_remove == v.getId()) {
                // A tap on the remove icon is resolved to its row, so clickView != v later marks a
                // removal and clickView == v an edit.
                clickView = (View) v.getParent();
            }
            RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(clickView);
            if (viewHolder == null) {
                return;
            }

            int position = viewHolder instanceof LabelViewHolder ?
                    ((LabelViewHolder) viewHolder).position : viewHolder.getAdapterPosition();
            Activity activity = getActivity();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // Position 0 is the add cell.
            if (position == 0) {
                // 新建标签
                ArrayList<String> allLabels = new ArrayList<>(labels);
                if (!allLabels.isEmpty()) {
                    // 第一个元素已经不是标签名，去掉
                    allLabels.remove(0);
                }
                // At 20 real labels, a toast and the limit dialog are shown instead of the input
                // dialog.
                if (allLabels.size() >= MAX_LABEL_COUNT) {
                    HelloToast.showToastFor(R.string.room_music_label_add_limit, Toast.LENGTH_SHORT);
                    ChatRoomUtils.showLimitDialog(true, true, false, null, 2);
                } else {
                    MusicReporter.MUSIC_LABEL_ADD_CLICK.new Report(AccountInfo.Session.instance.getMyUid(), null, null,
                            null, null, null, null, null, null, null, null, "1").send();
                    MusicLabelInputDialog.show(requireParentFragment().getChildFragmentManager(), MusicLabelManageDialog.this,
                            REQUEST_CODE_ENTER_TEXT, allLabels, null, 0, -1);
                }

                // The 0103098 event is reported in a room whether or not the limit was hit.
                RoomSession roomSession = RoomModule.getRoomService().getCurrentRoomSession();
                if (roomSession != null) {
                    HashMap<String, String> reportData = new HashMap<>(1);
                    reportData.put("roomid", String.valueOf(roomSession.getRoomId()));
                    StatReporter.getInstance().report("0103098", reportData);
                }
            } else {
                // 点击编辑的标签
                String oldLabel = labels.get(position);
                Integer oldId = ((MusicLabelModule.HelperImpl) MusicLabelModule.helper).dataManager
                        .getLabelId(oldLabel, TAG);
                // A name the data manager cannot map to an id ignores the click.
                if (oldId == null) {
                    return;
                }
                // Passes the id and the position; onActivityResult applies the edit at the index
                // it gets back in "input_music_label_index".
                if (clickView == v) {
                    // 编辑
                    MusicLabelInputDialog.show(requireParentFragment().getChildFragmentManager(), MusicLabelManageDialog.this,
                            REQUEST_CODE_EDIT_TEXT, labels, oldLabel, oldId, position);
                } else {
                    // 删除
                    if (activity instanceof BaseActivity) {
                        // 删除操作的绝对频率限制：1次/2秒
                        if (mLastRemoveOpTimeStamp != 0 && Math.abs(mLastRemoveOpTimeStamp - SystemClock.elapsedRealtime()) < 2000) {
                            // 请不要频繁删除标签。
                            HelloToast.showToast(R.string.room_music_label_remove_limit);
                            return;
                        }
                        ((BaseActivity) activity).showAlert(R.string.room_music_label_remove_title,
                                R.string.room_music_label_remove_message, R.string.ok, R.string.cancel,
                                new RemoveConfirmListener(this, oldId, oldLabel),
                                new RemoveCancelListener(oldLabel));

                        RoomSession roomSession = RoomModule.getRoomService().getCurrentRoomSession();
                        if (roomSession != null) {
                            HashMap<String, String> reportData = new HashMap<>(3);
                            // tag_action 1 marks a remove attempt on the 0103107 event, sent
                            // before the user answers the alert.
                            reportData.put("tag_action", String.valueOf(1));
                            reportData.put("tag_name", oldLabel);
                            reportData.put("roomid", String.valueOf(roomSession.getRoomId()));
                            StatReporter.getInstance().report("0103107", reportData);
                        }
                    }
                }
            }
        }

    }
}
