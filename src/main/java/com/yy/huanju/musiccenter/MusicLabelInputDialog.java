/*
 * Shows a fixed-size dialog where the user types a music label of up to five characters, either a
 * new label or a new name for an existing one, and hands the outcome to the target fragment
 * through onActivityResult. The arguments written in show carry the starting text, the current
 * label list, the label id and the index being edited, and a negative index means adding. On
 * confirm, notifyTextInput rejects unchanged or duplicate names and checks the network, then sends
 * an add or update request over IpcClient with this dialog registered as the manager's listener.
 * The success and failure callbacks either close the dialog with a result or keep it open and
 * bring the keyboard back. Keyboard show and hide are tied to pause, resume and dismiss through
 * one reusable delayed task.
 */
package com.yy.huanju.musiccenter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBindings;

import cn.zennolia.uu.R;

import com.yy.huanju.musiccenter.manager.MyMusicLabelManager$1;
import com.yy.huanju.musiccenter.manager.MyMusicLabelManager$3;
import com.yy.huanju.util.HelloToast;
import com.yy.huanju.widget.dialog.CommonDialogFragment;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import base.core.common.AppContextHolder;
import app.util3.ScreenUtils;
import sg.bigo.sdk.network.ipc.IpcClient;

import app.shared.client.chatroom.util.ChatRoomUtils;
import app.shared.client.CommonUtils;
import app.shared.client.databinding.MusicLabelInputBinding;
import app.shared.client.music.label.MusicLabelManager;
import com.yy.huanju.util.AppLogger;
import app.shared.sdk.util.text.KeyboardUtils;
import app.shared.sdk.protocol.musiclabel.AddLabelRequest;
import app.shared.sdk.protocol.musiclabel.UpdateLabelRequest;
import app.shared.sdk.network.NetworkHelper;

/**
 * The dialog is its own click listener, text watcher and add/update listener, so label manager
 * responses come back to this instance.
 */
