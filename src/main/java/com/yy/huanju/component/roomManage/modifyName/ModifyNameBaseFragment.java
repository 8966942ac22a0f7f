/*
 * Base bottom dialog for renaming a chat room; subclasses supply the layout through onCreateView,
 * and it must contain et_chatroom_edit and btn_chatroom_edit_confirm. onViewCreated reads the room
 * id and current name from the arguments, fills the field and wires the confirm button. A confirm
 * click validates the text, shows progress, registers a room callback and calls updateRoomInfo.
 * The callback's onModifyChatRoomName hides progress and routes to handleModifyNameSuccess or
 * handleModifyNameError, and onDestroyView unregisters it.
 */
package com.yy.huanju.component.roomManage.modifyName;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.SystemServiceHelper;
import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.BottomWrapDialogFragment;
import com.yy.huanju.manager.room.RoomCallbackStub;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.theme.ThemeDrawablesKt;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.YYGlobals;

import app.room3.MediaEventListener;

import kotlin.Lazy;

import locator.ComponentLocator;

import app.game.media.RoomFacade;

import app.shape.EdgeInsets;
import app.shape.ShapeType;

import display.DisplayUtils;

public abstract class ModifyNameBaseFragment extends BottomWrapDialogFragment implements View.OnClickListener {
    public static final String EXTRA_ROOM_ID = "extra_room_id";
    public static final String EXTRA_ROOM_NAME = "extra_room_name";
    public static final String TAG = "ModifyNameBaseFragment";
    /**
     * Created on the first confirm click that reaches the request and cleared in onDestroyView, so
     * a later click builds a new one.
     */
    private MediaEventListener mCallback;
    /**
     * Cursor position set in the field, equal to min(name length, 10).
     */
    private int mIconIndex;
    private long mRoomId;
    protected Button mModifyBtn;
    protected EditText mRoomNameEditText;
    /**
     * Room name: the argument value at view creation, then the raw field text of the latest
     * confirm click, which the success path reports.
     */
    private String value;

    public ModifyNameBaseFragment() {
        this.mRoomId = 0L;
        this.value = null;
        this.mIconIndex = 0;
    }

    private void initCallback() {
        this.mCallback = new RoomCallbackStub() {
            @Override
            public void onModifyChatRoomName(int i10, int i11, boolean z10) {
                AppLog.info(ModifyNameBaseFragment.TAG, "onModifyChatRoomName(),success = " + z10 + ",failcode = " + i11);
                if (ModifyNameBaseFragment.this.getActivity() != null && (ModifyNameBaseFragment.this.getActivity() instanceof BaseActivity)) {
                    ((BaseActivity) ModifyNameBaseFragment.this.getActivity()).hideProgress();
                }
                // Progress is hidden for every response. Only responses whose first argument is 1,
                // the same value updateRoomInfo is called with, go on to success or error
                // handling.
                if (i10 == 1) {
                    if (z10) {
                        ModifyNameBaseFragment modifyNameBaseFragment = ModifyNameBaseFragment.this;
                        // Success reports value as saved at click time, not whatever the field
                        // holds now.
                        modifyNameBaseFragment.handleModifyNameSuccess(ModifyNameBaseFragment.getRoomNameValue(modifyNameBaseFragment));
                        return;
                    }
                    ModifyNameBaseFragment.this.handleModifyNameError(i11);
                }
            }
        };
    }

    @SuppressLint({"LongLogTag"})
    private void performModifyRoomNameClick() {
        AppLog.debugLog("TAG", "");
        if (getActivity() != null && (getActivity() instanceof BaseActivity)) {
            ((BaseActivity) getActivity()).hideKeyboard();
        }
        // Without a bound service, the click stops silently after hiding the keyboard.
        if (!YYGlobals.isServiceBound()) {
            return;
        }
        // Validation uses the text with ideographic spaces (U+3000) removed: it must be 1 to 10
        // chars long and not all whitespace. For example, two U+3000 chars become empty and fail,
        // while " ab " is 4 chars and passes.
        String replaceAll = this.mRoomNameEditText.getText().toString().replaceAll("\u3000", "");
        if (replaceAll.length() <= 0 || replaceAll.length() > 10 || replaceAll.trim().isEmpty()) {
            uuig2d.uux2p6(R.string.room_create_room_name_invalid_tip_message, 1);
            return;
        }
        if (getActivity() != null && (getActivity() instanceof BaseActivity)) {
            ((BaseActivity) getActivity()).showProgress(R.string.chatroom_modify_roomname_progress_tips);
        }
        if (this.mCallback == null) {
            initCallback();
        }
        // The name sent is the unstripped field text, so any U+3000 characters in it are kept.
        String obj = this.mRoomNameEditText.getText().toString();
        this.value = obj;
        RoomFacade roomFacade = RoomSessionManager.RoomSessionManagerHolder.instance;
        // The callback is added to the session manager before the rename is requested with
        // argument 1 and the new name.
        RoomSessionManager.RoomSessionManagerHolder.instance.addCallback((RoomCallbackStub) this.mCallback);
        roomFacade.updateRoomInfo(1, this.value);
    }

