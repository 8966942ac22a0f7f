/*
 * Shows a dialog where the user types a short music label, either adding a new one or renaming an
 * existing one, and hands the outcome to the target fragment's onActivityResult. show packs the
 * starting text, the existing labels, the label id and its list index into arguments, which
 * onViewCreated reads back; an index of -1 means a new label. Confirming checks for duplicates and
 * network, then calls MyMusicLabelManager, whose add or update callbacks dismiss on success or
 * keep the dialog open on failure. Showing the keyboard is posted with a delay and retried, and it
 * is cancelled on pause and dismissal.
 */
package com.yy.huanju.musiccenter.label;

import android.app.Activity;
import android.app.Dialog;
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
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.compat.uudk5z_2;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ListUtils;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.musiccenter.manager.MusicLabelReport;
import com.yy.huanju.musiccenter.manager.MyMusicLabelManager;
import com.yy.huanju.theme.ThemeViewStyler;
import com.yy.huanju.widget.dialog.CommonDialogFragment;
import com.yy.sdk.util.NetWorkStateCache;

import app.ui.binding.TextEditBinding;

import java.util.ArrayList;
import java.util.Locale;

import sg.bigo.log.XLog;

import app.shape.EdgeInsets;

import app.util3.AppContext;
import app.util3.ScreenUtils;

import viewfinder.ViewFinder;

public class MusicLabelInputDialog extends CommonDialogFragment<TextEditBinding> implements View.OnClickListener, TextWatcher, MyMusicLabelManager.AddLabelListener, MyMusicLabelManager.UpdateLabelListener {
    public static final String INPUT_LABEL_INDEX_IN_LIST = "input_music_label_index";
    /**
     * The 5-character cap; the length filter and the counter below use the literal 5 with the same
     * value.
     */
    private static final byte INPUT_MAX_LENGTH = 5;
    private static final String INPUT_MUSIC_LABEL_LIST = "input_music_label_list";
    private static final String INPUT_USER_MUSIC_LABEL_ID = "input_music_label_id";
    public static final String TAG = "MusicLabelInput";
    /**
     * Label id passed to updateLabel; onAddLabelSuccess overwrites it with the id it receives.
     */
    private int mLabelID;
    /**
     * Position of the edited label in mLabelList, or -1 for a new one. A negative value selects
     * addLabel and is reported to reportTagEdit as an add.
     */
    private int mLabelIndex;
    private ArrayList<String> mLabelList;
    private MyMusicLabelManager mMyMusicLabelManager;
    /**
     * Set on pause and never cleared, so after the first pause every resume re-shows the keyboard
     * if the field has focus.
     */
    private boolean mShouldRestoreKeyboard;
    @Nullable
    private Runnable mShowKeyBoardTask;

    /**
     * Nothing to remove if the task was never built or the field has no Handler because it is not
     * attached.
     */
    private void cancelShowSoftKeyBoard() {
        Handler handler;
        if (this.mShowKeyBoardTask == null || (handler = ((TextEditBinding) this.binding).inputField.getHandler()) == null) {
            return;
        }
        handler.removeCallbacks(this.mShowKeyBoardTask);
    }

