/*
 * Shows the user's music labels in a bottom dialog as tiles about a third of the screen wide, led
 * by an add tile. The add tile opens MusicLabelInputDialog to create a label, tapping a label
 * opens it for editing, and a label's remove icon asks for confirmation before a removal task
 * runs. Labels are read from MusicLabelPrefs in onViewCreated, along with a snapshot of label ids
 * to names. Results come back through onActivityResult (request 1 edits, request 2 adds) and
 * onRemoveLabelSuccess/onRemoveLabelFail, which patch the adapter's list in place. The adapter is
 * built in onViewCreated and attached in onActivityCreated, so it depends on that order. Pressing
 * OK dismisses the dialog, reopens the dialog named by the source tag, and reports deleted and
 * renamed labels by comparing the snapshot with the stored lists.
 */
package com.yy.huanju.musiccenter.label;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.uuhab1_2;
import androidx.collection.uuzuo6_2;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.foundation.uuub36_2;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import cn.zennolia.uu.R;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.commonModel.ListUtils;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.musiccenter.manager.MusicErrorToast;
import com.yy.huanju.musiccenter.manager.MusicLabelReport;
import com.yy.huanju.musiccenter.manager.MyMusicLabelManager;
import com.yy.huanju.musiccenter.report.MusicReporter;
import com.yy.huanju.theme.ThemeViewStyler;
import com.yy.huanju.widget.dialog.CommonBottomDialog;
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding.RecyclerPageBinding;
import app.pref.AppPrefs;
import app.pref.MusicLabelPrefs;
import app.room3.RoomInfo2;
import app.shape.EdgeInsets;
import app.zendato.StatReporter;
import viewfinder.ViewFinder;

import sg.bigo.log.XLog;

public class MusicLabelManageDialog extends CommonBottomDialog<RecyclerPageBinding> implements View.OnClickListener, MyMusicLabelManager.RemoveLabelListener {
    private static final String KEY_FROM = "key_from";
    private static final String KEY_SOURCE_TAG = "source_tag";
    private static final int MAX_LABEL_COUNT = 20;
    /**
     * Request codes passed to MusicLabelInputDialog.show and matched in onActivityResult: 1
     * replaces the label at a given index, 2 appends a new label.
     */
    private static final int REQUEST_CODE_EDIT_TEXT = 1;
    public static final int REQUEST_CODE_ENTER_TEXT = 2;
    private static final String TAG = "HelloMusic-MusicLabelEditorDialog";
    /**
     * Taken from the key_from argument. The values 2 and 3 hide every remove icon in the adapter
     * and make finishManage report from_page "2" instead of "1".
     */
    private int mFrom;
    private LabelAdapter mLabelAdapter;
    /**
     * Elapsed-realtime milliseconds read by the adapter's remove throttle. It starts at 0, which
     * lets the first removal through.
     */
    private long mLastRemoveOpTimeStamp;
    private MyMusicLabelManager mMyMusicLabelManager;
    /**
     * Label id to name pairs from preferences as they were when the view was created. finishManage
     * compares them with the current lists to find deleted and renamed labels.
     */
    private final uuzuo6_2<Integer, String> mOldLabelMap = new uuzuo6_2<>();
    /**
     * Selects which dialog finishManage reopens. Values other than the two known tags reopen
     * nothing.
     */
    private String sourceTag = "";

    @Override // com.yy.huanju.widget.dialog.CommonBottomDialog
    public int getGravity() {
        // 80 is Gravity.BOTTOM, so the dialog sits at the bottom of the window.
        return 80;
    }

    @Override // com.yy.huanju.widget.dialog.CommonBottomDialog
    public int getHeight() {
        return -1;
    }

    @Override // com.yy.huanju.widget.dialog.CommonBottomDialog
    public boolean isCanceledOnTouchOutSide() {
        return true;
    }

    public MusicLabelManageDialog() {
        setUseDefaultBackGround(false);
    }