    /**
     * Static accessor that the anonymous callback uses to read value.
     */
    public static String getRoomNameValue(ModifyNameBaseFragment modifyNameBaseFragment) {
        return modifyNameBaseFragment.value;
    }

    /**
     * Code 26 shows the room_name_sensitive message, and any other code shows the generic failure
     * message. Subclasses can override this.
     */
    public void handleModifyNameError(int i10) {
        if (i10 == 26) {
            uuig2d.uux2p6(R.string.room_name_sensitive, 0);
        } else {
            uuig2d.uux2p6(R.string.chatroom_modify_roomname_failure_tips, 0);
        }
    }

    /**
     * Shows the update message and, when an IRoomTagApi is located, passes the new name to
     * setFixTag.
     */
    public void handleModifyNameSuccess(String str) {
        uuig2d.uux2p6(R.string.chatroom_update_room_name, 0);
        IRoomTagApi iRoomTagApi = ComponentLocator.getInstance(IRoomTagApi.class);
        if (iRoomTagApi != null) {
            iRoomTagApi.setFixTag(str);
        }
    }

    @Override
    @Nullable
    public abstract View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle);

    @Override
    public void onClick(View view) {
        // Only the confirm button triggers a rename; other views routed here are ignored.
        if (view == this.mModifyBtn) {
            performModifyRoomNameClick();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes and clears the callback; a later confirm click re-creates and re-registers it
        // through initCallback.
        if (this.mCallback != null) {
            RoomSessionManager.RoomSessionManagerHolder.instance.removeCallback((RoomCallbackStub) this.mCallback);
            this.mCallback = null;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.mRoomId = arguments.getLong(EXTRA_ROOM_ID, 0L);
            this.value = arguments.getString(EXTRA_ROOM_NAME);
        }
        // A zero or missing room id finishes the host activity; the setup below still runs.
        if (this.mRoomId == 0 && getActivity() != null) {
            getActivity().finish();
        }
        // A missing name argument becomes empty, which gives cursor index 0.
        if (this.value == null) {
            this.value = "";
        }
        // Cursor index is min(length, 10): a 12-char name gives 10 and a 4-char name gives 4. It
        // therefore matches the name's length after the truncation below.
        if (this.value.length() > 10) {
            this.mIconIndex = 10;
        } else {
            this.mIconIndex = this.value.length();
        }
        this.mRoomNameEditText = (EditText) view.findViewById(R.id.et_chatroom_edit);
        this.mModifyBtn = (Button) view.findViewById(R.id.btn_chatroom_edit_confirm);
        this.mRoomNameEditText.setKeyListener(null);
        this.mRoomNameEditText.setInputType(1);
        this.mRoomNameEditText.setHint(R.string.chatroom_modify_roomname_hint);
        this.mModifyBtn.setOnClickListener(this);
        float radius = DisplayUtils.dpToPx(25.0f);
        // Layout direction check; both directions use the same corner radii.
        this.mModifyBtn.setBackground(ThemeDrawablesKt.createBtn3Selector(SystemServiceHelper.getLayoutDirection("getDefault(...)") == 1
                ? new EdgeInsets(radius, radius, radius, radius) : new EdgeInsets(radius, radius, radius, radius), ShapeType.Rectangle.instance));
        // Names over 10 chars are cut to their first 10 before being shown, the same limit that
        // validation enforces.
        if (this.value.length() > 10) {
            this.value = this.value.substring(0, 10);
        }
        this.mRoomNameEditText.setText(this.value);
        this.mRoomNameEditText.setSelection(this.mIconIndex);
        this.mRoomNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i10, int i11, int i12) {
            }

            @SuppressLint({"SetTextI18n"})
            @Override
            public void onTextChanged(CharSequence charSequence, int i10, int i11, int i12) {
                // Newlines are stripped by rewriting the field and moving the cursor to its end;
                // setText re-enters this method with text that has none.
                String charSequence2 = charSequence.toString();
                if (charSequence2.contains("\n")) {
                    charSequence2 = charSequence.toString().replaceAll("\n", "");
                    ModifyNameBaseFragment.this.mRoomNameEditText.setText(charSequence2);
                    ModifyNameBaseFragment.this.mRoomNameEditText.setSelection(charSequence2.length());
                }
                ModifyNameBaseFragment modifyNameBaseFragment = ModifyNameBaseFragment.this;
                Button button = modifyNameBaseFragment.mModifyBtn;
                // The confirm button is enabled only while the newline-free text is non-empty.
                button.setEnabled(!charSequence2.isEmpty());
            }
        });
    }
}
