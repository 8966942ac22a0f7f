/*
 * Shows a centered dialog for the room owner's entry in a vote choice, backed by a VotePresenter.
 * show adds the dialog to the presenter's set and attaches its mic and user-info callbacks, and
 * dismiss detaches them, so the two must pair up. The owner row's checkbox, avatar and name
 * reflect whether the owner is in the WeldeNix set, already in activeIds, or neither. Clicking
 * that row writes the owner's uid or 0 into WeldeNixManager.pkStateCode before closing.
 */
package vote.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.compose.foundation.lazy.layout.uucgjm_2;
import androidx.core.content.ContextCompat;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.JaldeVikAdapter;
import com.yy.huanju.chatroom.vote.WeldeNixManager;
import com.yy.huanju.chatroom.vote.presenter.VotePresenter;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.commonView.BaseDialog;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.StatusBarUtils;
import com.yy.huanju.widget.gridview.OptimizeGridView;

import java.util.HashSet;
import java.util.List;

import room2.RoomEntity;

public final class VoteChooseDialog extends BaseDialog implements CompoundButton.OnCheckedChangeListener, View.OnClickListener, VotePresenter.MicStatusListener, VotePresenter.UserInfoListener {

    public JaldeVikAdapter jaldeVikAdapter;
    public CheckBox ownerCheckBox;

    public HelloAvatar avatarView;
    public TextView nicknameView;
    public OptimizeGridView jaldeVikGrid;
    /**
     * Must be set before show or dismiss runs, since both dereference it.
     */
    public VotePresenter votePresenter;

    public VoteChooseDialog(Context context, int i) {
        super(context, i);
    }