    private static MusicLabelManageDialog newInstance(@Nullable Bundle bundle, String str, int i) {
        MusicLabelManageDialog musicLabelManageDialog = new MusicLabelManageDialog();
        // The new Bundle receives a copy of the caller's entries. The source tag and from value
        // are written after putAll, so they override any same-named keys the caller passed. A
        // "key_name" entry from the caller is what backToLabelAssignDialog later reads.
        Bundle bundle2 = new Bundle(bundle == null ? 2 : 4);
        if (bundle != null) {
            bundle2.putAll(bundle);
        }
        bundle2.putString("source_tag", str);
        bundle2.putInt("key_from", i);
        musicLabelManageDialog.setArguments(bundle2);
        return musicLabelManageDialog;
    }

    public static void show(FragmentManager fragmentManager, @Nullable Bundle bundle, String str, int i) {
        // With a null manager, nothing is created or shown.
        if (fragmentManager != null) {
            newInstance(bundle, str, i).show(fragmentManager, "HelloMusic-MusicLabelEditorDialog");
        }
    }

    // Static accessors for the dialog's label removal state.
    public static void setLastRemoveOpTimeStamp(MusicLabelManageDialog dialog, long mLastRemoveOpTimeStamp) {
        dialog.mLastRemoveOpTimeStamp = mLastRemoveOpTimeStamp;
    }

    public static MyMusicLabelManager getMyMusicLabelManager(MusicLabelManageDialog dialog) {
        return dialog.mMyMusicLabelManager;
    }

    public static void setMyMusicLabelManager(MusicLabelManageDialog dialog, MyMusicLabelManager mMyMusicLabelManager) {
        dialog.mMyMusicLabelManager = mMyMusicLabelManager;
    }