public class MusicLabelInputDialog extends CommonDialogFragment<MusicLabelInputBinding> implements
        View.OnClickListener,
        TextWatcher,
        MusicLabelManager.OnAddLabelListener,
        MusicLabelManager.OnUpdateLabelListener {

    /**
     * TAG is used three ways: as the key for the starting text, as the key for the result text in
     * the returned Intent, and as the fragment tag.
     */
    private static final String INPUT_MUSIC_LABEL_LIST = "input_music_label_list";
    private static final String INPUT_USER_MUSIC_LABEL_ID = "input_music_label_id";
    /**
     * Public so that whoever receives the result can read the edited index from the Intent.
     */
    public static final String INPUT_LABEL_INDEX_IN_LIST = "input_music_label_index";
    public static final String TAG = "MusicLabelInput";
    /**
     * Enforced by a LengthFilter and shown by the counter, for example "3/5".
     */
    private static final byte INPUT_MAX_LENGTH = 5;
    private MusicLabelManager mMyMusicLabelManager;
    private ArrayList<String> mLabelList;
    /**
     * Used as the request key in update mode, and overwritten with the server id when an add
     * succeeds.
     */
    private int mLabelID;
    /**
     * Defaults to -1 when the argument is absent, which selects add mode throughout the class.
     */
    private int mLabelIndex;
    /**
     * Set in onPause so that onResume knows the keyboard was hidden by the pause and should come
     * back.
     */
    private boolean mShouldRestoreKeyboard;
    @Nullable
    private Runnable mShowKeyBoardTask;

    public static void show(FragmentManager fm, @NonNull Fragment target, int requestCode,
                            ArrayList<String> dataList,
                            String text, int userMusicLabelId, int labelIndex) {
        // With no FragmentManager the call does nothing and no dialog is created.
        if (null ==fm) {
            return;
        }
        MusicLabelInputDialog dialog = new MusicLabelInputDialog();
        // The target fragment and request code are what notifyTextInputResult later uses to
        // deliver the result.
        dialog.setTargetFragment(target, requestCode);
        Bundle args = new Bundle(4);
        args.putString(TAG, text);
        args.putStringArrayList(INPUT_MUSIC_LABEL_LIST, dataList);
        args.putInt(INPUT_USER_MUSIC_LABEL_ID, userMusicLabelId);
        args.putInt(INPUT_LABEL_INDEX_IN_LIST, labelIndex);
        dialog.setArguments(args);
        dialog.show(fm, TAG);
    }

    @Override
    @NonNull
    public MusicLabelInputBinding createViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // Looks up each child in a fixed order and keeps missingId one step ahead, so the
        // exception names the first view that is absent. For example, if et_text is missing, the
        // message names et_text and later views are never checked.
        View root = inflater.inflate(R.layout.fragment_music_label_input, parent, false);
        int missingId = R.id.btn_ok;
        TextView btnOk = (TextView) ViewBindings.findChildViewById(root, R.id.btn_ok);
        if (btnOk != null) {
            missingId = R.id.container;
            ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(root, R.id.container);
            if (container != null) {
                missingId = R.id.et_text;
                EditText etText = (EditText) ViewBindings.findChildViewById(root, R.id.et_text);
                if (etText != null) {
                    missingId = R.id.tv_cancel;
                    TextView tvCancel = (TextView) ViewBindings.findChildViewById(root, R.id.tv_cancel);
                    if (tvCancel != null) {
                        missingId = R.id.tv_hint_text;
                        TextView tvHintText = (TextView) ViewBindings.findChildViewById(root, R.id.tv_hint_text);
                        if (tvHintText != null) {
                            missingId = R.id.v_divider;
                            View vDivider = ViewBindings.findChildViewById(root, R.id.v_divider);
                            if (vDivider != null) {
                                // The layout root is cast to FrameLayout, so the layout's root
                                // must be one.
                                return new MusicLabelInputBinding((FrameLayout) root, btnOk, container, etText,
                                        tvCancel, tvHintText, vDivider);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // The starting text is set only on a fresh creation, so text restored after a
        // configuration change is not overwritten.
        if (savedInstanceState == null) {
            ((MusicLabelInputBinding)binding).etText.setText(args.getString(TAG, ""));
        }
        mLabelList = args.getStringArrayList(INPUT_MUSIC_LABEL_LIST);
        mLabelID = args.getInt(INPUT_USER_MUSIC_LABEL_ID);
        mLabelIndex = args.getInt(INPUT_LABEL_INDEX_IN_LIST, -1);
        // 最长为5个字符
        ((MusicLabelInputBinding)binding).etText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(INPUT_MAX_LENGTH)});
        // Sets the counter and button state before the watcher is attached. This uses the
        // untrimmed length, while later updates from onTextChanged use the trimmed length.
        invalidateInputMinMaxIndicator(((MusicLabelInputBinding)binding).etText.getText().toString().length());
        ((MusicLabelInputBinding)binding).etText.addTextChangedListener(this);
        ((MusicLabelInputBinding)binding).btnOk.setOnClickListener(this);
        // A tap on the root view goes to onClick's non-OK branch, which cancels the dialog.
        view.setOnClickListener(this);
        ((MusicLabelInputBinding)binding).etText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Done on blank text consumes the action but does nothing, so the dialog stays
                // open. Returning true stops the IME's default handling.
                if (EditorInfo.IME_ACTION_DONE == actionId) {
                    if (!TextUtils.isEmpty(v.getText().toString().trim())) {
                        notifyTextInput(true);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Example: length 0 gives "0/5" and a disabled, selected OK button, and length 3 gives "3/5"
     * and an enabled one. Locale.US keeps ASCII digits in the counter. Lengths above the limit
     * also disable the button.
     */
    private void invalidateInputMinMaxIndicator(int length) {
        ((MusicLabelInputBinding)binding).tvHintText.setText(KeyboardUtils.format(Locale.US, "%d/%d", length, INPUT_MAX_LENGTH));
        boolean disableBtn = length == 0 || length > INPUT_MAX_LENGTH;
        ((MusicLabelInputBinding)binding).btnOk.setEnabled(!disableBtn);
        ((MusicLabelInputBinding)binding).btnOk.setSelected(disableBtn);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // With no dialog or window the method returns early. Otherwise it moves the cursor to the
        // end, asks for a visible, resizing soft input, requests the keyboard after 200 ms and
        // creates the label manager that notifyTextInput uses.
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = getDialog();
        if (null == dialog) {
            return;
        }
        Window window = dialog.getWindow();
        if (null == window) {
            return;
        }
        ((MusicLabelInputBinding)binding).etText.setSelection(((MusicLabelInputBinding)binding).etText.getText().length());
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //show soft keyboard
        CommonUtils.showKeyboardDelayed(((MusicLabelInputBinding)binding).etText, getActivity(), 200L);
        mMyMusicLabelManager = new MusicLabelManager(null);
    }

    @Override
    public void onClick(View view) {
        // Only btn_ok confirms. Any other clicked view, here the root, dismisses the dialog first
        // and then reports a cancel.
        int vid = view.getId();
        if (vid == R.id.btn_ok) {
            notifyTextInput(true);
        } else {
            dismissAllowingStateLoss();
            notifyTextInput(false);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        notifyTextInput(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public boolean isApplyDialogAnim() {
        return false;
    }

    /**
     * Fixed 300 by 148 dp size, converted to pixels by ScreenUtils.
     */
    @Override
    public int getWidth() {
        return ScreenUtils.dp2px(300f);
    }

    @Override
    public int getHeight() {
        return ScreenUtils.dp2px(148f);
    }

    @Override
    public boolean isCanceledOnTouchOutSide() {
        return false;
    }

    /**
     * With ok false, it sends a cancelled result and reports code 0. With ok true, it walks the
     * list from the end. A match at the dialog's own index means nothing changed, so it dismisses
     * with a cancelled result and sends no request. A match at any other index is a duplicate, so
     * it shows a toast, reports code 1 and leaves the dialog open. Example: with [rock, jazz] and
     * index 1, "jazz" counts as unchanged and "rock" as a duplicate. In add mode the index is -1
     * and never equals i, so any equal entry is a duplicate.
     */
    private void notifyTextInput(boolean ok) {
        String text = ((MusicLabelInputBinding)binding).etText.getText().toString().trim();
        if (ok) {
            //duplicate or does not change check
            if (!CommonUtils.isEmpty(mLabelList)) {
                for (int i = mLabelList.size() - 1; i >= 0; i--) {
                    if (mLabelIndex == i) {
                        //does not change
                        if (TextUtils.equals(text, mLabelList.get(i))) {
                            dismissAllowingStateLoss();
                            notifyTextInputResult(false, text);
                            return;
                        }
                    } else {
                        //duplicate
                        if (TextUtils.equals(text, mLabelList.get(i))) {
                            HelloToast.d(R.string.room_music_label_duplicated);
                            ChatRoomUtils.reportLabelInput(mLabelIndex < 0, true, false,
                                    text, 1);
                            return;
                        }
                    }
                }
            }
            //검사 망 이용가능여부
            if (!NetworkHelper.Holder.INSTANCE.isNetworkAvailable()) {
                HelloToast.d(R.string.verify_net_unavailable);
                ChatRoomUtils.reportLabelInput(mLabelIndex < 0, true,
                        false, text,
                        4);
                return;
            }
            // Hides the keyboard and drops any pending show while the request is in flight. The
            // failure callbacks show it again.
            cancelShowSoftKeyBoard();
            hideSoftKeyboard();
            // Update mode registers an UpdateLabelCallback for this dialog under the label id in
            // updateCallbacks. It then sends a request with the next IPC sequence id, the id and
            // the new name, along with a response handler built from the manager, id and text.
            if (mLabelIndex >= 0) {
                MusicLabelManager myMusicLabelManager = this.mMyMusicLabelManager;
                int labelId = this.mLabelID;
                myMusicLabelManager.updateCallbacks.put(labelId, myMusicLabelManager.new UpdateLabelCallback(this));
                MyMusicLabelManager$3 updateCallback = new MyMusicLabelManager$3(myMusicLabelManager, labelId, text);
                UpdateLabelRequest updateRequest = new UpdateLabelRequest();
                updateRequest.seqId = IpcClient.getInstance().nextSeqId();
                updateRequest.labelId = labelId;
                updateRequest.labelName = text;
                IpcClient.getInstance().send(updateRequest, updateCallback);
            } else {
                // Add mode registers the AddLabelCallback under the label text instead of an id.
                // The request carries only a sequence id and the name.
                MusicLabelManager myMusicLabelManager = this.mMyMusicLabelManager;
                Objects.requireNonNull(myMusicLabelManager);
                AppLogger.debug("TAG", "");
                myMusicLabelManager.addCallbacks.put(text, myMusicLabelManager.new AddLabelCallback(this));
                MyMusicLabelManager$1 addCallback = new MyMusicLabelManager$1(myMusicLabelManager, text);
                AddLabelRequest addRequest = new AddLabelRequest();
                addRequest.seqId = IpcClient.getInstance().nextSeqId();
                addRequest.labelName = text;
                IpcClient.getInstance().send(addRequest, addCallback);
            }
        } else {
            notifyTextInputResult(false, text);
            ChatRoomUtils.reportLabelInput(mLabelIndex < 0, false, false, text, 0);
        }
    }

    /**
     * Calls the target's onActivityResult directly, so it runs synchronously, and does nothing
     * without a target. The index extra is added only in edit mode, so receivers can tell a rename
     * from an add. Example: a rename at index 2 to "pop" that succeeds gives RESULT_OK with
     * TAG="pop" and index 2.
     */
    private void notifyTextInputResult(boolean apply, String text) {
        Fragment target = getTargetFragment();
        if (target != null) {
            Intent intent = new Intent();
            intent.putExtra(TAG, text);
            if (mLabelIndex >= 0) {
                intent.putExtra(INPUT_LABEL_INDEX_IN_LIST, mLabelIndex);
            }
            target.onActivityResult(getTargetRequestCode(), apply ? Activity.RESULT_OK : Activity.RESULT_CANCELED, intent);
        }
    }

    /**
     * Reposts after 100 ms. When the field has no handler, such as when it is not attached to a
     * window, the task is dropped.
     */
    private void postShowSoftKeyboard(@NonNull Runnable task) {
        Handler handler = ((MusicLabelInputBinding)binding).etText.getHandler();
        if (null != handler) {
            handler.postDelayed(task, 100);
        }
    }


    /**
     * Hides the keyboard by the field's window token, using the input method service from the app
     * context.
     */
    private void hideSoftKeyboard() {
        final InputMethodManager imm = (InputMethodManager) AppContextHolder.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(((MusicLabelInputBinding)binding).etText.getWindowToken(), 0);
        }
    }

    private void cancelShowSoftKeyBoard() {
        // If the task was never created, there is nothing to remove.
        if (mShowKeyBoardTask != null) {
            Handler handler = ((MusicLabelInputBinding)binding).etText.getHandler();
            if (null != handler) {
                handler.removeCallbacks(mShowKeyBoardTask);
            }
        }
    }

    /**
     * The task retries by reposting itself every 100 ms while focus cannot be taken, the input
     * method is not active on the field, or showSoftInput returns false. It stops without retrying
     * when the fragment is not resumed and added, the activity is finishing, the field is not
     * focusable, or no input method service exists.
     */
    private void showSoftKeyboard() {
        if (mShowKeyBoardTask == null) {
            mShowKeyBoardTask = new Runnable() {
                @Override
                public void run() {
                    if (!isRemoving() && !isDetached() && isAdded() && isResumed()) {
                        Activity act = getActivity();
                        if (act != null && !act.isFinishing()) {
                            if (!((MusicLabelInputBinding)binding).etText.isFocusable() || !((MusicLabelInputBinding)binding).etText.isFocusableInTouchMode()) {
                                AppLogger.info(TAG, "Non focusable view");
                            } else if (!((MusicLabelInputBinding)binding).etText.requestFocus()) {
                                AppLogger.debug("TAG", "");
                                postShowSoftKeyboard(this);
                            } else {
                                final InputMethodManager imm = (InputMethodManager) AppContextHolder.getSystemService(Context.INPUT_METHOD_SERVICE);
                                if (imm == null) {
                                    AppLogger.info(TAG, "IMM is null");
                                } else if (!imm.isActive(((MusicLabelInputBinding)binding).etText)) {
                                    AppLogger.info(TAG, "IMM is not active");
                                    postShowSoftKeyboard(this);
                                } else if (!imm.showSoftInput(((MusicLabelInputBinding)binding).etText, InputMethodManager.SHOW_IMPLICIT)) {
                                    AppLogger.info(TAG, "Unable to show keyboard");
                                    postShowSoftKeyboard(this);
                                }
                            }

                        }
                    }
                }
            };
        }
        postShowSoftKeyboard(mShowKeyBoardTask);
    }

    @Override
    public void onPause() {
        // Hides the keyboard and cancels any pending show so no retry fires while paused, then
        // marks the keyboard for restoring.
        super.onPause();
        cancelShowSoftKeyBoard();
        hideSoftKeyboard();
        mShouldRestoreKeyboard = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cancels first so a new post does not stack on an old one. It re-shows only after a
        // pause, and only if the field still has focus.
        cancelShowSoftKeyBoard();
        if (mShouldRestoreKeyboard) {
            if (((MusicLabelInputBinding)binding).etText.hasFocus()) {
                showSoftKeyboard();
            }
        }
    }

    /**
     * Every dismissal made from this class passes through here, so the keyboard is hidden and the
     * pending task removed before the dialog closes.
     */
    @Override
    public void dismissAllowingStateLoss() {
        cancelShowSoftKeyBoard();
        hideSoftKeyboard();
        super.dismissAllowingStateLoss();
    }

    /**
     * Guards the network callbacks: a response that arrives after the dialog has left its activity
     * is ignored and produces no result or report.
     */
    private boolean isRemoved() {
        return null == getActivity() || isDetached() || isRemoving();
    }

    @Override
    public void onAddLabelSuccess(int labelId, @NonNull String labelName) {
        if (isRemoved()) {
            return;
        }
        this.mLabelID = labelId;
        dismissAllowingStateLoss();
        notifyTextInputResult(true, labelName);
        ChatRoomUtils.reportLabelInput(true, true,
                true, labelName,
                0);
    }

    @Override
    public void onAddLabelFail(@NonNull String name, int status) {
        if (isRemoved()) {
            return;
        }
        // 406: the label contains a sensitive word
        if (status == 406) {
            HelloToast.g(getString(R.string.music_add_label_fail_sensitive_word));
        } else {
            HelloToast.g(getString(R.string.room_music_label_add_new_fail, name));
        }
        cancelShowSoftKeyBoard();
        if (((MusicLabelInputBinding)binding).etText.hasFocus()) {
            showSoftKeyboard();
        }
        ChatRoomUtils.reportLabelInput(true, true,
                false, name,
                4);
    }

    @Override
    public void onUpdateLabelSuccess(int labelId, @NonNull String labelName) {
        if (isRemoved()) {
            return;
        }
        dismissAllowingStateLoss();
        notifyTextInputResult(true, labelName);
        Bundle args = getArguments();
        ChatRoomUtils.reportLabelRename(false, true, true,
                args != null ? args.getString(TAG, "") : null,
                labelName, 0);
    }

    @Override
    public void onUpdateLabelFail(int labelId, @NonNull String labelName, int status) {
        if (isRemoved()) {
            return;
        }
        if (status == 406) {
            HelloToast.g(getString(R.string.music_add_label_fail_sensitive_word));
        } else {
            HelloToast.g(getString(R.string.room_music_label_edit_fail, labelName));
        }
        cancelShowSoftKeyBoard();
        if (((MusicLabelInputBinding)binding).etText.hasFocus()) {
            showSoftKeyboard();
        }
        ChatRoomUtils.reportLabelInput(false, true,
                false, labelName,
                4);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        invalidateInputMinMaxIndicator(s.toString().trim().length());
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