    private void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) AppContext.getSystemService("input_method");
        if (imm != null) {
            imm.hideSoftInputFromWindow(((TextEditBinding) this.binding).inputField.getWindowToken(), 0);
        }
    }

    /**
     * Fills "%d/%d" with the current length and 5 under Locale.US. A length of 0 or above 5
     * disables the confirm text and marks it selected. For example, 3 gives "3/5" and enabled, and
     * 0 gives "0/5" and disabled.
     */
    private void invalidateInputMinMaxIndicator(int currentInputLength) {
        ((TextEditBinding) this.binding).rightText.setText(androidx.compose.runtime.composer.linkbuffer.uubvwi.uutfoq(Locale.US, "%d/%d", Integer.valueOf(currentInputLength), Byte.valueOf((byte) 5)));
        boolean invalidInput = currentInputLength == 0 || currentInputLength > 5;
        ((TextEditBinding) this.binding).titleText.setEnabled(!invalidInput);
        ((TextEditBinding) this.binding).titleText.setSelected(invalidInput);
    }

    /**
     * Manager callbacks can arrive after the dialog has left; each callback checks this first and
     * then does nothing.
     */
    private boolean isRemoved() {
        return getActivity() == null || isDetached() || isRemoving();
    }

    /**
     * With z true this confirms the trimmed text; with z false it sends a cancel result and
     * reports reason 0. On confirm the dialog is not dismissed here; the add or update callbacks
     * decide that.
     */
    private void notifyTextInput(boolean z) {
        String trim = ((TextEditBinding) this.binding).inputField.getText().toString().trim();
        if (z) {
            if (!ListUtils.isEmpty(this.mLabelList)) {
                // Scans from the last label to the first, and the first match ends the method. For
                // example, with ["Pop","Rock"] and index 1, "Pop" is a duplicate (reason 1, dialog
                // stays open), while "Rock" is unchanged and dismisses with a cancel result and no
                // manager call.
                for (int i = this.mLabelList.size() - 1; i >= 0; i--) {
                    if (this.mLabelIndex != i) {
                        if (TextUtils.equals(trim, this.mLabelList.get(i))) {
                            uuig2d.uumfci(R.string.room_music_label_duplicated);
                            MusicLabelReport.reportTagEdit(this.mLabelIndex < 0, true, false, null, trim, 1);
                            return;
                        }
                    } else if (TextUtils.equals(trim, this.mLabelList.get(i))) {
                        dismissAllowingStateLoss();
                        notifyTextInputResult(false, trim);
                        return;
                    }
                }
            }
            // Without a network the dialog stays open and the attempt is reported with reason 4.
            if (!NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected()) {
                uuig2d.uumfci(R.string.verify_net_unavailable);
                MusicLabelReport.reportTagEdit(this.mLabelIndex < 0, true, false, null, trim, 4);
                return;
            }
            // The pending keyboard post is cancelled first so it cannot reopen the keyboard while
            // the request is in flight.
            cancelShowSoftKeyBoard();
            hideSoftKeyboard();
            if (this.mLabelIndex >= 0) {
                this.mMyMusicLabelManager.updateLabel(this.mLabelID, trim, this);
                return;
            } else {
                this.mMyMusicLabelManager.addLabel(trim, this);
                return;
            }
        }
        notifyTextInputResult(false, trim);
        MusicLabelReport.reportTagEdit(this.mLabelIndex < 0, false, false, null, trim, 0);
    }

    /**
     * The text goes under TAG, and the index is added only for edits. Result code -1
     * (Activity.RESULT_OK) is sent when z is true and 0 (RESULT_CANCELED) otherwise, straight to
     * the target fragment. With no target fragment nothing is delivered.
     */
    private void notifyTextInputResult(boolean z, String str) {
        Fragment targetFragment = getTargetFragment();
        if (targetFragment == null) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(TAG, str);
        int i = this.mLabelIndex;
        if (i >= 0) {
            intent.putExtra(INPUT_LABEL_INDEX_IN_LIST, i);
        }
        targetFragment.onActivityResult(getTargetRequestCode(), z ? -1 : 0, intent);
    }

    /**
     * The 100 ms delay gives focus and the input method time to settle. When the field has no
     * Handler the post is dropped.
     */
    private void postShowSoftKeyboard(@NonNull Runnable runnable) {
        Handler handler = ((TextEditBinding) this.binding).inputField.getHandler();
        if (handler != null) {
            handler.postDelayed(runnable, 100L);
        }
    }

    /**
     * i is the request code echoed back in the result, str the starting text, i2 the label id, and
     * i3 the list index (negative for a new label). A null manager shows nothing.
     */
    public static void show(FragmentManager fragmentManager, @NonNull Fragment fragment2, int i, ArrayList<String> arrayList, String str, int i2, int i3) {
        if (fragmentManager == null) {
            return;
        }
        MusicLabelInputDialog musicLabelInputDialog = new MusicLabelInputDialog();
        musicLabelInputDialog.setTargetFragment(fragment2, i);
        Bundle bundle = new Bundle(4);
        bundle.putString(TAG, str);
        bundle.putStringArrayList(INPUT_MUSIC_LABEL_LIST, arrayList);
        bundle.putInt(INPUT_USER_MUSIC_LABEL_ID, i2);
        bundle.putInt(INPUT_LABEL_INDEX_IN_LIST, i3);
        musicLabelInputDialog.setArguments(bundle);
        musicLabelInputDialog.show(fragmentManager, TAG);
    }

    /**
     * Conditions that waiting cannot change (dialog leaving, activity finishing, field not
     * focusable, no InputMethodManager) end the attempt. Refused focus, an inactive input method,
     * or a false return from showSoftInput reposts this same runnable after another 100 ms.
     * Retries continue until the resumed and added checks fail.
     */
    private void showSoftKeyboard() {
        if (this.mShowKeyBoardTask == null) {
            this.mShowKeyBoardTask = new Runnable() {
                @Override
                public void run() {
                    MusicLabelInputDialog dialog = MusicLabelInputDialog.this;
                    if (dialog.isRemoving() || dialog.isDetached() || !dialog.isAdded() || !dialog.isResumed()) {
                        return;
                    }
                    Activity activity = dialog.getActivity();
                    if (activity == null || activity.isFinishing()) {
                        return;
                    }
                    if (!((TextEditBinding) dialog.binding).inputField.isFocusable() || !((TextEditBinding) dialog.binding).inputField.isFocusableInTouchMode()) {
                        XLog.warn(TAG, "Non focusable view");
                        return;
                    }
                    if (!((TextEditBinding) dialog.binding).inputField.requestFocus()) {
                        XLog.verbose("TAG", "");
                        MusicLabelInputDialog.retryShowSoftKeyboard(dialog, this);
                        return;
                    }
                    InputMethodManager inputMethodManager = (InputMethodManager) AppContext.getSystemService("input_method");
                    if (inputMethodManager == null) {
                        XLog.warn(TAG, "IMM is null");
                        return;
                    }
                    if (!inputMethodManager.isActive(((TextEditBinding) dialog.binding).inputField)) {
                        XLog.warn(TAG, "IMM is not active");
                        MusicLabelInputDialog.retryShowSoftKeyboard(dialog, this);
                        return;
                    }
                    if (!inputMethodManager.showSoftInput(((TextEditBinding) dialog.binding).inputField, 1)) {
                        XLog.warn(TAG, "Unable to show keyboard");
                        MusicLabelInputDialog.retryShowSoftKeyboard(dialog, this);
                    }
                }
            };
        }
        postShowSoftKeyboard(this.mShowKeyBoardTask);
    }

    /**
     * Static entry used by the editor-action listener; it behaves like pressing the confirm
     * button.
     */
    public static void submitTextInput(MusicLabelInputDialog musicLabelInputDialog) {
        musicLabelInputDialog.notifyTextInput(true);
    }

    /**
     * The keyboard cleanup runs before dismissal so a queued show cannot fire against a dialog
     * that is closing.
     */
    @Override
    public void dismissAllowingStateLoss() {
        cancelShowSoftKeyBoard();
        hideSoftKeyboard();
        super.dismissAllowingStateLoss();
    }

    @Override
    public int getHeight() {
        return ScreenUtils.dp2px(148.0f);
    }

    @Override
    public int getWidth() {
        return ScreenUtils.dp2px(300.0f);
    }

    /**
     * mMyMusicLabelManager is assigned only here, after a window exists, and notifyTextInput
     * relies on it being set. The cursor is moved to the end of the prefilled text.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window == null) {
                return;
            }
            EditText editText = ((TextEditBinding) this.binding).inputField;
            editText.setSelection(editText.getText().length());
            window.setSoftInputMode(20);
            View view2 = ((TextEditBinding) this.binding).inputField;
            FragmentActivity activity = getActivity();
            if (activity instanceof BaseActivity) {
                view2.postDelayed(new uudk5z_2(3, view2, (BaseActivity) activity), 200L);
            }
            this.mMyMusicLabelManager = new MyMusicLabelManager(null);
        }
    }

    /**
     * Code 406 picks the sensitive-word message; any other code uses the add-failure message with
     * the text. The dialog stays open, the keyboard is re-shown if the field still has focus, and
     * reason 4 is reported.
     */
    @Override
    public void onAddLabelFail(@NonNull String str, int i) {
        if (isRemoved()) {
            return;
        }
        if (i == 406) {
            uuig2d.uuig2d(getString(R.string.music_add_label_fail_sensitive_word));
        } else {
            uuig2d.uuig2d(getString(R.string.room_music_label_add_new_fail, str));
        }
        cancelShowSoftKeyBoard();
        if (((TextEditBinding) this.binding).inputField.hasFocus()) {
            showSoftKeyboard();
        }
        MusicLabelReport.reportTagEdit(true, true, false, null, str, 4);
    }

    /**
     * The new id is stored before dismissing, and RESULT_OK carries the accepted text.
     */
    @Override
    public void onAddLabelSuccess(int i, @NonNull String str) {
        if (isRemoved()) {
            return;
        }
        this.mLabelID = i;
        dismissAllowingStateLoss();
        notifyTextInputResult(true, str);
        MusicLabelReport.reportTagEdit(true, true, true, null, str, 0);
    }

    /**
     * A back press or other cancel reports a cancel result; no dismiss call is needed because the
     * dialog is already closing.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        notifyTextInput(false);
    }

    /**
     * Only the btn_ok id submits. Any other registered view, such as the root view set in
     * onViewCreated, dismisses and reports a cancel.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_ok) {
            notifyTextInput(true);
            return;
        }
        dismissAllowingStateLoss();
        notifyTextInput(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Hides the keyboard while paused and flags that it should come back on resume.
     */
    @Override
    public void onPause() {
        super.onPause();
        cancelShowSoftKeyBoard();
        hideSoftKeyboard();
        this.mShouldRestoreKeyboard = true;
    }

    /**
     * Any queued show is cancelled before a fresh one is posted, so at most one keyboard task is
     * pending.
     */
    @Override
    public void onResume() {
        super.onResume();
        cancelShowSoftKeyBoard();
        if (this.mShouldRestoreKeyboard && ((TextEditBinding) this.binding).inputField.hasFocus()) {
            showSoftKeyboard();
        }
    }

    /**
     * Counts trimmed text, so input of only spaces counts as 0 and disables confirm.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        invalidateInputMinMaxIndicator(s.toString().trim().length());
    }

    @Override
    public void onUpdateLabelFail(int i, @NonNull String str, int i2) {
        if (isRemoved()) {
            return;
        }
        if (i2 == 406) {
            uuig2d.uuig2d(getString(R.string.music_add_label_fail_sensitive_word));
        } else {
            uuig2d.uuig2d(getString(R.string.room_music_label_edit_fail, str));
        }
        cancelShowSoftKeyBoard();
        if (((TextEditBinding) this.binding).inputField.hasFocus()) {
            showSoftKeyboard();
        }
        MusicLabelReport.reportTagEdit(false, true, false, null, str, 4);
    }

    /**
     * The report passes the starting text from the arguments together with the new text.
     */
    @Override
    public void onUpdateLabelSuccess(int i, @NonNull String str) {
        if (isRemoved()) {
            return;
        }
        dismissAllowingStateLoss();
        notifyTextInputResult(true, str);
        Bundle args = getArguments();
        MusicLabelReport.reportTagEdit(false, true, true, args != null ? args.getString(TAG, "") : null, str, 0);
    }

    /**
     * The starting text is applied only on a fresh creation, so text restored after recreation is
     * not overwritten. The index defaults to -1 when absent.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (savedInstanceState == null) {
            ((TextEditBinding) this.binding).inputField.setText(args.getString(TAG, ""));
        }
        this.mLabelList = args.getStringArrayList(INPUT_MUSIC_LABEL_LIST);
        this.mLabelID = args.getInt(INPUT_USER_MUSIC_LABEL_ID);
        this.mLabelIndex = args.getInt(INPUT_LABEL_INDEX_IN_LIST, -1);
        ((TextEditBinding) this.binding).inputField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
        invalidateInputMinMaxIndicator(((TextEditBinding) this.binding).inputField.getText().toString().length());
        ((TextEditBinding) this.binding).inputField.addTextChangedListener(this);
        TextView textView = ((TextEditBinding) this.binding).leftText;
        float dp2px = ScreenUtils.dp2px(25.0f);
        boolean isRtl = androidx.camera.camera2.internal.uuhab1_2.uuzuo6("getDefault(...)") == 1;
        ThemeViewStyler.styleCancelButton(textView, isRtl ? new EdgeInsets(dp2px, dp2px, dp2px, dp2px) : new EdgeInsets(dp2px, dp2px, dp2px, dp2px));
        TextView textView2 = ((TextEditBinding) this.binding).titleText;
        float dp2px2 = ScreenUtils.dp2px(25.0f);
        boolean isRtl2 = androidx.camera.camera2.internal.uuhab1_2.uuzuo6("getDefault(...)") == 1;
        ThemeViewStyler.styleConfirmButton(textView2, isRtl2 ? new EdgeInsets(dp2px2, dp2px2, dp2px2, dp2px2) : new EdgeInsets(dp2px2, dp2px2, dp2px2, dp2px2));
        ((TextEditBinding) this.binding).titleText.setOnClickListener(this);
        view.setOnClickListener(this);
        ((TextEditBinding) this.binding).inputField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // actionId 6 is EditorInfo.IME_ACTION_DONE. Blank text does not submit, but the
                // action is still consumed so the keyboard does not act on it.
                if (6 == actionId) {
                    if (!TextUtils.isEmpty(v.getText().toString().trim())) {
                        MusicLabelInputDialog.submitTextInput(MusicLabelInputDialog.this);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    // Re-posts the keyboard task when focus or the input method isn't ready yet.
    public static void retryShowSoftKeyboard(MusicLabelInputDialog dialog, Runnable runnable) {
        dialog.postShowSoftKeyboard(runnable);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public boolean isApplyDialogAnim() {
        return false;
    }

    @Override
    public boolean isCanceledOnTouchOutSide() {
        return false;
    }

    /**
     * Checks each required child in order, and i tracks the id under test, so the exception names
     * the first missing view.
     */
    @Override
    @NonNull
    public TextEditBinding createViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_music_label_input, container, false);
        int i = R.id.btn_ok;
        TextView textView = (TextView) ViewFinder.findChild(R.id.btn_ok, rootView);
        if (textView != null) {
            i = R.id.container;
            if ((ConstraintLayout) ViewFinder.findChild(R.id.container, rootView) != null) {
                i = R.id.et_text;
                EditText editText = (EditText) ViewFinder.findChild(R.id.et_text, rootView);
                if (editText != null) {
                    i = R.id.tv_cancel;
                    TextView textView2 = (TextView) ViewFinder.findChild(R.id.tv_cancel, rootView);
                    if (textView2 != null) {
                        i = R.id.tv_hint_text;
                        TextView textView3 = (TextView) ViewFinder.findChild(R.id.tv_hint_text, rootView);
                        if (textView3 != null) {
                            i = R.id.v_divider;
                            View divider = ViewFinder.findChild(R.id.v_divider, rootView);
                            if (divider != null) {
                                return new TextEditBinding((FrameLayout) rootView, textView, editText, textView2, textView3, divider);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