    @Override
    public final void dismiss() {
        super.dismiss();
        // The registrations made in show are undone after the dialog closes: the dialog leaves the
        // presenter's set and both listeners are removed.
        VotePresenter presenter = this.votePresenter;
        ((HashSet) presenter.uufgaw).remove(this);
        JaldeVikManager.getInstance().removeListener(presenter.jaldeVikCallback);
        UserInfoCache.getInstance().removeListener(presenter.userInfoCallback);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Only the owner checkbox recolors the nickname, but every call to this method closes the
        // dialog.
        if (compoundButton == this.ownerCheckBox) {
            try {
                this.nicknameView.setTextColor(Color.parseColor(z ? "#ff56cc" : "#ab9cef"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        dismiss();
    }

    @Override
    public final void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close_dialog:
                dismiss();
                return;
            case R.id.cb_vote_choose:
            case R.id.avatar_ow:
                // Without room info the dialog just closes and no PK state is written.
                RoomEntity ri = RoomSessionManager.RoomSessionManagerHolder.INSTANCE.getRoomSession().getRoomSessionInfo();
                if (ri != null) {
                    int ownerUid = ri.getOwnerUid();
                    if (WeldeNixManager.getInstance().isInWeldeNix(ri.getOwnerUid())) {
                        // Leaving the owner out of a running PK clears the matching target
                        int pkMode = WeldeNixManager.getInstance().pkMode;
                        // Only modes 1 and 2 clear a target; any other mode leaves both targets
                        // alone, though the stored uid still becomes 0.
                        if (pkMode == 1) {
                            WeldeNixManager.getInstance().firstTargetId = 0;
                        } else if (pkMode == 2) {
                            WeldeNixManager.getInstance().secondTargetId = 0;
                        }
                        ownerUid = 0;
                    }
                    // Example: owner 1234 outside the set stores 1234; inside it with pkMode 2 it
                    // clears secondTargetId and stores 0.
                    WeldeNixManager.getInstance().pkStateCode = ownerUid;
                }
                dismiss();
                return;
            // Other ids neither change state nor close the dialog.
            default:
                return;
        }
    }

    /**
     * Redraws every seat cell, whereas onMicStatusChanged passes the changed list to refreshSeats
     * for the grid.
     */
    @Override
    public final void onMicRefresh() {
        this.jaldeVikAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onMicStatusChanged(List<Integer> list) {
        this.jaldeVikAdapter.refreshSeats(this.jaldeVikGrid, list);
    }

    @Override
    public final void onUserInfoReturn() {
        refreshOwnerInfo();
        AppLog.debugLog("TAG", "");
    }

    @Override
    public final void show() {
        boolean voted;
        super.show();
        VotePresenter presenter = this.votePresenter;
        ((HashSet) presenter.uufgaw).add(this);
        JaldeVikManager.getInstance().addListener(presenter.jaldeVikCallback);
        UserInfoCache.getInstance().addListener(presenter.userInfoCallback);
        // The presenter is asked for a mic refresh only after its callbacks are attached.
        presenter.notifyMicRefresh();
        // With no room info the owner row keeps whatever state it had.
        RoomEntity ri = RoomSessionManager.RoomSessionManagerHolder.INSTANCE.getRoomSession().getRoomSessionInfo();
        if (ri != null) {
            // Membership in the WeldeNix set takes precedence: the owner row is checked yet stays
            // enabled, with the normal name color and no filter.
            if (WeldeNixManager.getInstance().isInWeldeNix(ri.getOwnerUid())) {
                this.ownerCheckBox.setChecked(true);
                this.avatarView.setEnabled(true);
                this.ownerCheckBox.setEnabled(true);
                this.nicknameView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAB9CEF));
                this.avatarView.getDrawable().clearColorFilter();
            } else {
                WeldeNixManager pkManager = WeldeNixManager.getInstance();
                int ownerUid = ri.getOwnerUid();
                // Uid 0 is never treated as voted, and activeIds is not queried for it.
                if (ownerUid == 0) {
                    voted = false;
                } else {
                    voted = pkManager.activeIds.contains(ownerUid);
                }
                // A voted owner is shown checked but locked, with both controls disabled, the name
                // in black and a color filter over the avatar; otherwise the row is unchecked and
                // enabled.
                if (voted) {
                    this.ownerCheckBox.setChecked(true);
                    this.avatarView.setEnabled(false);
                    this.ownerCheckBox.setEnabled(false);
                    this.nicknameView.setTextColor(Color.parseColor("#000000"));
                    this.avatarView.getDrawable().setColorFilter(-872415232, PorterDuff.Mode.SRC_ATOP);
                } else {
                    this.ownerCheckBox.setChecked(false);
                    this.avatarView.setEnabled(true);
                    this.ownerCheckBox.setEnabled(true);
                    this.nicknameView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAB9CEF));
                    this.avatarView.getDrawable().clearColorFilter();
                }
            }
        }
    }

    /**
     * Returns the inverse of the uucgjm_2.uuhiwl check that setUpWindow uses to turn on immersive
     * fullscreen.
     */
    @Override
    public final boolean shouldAddWindowFlag() {
        return !uucgjm_2.uuhiwl();
    }

    /**
     * Reads the owner's contact without forcing a refresh; when it is missing the views stay as
     * they are, and onUserInfoReturn runs this same update.
     */
    public final void refreshOwnerInfo() {
        RoomEntity ri = RoomSessionManager.RoomSessionManagerHolder.INSTANCE.getRoomSession().getRoomSessionInfo();
        if (ri != null) {
            int ownerUid = ri.getOwnerUid();
            UserInfoCache instance = UserInfoCache.getInstance();
            SimpleContactStruct s = instance.getContactWithRefresh(ownerUid, false);
            if (s != null) {
                this.avatarView.setImageUrl(s.headiconUrl);
                this.nicknameView.setText(s.nickname);
            }
        }
    }

    @Override // com.yy.huanju.commonView.BaseDialog
    public final void setUpWindow() {
        super.setUpWindow();
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Gravity 17 is Gravity.CENTER, and the width is fixed at 300 dp converted to pixels.
        layoutParams.gravity = 17;
        layoutParams.width = ScreenUtils.systemDpToPx(300);
        window.setBackgroundDrawableResource(R.color.transparent);
        window.setAttributes(layoutParams);
        if (uucgjm_2.uuhiwl()) {
            StatusBarUtils.setFullscreenImmersive(window);
        }
    }
}