    /**
     * Read by LabelAdapter.onClick to space out remove confirmations by at least 2000 ms.
     */
    public static long getLastRemoveOpTimeStamp(MusicLabelManageDialog dialog) {
        return dialog.mLastRemoveOpTimeStamp;
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        ((RecyclerPageBinding) this.binding).recyclerView.setAdapter(this.mLabelAdapter);
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Only RESULT_OK (-1) with a data intent is handled. Cancelled or empty results leave the
        // list untouched.
        if (i2 == -1 && intent != null) {
            String stringExtra = intent.getStringExtra("MusicLabelInput");
            // An edit is applied only if the text is non-empty and the returned index is inside
            // the list. Index 0 is the add tile, so a valid edit index is normally 1 or more.
            if (i == 1) {
                if (!TextUtils.isEmpty(stringExtra)) {
                    int intExtra = intent.getIntExtra("input_music_label_index", -1);
                    LabelAdapter labelAdapter = this.mLabelAdapter;
                    ArrayList<String> arrayList = labelAdapter.labels;
                    if (intExtra >= 0 && intExtra < arrayList.size()) {
                        arrayList.set(intExtra, stringExtra);
                        labelAdapter.notifyItemChanged(intExtra);
                    }
                }
            } else if (i == 2) {
                LabelAdapter labelAdapter2 = this.mLabelAdapter;
                ArrayList<String> arrayList2 = labelAdapter2.labels;
                // The list size includes the add tile, so subtracting 1 gives the real label
                // count. For example, 21 entries means 20 labels, and the new text is only logged.
                if (arrayList2.size() - 1 >= 20) {
                    XLog.warn(TAG, "full:" + stringExtra);
                } else {
                    // The new label goes at the old size. With 3 entries (the add tile plus two
                    // labels), it lands at index 3.
                    int size = arrayList2.size();
                    arrayList2.add(stringExtra);
                    labelAdapter2.notifyItemInserted(size);
                    labelAdapter2.notifyItemChanged(size + 1);
                    // When the new index is a multiple of 3, the label starts a new row of three.
                    // The content layout's current constraints are then cloned and applied back to
                    // it.
                    if (size % 3 == 0) {
                        ConstraintSet constraintSet = new ConstraintSet();
                        constraintSet.clone(((RecyclerPageBinding) this.binding).contentLayout);
                        constraintSet.applyTo(((RecyclerPageBinding) this.binding).contentLayout);
                    }
                }
                uuig2d.uumfci(R.string.room_music_label_add_new_success);
            }
        }
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The window exists only once the dialog is started, so the soft-input mode is set here
        // rather than at creation.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setSoftInputMode(34);
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        TextView textView = ((RecyclerPageBinding) this.binding).titleText;
        float radius = app.util3.ScreenUtils.dp2px(25.0f);
        ThemeViewStyler.applySolidBackground(textView,
                uuhab1_2.uuzuo6("getDefault(...)") == 1 ? new EdgeInsets(radius, radius, radius, radius)
                : new EdgeInsets(radius, radius, radius, radius));
        ((RecyclerPageBinding) this.binding).titleText.setOnClickListener(this);
        // The title, the root view and the divider all route to onClick, which acts only on the
        // outside_container and btn_ok ids and ignores any other.
        view.setOnClickListener(this);
        ((RecyclerPageBinding) this.binding).divider.setOnClickListener(this);
        Bundle requireArguments = requireArguments();
        this.sourceTag = requireArguments.getString("source_tag");
        this.mFrom = requireArguments.getInt("key_from");
        ((RecyclerPageBinding) this.binding).recyclerView.setHasFixedSize(true);
        RecyclerView.ItemAnimator itemAnimator = ((RecyclerPageBinding) this.binding).recyclerView.getItemAnimator();
        // Turning off change animations makes notifyItemChanged and notifyItemRangeChanged rebind
        // tiles in place instead of cross-fading them.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        } else if (itemAnimator != null) {
            itemAnimator.setChangeDuration(0L);
        }
        int gridSpace = (int) uunnka_2.uuh16y(R.dimen.music_label_grid_space);
        ((RecyclerPageBinding) this.binding).recyclerView.addItemDecoration(new GridSpaceItemDecoration(3, gridSpace, gridSpace, false));
        AppPrefs.PrefRoot prefRoot = AppPrefs.root;
        MusicLabelPrefs labelPrefs = AppPrefs.UserStatusHolder.userStatus;
        List<String> list = labelPrefs.getLabelNames();
        // The adapter puts an add entry in front of these names, so label k in preferences appears
        // at adapter position k + 1.
        this.mLabelAdapter = new LabelAdapter(list, this.mFrom);
        List<Integer> intList = labelPrefs.getIntList("key_music_label_ids");
        // Ids and names are paired by index, walking back from the shorter list's end. With 3 ids
        // and 2 names, only indices 1 and 0 are stored.
        for (int min = Math.min(intList.size(), list.size()) - 1; min >= 0; min--) {
            this.mOldLabelMap.put(intList.get(min), list.get(min));
        }
        MusicReporter.MUSIC_LABEL_DIALOG_SHOW.new Event(Long.valueOf(ServiceLocator.getRoomDatabase().getRoomId2()), null, 0L, "1").report();
    }

    @Override
    public void onDestroyView() {
        ((RecyclerPageBinding) this.binding).recyclerView.setAdapter(null);
        // Clearing the adapter first triggers onDetachedFromRecyclerView, which nulls the
        // adapter's recyclerView. Clicks arriving afterwards are then ignored.
        super.onDestroyView();
    }

    @Override // com.yy.huanju.widget.dialog.CommonBottomDialog
    @NonNull
    public RecyclerPageBinding createViewBinding(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.fragment_music_label_editor, viewGroup, false);
        // i always holds the id being looked up, so when a view is missing, the exception names
        // the first required view that was not found.
        int i = R.id.btn_ok;
        TextView okButton = (TextView) ViewFinder.findChildViewById(R.id.btn_ok, view);
        if (okButton != null) {
            i = R.id.cl_label_container;
            ConstraintLayout labelContainer = (ConstraintLayout) ViewFinder.findChildViewById(R.id.cl_label_container, view);
            if (labelContainer != null) {
                i = R.id.music_manage_subtitle;
                TextView subtitle = (TextView) ViewFinder.findChildViewById(R.id.music_manage_subtitle, view);
                if (subtitle != null) {
                    i = R.id.outside_container;
                    View outsideContainer = ViewFinder.findChildViewById(R.id.outside_container, view);
                    if (outsideContainer != null) {
                        i = R.id.rv_label_container;
                        RecyclerView labelList = (RecyclerView) ViewFinder.findChildViewById(R.id.rv_label_container, view);
                        if (labelList != null) {
                            i = R.id.tv_music_name;
                            TextView musicName = (TextView) ViewFinder.findChildViewById(R.id.tv_music_name, view);
                            if (musicName != null) {
                                return new RecyclerPageBinding((ConstraintLayout) view, okButton, labelContainer, subtitle, outsideContainer, labelList, musicName);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Backs the grid. Position 0 is always the add entry taken from a string resource, and
     * positions 1 onward are label names. Each holder stores the position it was last bound at,
     * and onClick uses that to find which label was tapped.
     */
    public final class LabelAdapter extends RecyclerView.Adapter implements View.OnClickListener {
        public final int fromPage;
        public final ArrayList<String> labels = new ArrayList<>();
        /**
         * Integer division of the smaller screen side, less 44 dp, by three. At 1080 px with 44 dp
         * equal to 132 px, each tile is (1080 - 132) / 3 = 316 px wide.
         */
        public final int itemWidth = (ScreenUtils.minScreenSize() - ScreenUtils.systemDpToPx(44)) / 3;
        public RecyclerView recyclerView;

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public final int getItemViewType(int i) {
            // Type 1 marks the add tile at position 0. Every other position is type 0, an editable
            // label.
            return i != 0 ? 0 : 1;
        }

        public LabelAdapter(@NonNull List<String> list, int i) {
            // Stable ids come from getItemId, which hashes each label's text.
            setHasStableIds(true);
            this.labels.add(uunnka_2.uuhiwl(R.string.room_music_label_add_new));
            this.labels.addAll(list);
            this.fromPage = i;
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        @NonNull
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            int i2 = this.itemWidth;
            if (i == 1) {
                ViewGroup viewGroup2 = (ViewGroup) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_music_info_label_add, viewGroup, false);
                viewGroup2.setOnClickListener(this);
                viewGroup2.getLayoutParams().width = i2;
                return new MusicLabelViewHolder(viewGroup2, (TextView) viewGroup2.getChildAt(0));
            }
            ViewGroup viewGroup3 = (ViewGroup) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_music_info_label_edit, viewGroup, false);
            viewGroup3.getLayoutParams().width = i2;
            viewGroup3.setOnClickListener(this);
            viewGroup3.findViewById(R.id.iv_remove).setOnClickListener(this);
            // Opened from page 2 or 3, tiles are editable but hide their remove icon (GONE). From
            // any other page, the icon is VISIBLE.
            if (this.fromPage == 3 || this.fromPage == 2) {
                viewGroup3.findViewById(R.id.iv_remove).setVisibility(8);
            } else {
                viewGroup3.findViewById(R.id.iv_remove).setVisibility(0);
            }
            return new MusicLabelViewHolder(viewGroup3, (TextView) viewGroup3.getChildAt(0));
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
            MusicLabelViewHolder musicLabelViewHolder = (MusicLabelViewHolder) holder;
            if (i == 0) {
                // Position 0 shows the resource text rather than labels[0], though both come from
                // the same string resource.
                musicLabelViewHolder.nameView.setText(R.string.room_music_label_add_new);
                musicLabelViewHolder.position = i;
                return;
            }
            String str = this.labels.get(i);
            musicLabelViewHolder.nameView.setText(str);
            // The stored position is only as fresh as the last bind. Removals therefore rebind the
            // following items so their stored positions shift too.
            musicLabelViewHolder.position = i;
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public final long getItemId(int i) {
            return (long) this.labels.get(i).hashCode();
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public final int getItemCount() {
            return this.labels.size();
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public final void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView2) {
            super.onAttachedToRecyclerView(recyclerView2);
            this.recyclerView = recyclerView2;
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public final void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView2) {
            super.onDetachedFromRecyclerView(recyclerView2);
            this.recyclerView = null;
        }

        @Override
        public final void onClick(View view) {
            View parent;
            int i;
            // While the adapter is detached, recyclerView is null and every click is dropped.
            if (this.recyclerView != null) {
                // The remove icon sits inside the item view; resolve the holder from the item itself.
                if (R.id.iv_remove == view.getId()) {
                    parent = (View) view.getParent();
                } else {
                    parent = view;
                }
                // For an item tap, parent is the view itself. Later, parent == view tells an edit
                // tap apart from a remove-icon tap.
                RecyclerView.ViewHolder childViewHolder = this.recyclerView.getChildViewHolder(parent);
                if (childViewHolder != null) {
                    if (childViewHolder instanceof MusicLabelViewHolder) {
                        i = ((MusicLabelViewHolder) childViewHolder).position;
                    } else {
                        i = childViewHolder.getAdapterPosition();
                    }
                    MusicLabelManageDialog musicLabelManageDialog = MusicLabelManageDialog.this;
                    Activity activity = musicLabelManageDialog.getActivity();
                    if (activity != null && !activity.isFinishing()) {
                        ArrayList arrayList = this.labels;
                        if (i == 0) {
                            // The input dialog receives a copy of the labels without the add
                            // entry, so its size is the real label count.
                            ArrayList arrayList2 = new ArrayList(arrayList);
                            if (!arrayList2.isEmpty()) {
                                arrayList2.remove(0);
                            }
                            // With 20 labels already, a limit toast is shown and a tag-edit event
                            // is reported instead of opening the input dialog.
                            if (arrayList2.size() >= 20) {
                                uuig2d.uux2p6(R.string.room_music_label_add_limit, 0);
                                MusicLabelReport.reportTagEdit(true, true, false, null, null, 2);
                            } else {
                                MusicReporter.MUSIC_LABEL_ADD_CLICK.new Event(Long.valueOf(ServiceLocator.getRoomDatabase().getRoomId2()), null, null, "1").report();
                                MusicLabelInputDialog.show(musicLabelManageDialog.requireParentFragment().getChildFragmentManager(), musicLabelManageDialog, 2, arrayList2, null, 0, -1);
                            }
                            // The click statistic for the add tile is sent whenever there is a
                            // room session, whether or not the limit was hit.
                            RoomInfo2 currentRoom = ServiceLocator.getRoomDatabase().getRoomSessionInfo();
                            if (currentRoom != null) {
                                HashMap<String, String> hashMap = new HashMap<>(1);
                                hashMap.put("roomid", String.valueOf(currentRoom.getRoomId()));
                                StatReporter.SingletonHolder.instance.reportDefer("0103098", hashMap);
                                return;
                            }
                            return;
                        }
                        String str2 = (String) arrayList.get(i);
                        AppPrefs.PrefRoot prefRoot = AppPrefs.root;
                        // The label's id is looked up by its name. If no id is found, both edit
                        // and remove taps do nothing.
                        Integer labelId = AppPrefs.UserStatusHolder.userStatus.getLabelId(str2, MusicLabelManageDialog.TAG);
                        if (labelId != null) {
                            if (parent == view) {
                                // Mode 1 opens the input dialog for editing, passing the full list
                                // including the add entry, the label's name, its id and its
                                // adapter index. The index comes back through onActivityResult
                                // request 1.
                                MusicLabelInputDialog.show(musicLabelManageDialog.requireParentFragment().getChildFragmentManager(), musicLabelManageDialog, 1, arrayList, str2, labelId.intValue(), i);
                                return;
                            }
                            if (activity instanceof BaseActivity) {
                                // A confirmation is allowed if no removal has been recorded (0) or
                                // at least 2000 ms have passed. For a last removal at 10,000 ms
                                // and now 11,500 ms, the gap is 1,500, so the limit toast shows
                                // instead.
                                if (MusicLabelManageDialog.getLastRemoveOpTimeStamp(musicLabelManageDialog) == 0 || Math.abs(MusicLabelManageDialog.getLastRemoveOpTimeStamp(musicLabelManageDialog) - SystemClock.elapsedRealtime()) >= 2000) {
                                    ((BaseActivity) activity).showAlert(R.string.room_music_label_remove_title, R.string.room_music_label_remove_message, R.string.ok, R.string.cancel, new MusicLabelTask(musicLabelManageDialog, 0, labelId, str2), new uuub36_2(str2, 8));
                                    RoomInfo2 currentRoom2 = ServiceLocator.getRoomDatabase().getRoomSessionInfo();
                                    if (currentRoom2 != null) {
                                        HashMap<String, String> hashMap2 = new HashMap<>(3);
                                        hashMap2.put("tag_action", String.valueOf(1));
                                        hashMap2.put("tag_name", str2);
                                        hashMap2.put("roomid", String.valueOf(currentRoom2.getRoomId()));
                                        StatReporter.SingletonHolder.instance.reportDefer("0103107", hashMap2);
                                        return;
                                    }
                                    return;
                                }
                                uuig2d.uumfci(R.string.room_music_label_remove_limit);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * True once the fragment has lost its activity or is detached or being removed. Callbacks
     * arriving later are ignored rather than touching views.
     */
    private boolean isRemoved() {
        return getActivity() == null || isDetached() || isRemoving();
    }

    @Override // com.yy.huanju.musiccenter.manager.MyMusicLabelManager.RemoveLabelListener
    public void onRemoveLabelSuccess(int i, @NonNull String str) {
        if (!isRemoved()) {
            LabelAdapter labelAdapter = this.mLabelAdapter;
            // Find the last label matching the removed name.
            int i3 = -1;
            // The search runs from the end, so if a name appears twice, the later entry is
            // removed. A name that is not found changes nothing, but the success toast still
            // shows.
            for (int i4 = labelAdapter.labels.size() - 1; i4 >= 0; i4--) {
                if (TextUtils.equals(str, labelAdapter.labels.get(i4))) {
                    i3 = i4;
                    break;
                }
            }
            if (i3 >= 0) {
                labelAdapter.labels.remove(i3);
                labelAdapter.notifyItemRemoved(i3);
                // Items after the removed one have moved up, so they are rebound and their stored
                // positions updated. Removing index 2 from 5 entries leaves 4, and positions 2
                // through 3 are refreshed.
                if (i3 < labelAdapter.labels.size()) {
                    labelAdapter.notifyItemRangeChanged(i3, labelAdapter.labels.size() - i3);
                }
            }
            uuig2d.uumfci(R.string.room_music_label_remove_success);
        }
    }

    @Override // com.yy.huanju.musiccenter.manager.MyMusicLabelManager.RemoveLabelListener
    public void onRemoveLabelFail(int i) {
        if (!isRemoved()) {
            MusicErrorToast.showError(i, getActivity());
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.outside_container) {
            dismiss();
        } else if (view.getId() == R.id.btn_ok) {
            // OK reports completion, dismisses with state loss allowed, and then runs
            // finishManage, which may reopen another dialog.
            MusicReporter.MUSIC_LABEL_DIALOG_COMPLETE.new Event(Long.valueOf(ServiceLocator.getRoomDatabase().getRoomId2()), null, 0L, "1").report();
            dismissAllowingStateLoss();
            finishManage();
        }
    }

    private void finishManage() {
        AppPrefs.PrefRoot prefRoot = AppPrefs.root;
        MusicLabelPrefs labelPrefs = AppPrefs.UserStatusHolder.userStatus;
        List list = labelPrefs.getIntList("key_music_label_ids");
        // Reopens the label assign or label switch dialog, depending on which one opened this
        // dialog.
        switch (this.sourceTag) {
            case "MusicLabelAssignDialog":
                backToLabelAssignDialog();
                break;
            case "MusicLabelSwitchDialog":
                backToLabelSwitchDialog();
                break;
            default:
                break;
        }
        // Nothing is reported when the snapshot was empty or there is no current room session.
        if (!this.mOldLabelMap.isEmpty()) {
            int i = this.mFrom;
            String str2 = "2";
            // Pages 2 and 3, the same ones that hide remove icons, are reported as from_page "2".
            // All others are reported as "1".
            boolean z = i == 3 || i == 2;
            final uuzuo6_2<Integer, String> oldLabelMap = this.mOldLabelMap;
            RoomInfo2 currentRoom = ServiceLocator.getRoomDatabase().getRoomSessionInfo();
            if (currentRoom != null) {
                int i2 = oldLabelMap.size();
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                List<String> labelNames = labelPrefs.getLabelNames();
                for (int i3 = 0; i3 < i2; i3++) {
                    Integer key = (Integer) oldLabelMap.keyAt(i3);
                    String str3 = (String) oldLabelMap.valueAt(i3);
                    // A snapshot id missing from the current id list counts as deleted, and its
                    // old name is recorded.
                    if (list.indexOf(key) < 0) {
                        arrayList.add(str3);
                    }
                }
                // Each current id that also appears in the snapshot, with a different name at the
                // same index, counts as renamed. For a snapshot {5: "Pop", 7: "Jazz"} with current
                // ids [7] and names ["Blues"], del_name is "Pop", before_name is "Jazz" and
                // edit_name is "Blues".
                for (int min = Math.min(list.size(), labelNames.size()) - 1; min >= 0; min--) {
                    String str4 = (String) oldLabelMap.get((Integer) list.get(min));
                    String str5 = labelNames.get(min);
                    if (str4 != null && !TextUtils.equals(str4, str5)) {
                        arrayList2.add(str4);
                        arrayList3.add(str5);
                    }
                }
                HashMap<String, String> hashMap = new HashMap<>(4);
                if (!z) {
                    str2 = "1";
                }
                hashMap.put("from_page", String.valueOf(str2));
                // Counts are always sent. Name lists are added only when non-empty, joined with
                // commas.
                if (ListUtils.isEmpty(arrayList)) {
                    hashMap.put("del_num", String.valueOf(0));
                } else {
                    hashMap.put("del_num", String.valueOf(arrayList.size()));
                    hashMap.put("del_name", String.valueOf(TextUtils.join(",", arrayList)));
                }
                if (ListUtils.isEmpty(arrayList3)) {
                    hashMap.put("edit_num", String.valueOf(0));
                } else {
                    hashMap.put("edit_num", String.valueOf(arrayList3.size()));
                    hashMap.put("before_name", String.valueOf(TextUtils.join(",", arrayList2)));
                    hashMap.put("edit_name", String.valueOf(TextUtils.join(",", arrayList3)));
                }
                hashMap.put("roomid", String.valueOf(currentRoom.getRoomId()));
                StatReporter.SingletonHolder.instance.reportDefer("0103106", hashMap);
            }
        }
    }

    private void backToLabelSwitchDialog() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            MusicLabelSwitchDialog.show(parentFragment.getChildFragmentManager());
        }
    }

    private void backToLabelAssignDialog() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The name comes from a "key_name" entry the caller put in the original bundle. It is
            // null if the caller did not supply one.
            MusicLabelAssignDialog.show(requireParentFragment().getChildFragmentManager(), arguments.getString("key_name"), 2);
        }
    }
}
