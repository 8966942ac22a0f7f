/*
 * Shows the roles a user has saved for one game, lets them choose which role is displayed, add,
 * edit or delete roles, and switch the game between hidden and shown. gotoGameProfileActivity
 * packs the game's id, name, icon, hide flag and source into the intent, and onCreate reads them
 * back. onYYCreate asks GameProfileRolePresenter to load data, and the presenter answers through
 * the RoleView callbacks such as setData, refreshList, onOperateSucc and onOperateFail.
 * GameRoleAdapter binds each LordaNorGameRoleInfo into a GameRoleHolder, which sends edit taps
 * back to this activity. mSelectRoleId and mIsHide are changed locally first and set back when the
 * presenter reports a failure.
 */
package com.yy.huanju.feature.sydatec.gameprofile.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager;
import com.yy.huanju.feature.sydatec.gameprofile.presenter.GameProfileRolePresenter;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.util.AppLogger;
import com.yy.huanju.widget.CheckBtnView;
import com.yy.huanju.widget.DraweeTextView;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.dialog.CommonPopupDialog;
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import com.yy.huanju.widget.ViewAnimUpdateListener;

import io.reactivex.internal.functions.Functions;

import java.util.List;

import kotlin.Unit;

import image.loader.ImageUrlUtils;

import app.lordanor.pcs.LordaNorGameRoleInfo;

import app.util3.ScreenUtils;

import gamerole.SpanUtils;

import app.sydatec.panel.AddEditCharacterFragment;

import app.room.view.RoleView;

import events.EventDispatcher;

import sydatec.ui.IntentResult;

import viewclicks.ViewClicksKt;

import com.th3rdwave.safeareacontext.uub825_2;

/**
 * Implements RoleView so that the presenter built in onCreate can push list data and the results
 * of each operation back into the screen.
 */
public class GameProfileRoleActivity extends BaseActivity<GameProfileRolePresenter> implements RoleView {
    /**
     * Intent extra keys: gotoGameProfileActivity writes them and onCreate reads them, so both must
     * use the same strings.
     */
    private static final String GAME_ICON = "game_icon";
    private static final String GAME_HIDE = "game_hide";
    private static final String GAME_ID = "game_id";
    private static final String GAME_NAME = "game_name";
    private static final String KEY_FROM_SOURCE = "key_from_source";

    private static final String TAG = "GameProfileRoleActivity";

    private int mGameId;
    private DefaultRightTopBar mTopBar;
    private RecyclerView mGameRoleRv;
    private CheckBtnView mHideCbv;
    private GameRoleAdapter mAdapter;
    private AddEditCharacterFragment mAddPanel;
    private ImageView mBackIv;
    private String mGameName;
    private String mGameIcon;
    private int fromSource;

    private boolean mIsHide;// 用来记录当前设置的显示/隐藏状态

    /**
     * Stays -1 until the presenter supplies a role id; changSelectRole finds no row for an unknown
     * id and skips clearing the old selection.
     */
    private long mSelectRoleId = -1;
    private HelloImageView mGameIconHiv;
    private TextView mGameNameTxt;
    /**
     * Guards addFooterView so the "add role" footer is inflated and attached once, even though
     * setData runs after every reload.
     */
    private boolean mHasFooterViewInit = false;

    /**
     * Does nothing when context is null or gameId is 0, which matches onCreate finishing at once
     * on a zero id.
     */
    public static void gotoGameProfileActivity(int gameId, String gameName, String gameIcon, boolean isHide,
                                               Context context, int fromSource) {
        if (context != null && gameId != 0) {
            Intent intent = new Intent(context, GameProfileRoleActivity.class);
            intent.putExtra(GAME_ID, gameId);
            intent.putExtra(GAME_NAME, gameName);
            intent.putExtra(GAME_ICON, gameIcon);
            intent.putExtra(GAME_HIDE, isHide);
            intent.putExtra(KEY_FROM_SOURCE, fromSource);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity, such as an application context.
            if (!(context instanceof Activity)) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /**
     * convert sets role and holderOwner on every bind, so a recycled holder always points at the
     * item it currently shows.
     */
    public static class GameRoleHolder extends BaseViewHolder implements View.OnClickListener {
        public final ImageView editIv;
        public final ImageView selectIv;
        public final TextView nickNameTxt;
        public final DraweeTextView detailTxt;
        public final HelloImageView achievementIv;  //游戏主页角色牌位
        public LordaNorGameRoleInfo role;
        public GameProfileRoleActivity holderOwner;

        public GameRoleHolder(View itemView) {
            super(itemView);
            selectIv = itemView.findViewById(R.id.item_game_profile_role_select_iv);
            nickNameTxt = itemView.findViewById(R.id.item_game_profile_role_nick_name);
            editIv = itemView.findViewById(R.id.item_game_profile_role_edit);
            detailTxt = itemView.findViewById(R.id.item_game_profile_role_detail);
            achievementIv = itemView.findViewById(R.id.item_game_profile_role_achievement);
            editIv.setOnClickListener(this);
            achievementIv.setOnClickListener(this);
        }

        /**
         * Edit taps open the edit/delete dialog only when an owner activity is attached and
         * uub825_2.uubvwi accepts its context. Achievement taps pass the role's "standings" extra,
         * the count 5 and the game name to SpanUtils.openAlbumView.
         */
        @Override
        public final void onClick(View v) {
            int id = v.getId();
            if (id == R.id.item_game_profile_role_edit) {
                if (holderOwner != null) {
                    if (uub825_2.uubvwi(holderOwner.getContext())) {
                        holderOwner.showEditDialog(role);
                    }
                }
            } else if (id == R.id.item_game_profile_role_achievement) {
                String standings = role.extras.get("standings");
                SpanUtils.openAlbumView((Activity) v.getContext(), standings, 5, role.gameName);
            }
        }
    }

    /**
     * clickOwner is set by setGameRoleClick and copied into each holder in convert, so holders can
     * reach the activity without keeping their own reference.
     */
    public static class GameRoleAdapter extends BaseQuickAdapter<LordaNorGameRoleInfo, GameRoleHolder> {
        public GameProfileRoleActivity clickOwner;

        public GameRoleAdapter() {
            super(R.layout.item_game_profile_role);
        }


        @Override
        public final void convert(GameRoleHolder helper, LordaNorGameRoleInfo item) {
            if (item == null) {
                return;
            }
            helper.role = item;
            helper.holderOwner = this.clickOwner;
            helper.nickNameTxt.setText(item.gameRoleNick);
            helper.detailTxt.setText(SpanUtils.buildSpannedWithSize(12, 12, item.roleAttrConfigs));
            if (item.displayRole == 1) {
                helper.selectIv.setImageResource(R.drawable.ic_game_profile_role_select_yes);
            } else {
                helper.selectIv.setImageResource(R.drawable.ic_game_profile_role_select_no);
            }
            // Holders are recycled, so both edit-icon constraints are set on every bind. A row
            // that once showed an image would otherwise keep its bottomToTop anchor after being
            // reused for a row without one. -1 is ConstraintLayout's UNSET value and clears a
            // constraint.
            String achievementUrl = item.getStandings();
            if (TextUtils.isEmpty(achievementUrl)) {
                helper.achievementIv.setVisibility(View.GONE);
                ConstraintLayout.LayoutParams layoutParams =
                        (ConstraintLayout.LayoutParams) helper.editIv.getLayoutParams();
                layoutParams.bottomToBottom = R.id.game_profile_devider;
                layoutParams.bottomToTop = -1;
                helper.editIv.setLayoutParams(layoutParams);
                return;
            }
            helper.achievementIv.setVisibility(View.VISIBLE);
            // The image URL is fitted with getSuitableImgUrl, using the widthPixels value from
            // uunnka_2.uunnka().
            helper.achievementIv.setImageURI(
                    ImageUrlUtils.getSuitableImgUrl(uunnka_2.uunnka().widthPixels, achievementUrl));
            ConstraintLayout.LayoutParams layoutParams =
                    (ConstraintLayout.LayoutParams) helper.editIv.getLayoutParams();
            layoutParams.bottomToBottom = -1;
            layoutParams.bottomToTop = R.id.item_game_profile_role_achievement;
            helper.editIv.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_profile_role);

        mGameId = getIntent().getIntExtra(GAME_ID, 0);
        mGameName = getIntent().getStringExtra(GAME_NAME);
        mGameIcon = getIntent().getStringExtra(GAME_ICON);
        fromSource = getIntent().getIntExtra(KEY_FROM_SOURCE, -1);
        mIsHide = getIntent().getBooleanExtra(GAME_HIDE, false);
        // A zero id means no game can be loaded, so the screen logs an error and closes.
        if (mGameId == 0) {
            AppLogger.error(TAG, "enter game profile role, but game id is 0.");
            finish();
        }
        AppLogger.info(TAG, "enter game profile role, game id is : " + mGameId);
        mTopBar = findViewById(R.id.default_bar);
        mGameRoleRv = findViewById(R.id.game_profile_role_rv);
        mBackIv = findViewById(R.id.game_profile_role_back_iv);
        mGameIconHiv = findViewById(R.id.game_profile_game_icon_hiv);
        mGameNameTxt = findViewById(R.id.game_profile_game_name_txt);
        mHideCbv = findViewById(R.id.game_profile_hide_cbv);

        if (!TextUtils.isEmpty(mGameName)) {
            mGameNameTxt.setText(mGameName);
        }
        if (!TextUtils.isEmpty(mGameIcon)) {
            mGameIconHiv.setImageUrl(mGameIcon);
        }
        // The hide toggle is wired before mPresenter exists. onHideToggle checks for a null
        // presenter, so a very early tap changes only the local state.
        setHideView();
        mTopBar.hideChildLayout();
        mAdapter = new GameRoleAdapter();

        mGameRoleRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mGameRoleRv.addItemDecoration(new LinearSpaceItemDecoration(
                1, 0, 0, ScreenUtils.dp2px(10.0F)));
        mGameRoleRv.setAdapter(mAdapter);


        mBackIv.setOnClickListener(v -> onBackClick(v));
        setGameRoleClick();

        // The presenter is created after all views are bound and is seeded with the hide state
        // taken from the intent.
        mPresenter = new GameProfileRolePresenter(this);
        mPresenter.setLastHideStatus(mIsHide);
    }


    @Override
    public void onYYCreate() {
        super.onYYCreate();
        mTopBar.setShowConnectionEnabled(true);
        if (mPresenter != null) {
            mPresenter.initListener();
            mPresenter.loadData(mGameId);
        }
    }

    @SuppressLint("CheckResult")
    private void setHideView() {
        String hideText = uunnka_2.uuhiwl(R.string.game_profile_role_hide);
        String showText = uunnka_2.uuhiwl(R.string.game_profile_role_show);
        mHideCbv.okText = hideText;
        mHideCbv.cancelText = showText;
        mHideCbv.checked = mIsHide;
        // throttleFirst(500) passes the first click and drops any more clicks within the next 500
        // ms. This stops a quick double tap from flipping the state twice and sending two
        // requests.
        ViewClicksKt.clicks(mHideCbv).throttleFirst(500L).subscribe(it -> onHideToggle(it), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
    }

    /**
     * The state is flipped and drawn first, and the presenter is told afterwards. If the request
     * fails, onCheckHideFail puts the flag and the checkbox back to the state the presenter
     * reports.
     */
    private void onHideToggle(Unit it) throws Exception {
        if (!uub825_2.uubvwi(getContext())) {
            return;
        }
        AppLogger.debugLog("TAG", "");
        mIsHide = !mIsHide;
        CheckBtnView hideCbv = mHideCbv;
        hideCbv.checked = mIsHide;
        // restart the check animation toward the new state
        if (hideCbv.animator != null && hideCbv.animator.isRunning()) {
            hideCbv.animator.cancel();
        }
        if (hideCbv.checked) {
            // The animation runs from 0 to 2 toward checked and from 2 to 0 toward unchecked, over
            // hideCbv.animTime. Each frame is passed to ViewAnimUpdateListener.
            hideCbv.animator = ValueAnimator.ofFloat(0.0F, 2.0F).setDuration(hideCbv.animTime);
        } else {
            hideCbv.animator = ValueAnimator.ofFloat(2.0F, 0.0F).setDuration(hideCbv.animTime);
        }
        // A repeat count of 0 plays the animation once.
        hideCbv.animator.setRepeatCount(0);
        hideCbv.animator.addUpdateListener(new ViewAnimUpdateListener(0, hideCbv));
        hideCbv.animator.start();
        if (mPresenter != null) {
            mPresenter.changeShowStatus(mIsHide);
        }
    }

    @Override
    public void refreshList(List<LordaNorGameRoleInfo> roles, long roleId) {
        if (roles == null) {
            return;
        }
        if (roles.isEmpty()) {
            finish();
        }
        mAdapter.setNewData(roles);
        mSelectRoleId = roleId;
    }

    @Override
    public void setData(List<LordaNorGameRoleInfo> roles, long roleId) {
        if (roles != null) {
            mAdapter.setNewData(roles);
            addFooterView();
        }
        mSelectRoleId = roleId;
    }

    private void addFooterView() {
        if (mHasFooterViewInit) {
            return;
        }
        mHasFooterViewInit = true;
        // The footer is inflated without a parent; setFooterView attaches it to the adapter.
        View addBtn = getLayoutInflater().inflate(R.layout.view_game_profile_add_role, null);
        mAdapter.setFooterView(addBtn);
        addBtn.setOnClickListener(v -> onFooterClick(v));
    }

    private void onFooterClick(View v) {
        if (!uub825_2.uubvwi(getContext())) {
            return;
        }
        showAddCharacterPanel();
    }


    /**
     * Opened from GameRoleHolder.onClick through holderOwner. The button ids 11 and 12 passed here
     * are the values onButtonClick matches. Any other id, including the cancel button's, does
     * nothing.
     */
    private void showEditDialog(final LordaNorGameRoleInfo role) {
        CommonPopupDialog commonDialog = new CommonPopupDialog(this);
        commonDialog.addColoredButton(R.string.game_profile_role_edit, 11);
        commonDialog.addColoredButton(R.string.game_profile_role_del, 12);
        commonDialog.showCancelButton();
        commonDialog.clickListener = new CommonPopupDialog.PopupClickAdapter() {
            @Override
            public void onButtonClick(int which) {
                switch (which) {
                    case 11: {
                        showEditCharacterPanel(role);
                        break;
                    }
                    case 12: {
                        showDeleteEnsureDialog(role);
                        break;
                    }
                    default: {
                    }
                }
            }
        };
        commonDialog.show();
    }

    /**
     * The positive button calls confirmDelete for this role. cancelable lets the user dismiss the
     * dialog without deleting.
     */
    private void showDeleteEnsureDialog(LordaNorGameRoleInfo role) {
        CommonDialogV3.DialogBuilder builder = new CommonDialogV3.DialogBuilder();
        builder.title = uunnka_2.uuhiwl(R.string.info);
        builder.message = uunnka_2.uuhiwl(R.string.game_profile_role_delete_ensure);
        builder.positiveText = uunnka_2.uuhiwl(R.string.ok);
        builder.negativeText = uunnka_2.uuhiwl(R.string.cancel);
        builder.cancelable = true;
        builder.onPositive = () -> confirmDelete(role);
        builder.show(getSupportFragmentManager());
    }

    /**
     * Returns Unit so it can serve as the builder's onPositive lambda. The outcome of the delete
     * arrives later through onOperateSucc or onOperateFail.
     */
    public Unit confirmDelete(LordaNorGameRoleInfo role) {
        if (mPresenter != null) {
            mPresenter.deleteRole(role);
        }
        return null;
    }


    @Override
    public void onOperateSucc(byte op) {
        if (mPresenter != null) {
            mPresenter.loadData(mGameId);
        }
        hideProgress();
        if (mAddPanel != null) {
            mAddPanel.dismiss();
        }
        switch (op) {
            case 1:
            case 2:
                uuig2d.uux5j7(R.string.game_profile_role_create_succ, 12);
                break;
            case 3:
                uuig2d.uux2p6(R.string.game_profile_role_delete_succ, 0);
                break;
            default:
                break;
        }
    }

    @Override
    public void onOperateFail(byte op, int result) {
        hideProgress();
        switch (result) {
            case 500:
                uuig2d.uux2p6(R.string.game_profile_role_save_fail_invalid_role, 0);
                break;
            case 506:
                uuig2d.uux2p6(R.string.game_profile_role_save_fail_limit_role, 0);
                break;
            case 509:
                uuig2d.uux2p6(R.string.game_profile_role_save_fail_duplicate_role, 0);
                break;
            case 501:
                uuig2d.uux2p6(R.string.game_profile_role_save_fail_punish, 0);
                break;
            case 505:
                uuig2d.uux2p6(R.string.game_profile_role_save_fail_invalid_name, 0);
                break;
            case 507:
                if (mAddPanel != null) {
                    mAddPanel.dismiss();
                }
                uuig2d.uux2p6(R.string.game_profile_role_save_fail_invalid_config, 0);
                GameProfileConfigManager.getInstance().fetchDetailConfigs(mGameId, null);
                break;
            default:
                switch (op) {
                    case 1:
                        uuig2d.uux2p6(R.string.game_profile_role_create_fail, 0);
                        break;
                    case 2:
                        uuig2d.uux2p6(R.string.game_profile_role_update_fail, 0);
                        break;
                    case 3:
                        uuig2d.uux2p6(R.string.game_profile_role_delete_fail, 0);
                        break;
                    default:
                        uuig2d.uux2p6(R.string.game_profile_role_operate_fail, 0);
                }

                break;
        }
    }


    private void onBackClick(View v) {
        finish();
    }

    /**
     * Positions outside the adapter's data are logged and ignored. Tapping the role that is
     * already selected does nothing.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        final List<LordaNorGameRoleInfo> datas = adapter.getData();
        final int dataSize = datas != null ? datas.size() : 0;
        if (position < 0 || position >= dataSize) {
            AppLogger.info(TAG, "onItemClick:  index is illegal");
            return;
        }
        Object item = datas.get(position);
        if (!(item instanceof LordaNorGameRoleInfo)) {
            return;
        }
        if (!uub825_2.uubvwi(getContext())) {
            return;
        }
        long roleId = ((LordaNorGameRoleInfo) item).gameRoleId;
        if (roleId == mSelectRoleId || mAdapter == null) {
            return;
        }
        // The selection changes on screen before the presenter is asked. If the request fails,
        // onChangeDisplayRoleFail returns the id that was selected before, and the change is
        // undone.
        changSelectRole(roleId);
        if (mPresenter != null) {
            mPresenter.changeDisplayRole(roleId);
        }

    }

    /**
     * Only the two affected rows are redrawn. For example, if id 7 is selected at position 0 and
     * the user taps id 9 at position 2, row 0 gets displayRole 0, row 2 gets 1, and mSelectRoleId
     * becomes 9. An id with no row skips its half, but mSelectRoleId is still updated.
     */
    private void changSelectRole(long newRoleId) {
        List<LordaNorGameRoleInfo> datas = mAdapter.getData();
        final int oldPosition = getRolePosition(mSelectRoleId, datas);
        final int newPosition = getRolePosition(newRoleId, datas);
        if (oldPosition != -1) {
            datas.get(oldPosition).displayRole = 0;
            mAdapter.notifyItemChanged(oldPosition);
        }
        if (newPosition != -1) {
            datas.get(newPosition).displayRole = 1;
            mAdapter.notifyItemChanged(newPosition);
        }
        this.mSelectRoleId = newRoleId;
    }

    /**
     * A linear scan that returns the first matching index, so with duplicate ids only the first
     * one is found. Returns -1 for a null list or no match.
     */
    private int getRolePosition(long gameRoleId, List<LordaNorGameRoleInfo> datas) {
        if (datas == null) {
            return -1;
        }
        final int dataSize = datas.size();
        for (int i = 0; i < dataSize; i++) {
            if (datas.get(i).gameRoleId == gameRoleId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Any open panel is dismissed before mAddPanel is replaced, so only one panel is in use at a
     * time. Mode 1 with the current game id opens the add form.
     */
    private void showAddCharacterPanel() {
        if (mAddPanel != null) {
            mAddPanel.dismiss();
        }
        int gameId = mGameId;
        mAddPanel = new AddEditCharacterFragment(this);
        mAddPanel.mode = 1;
        mAddPanel.gameId = gameId;
        if (fromSource >= 0) {
            mAddPanel.setFromSource(fromSource);
        }
        mAddPanel.show();
        mAddPanel.listener = new AddEditCharacterFragment.CharacterPanelListener() {
            @Override
            public void onCancel() {
                hideProgress();
            }

            // Returns true only after addRole has been sent. It returns false when uub825_2.uubvwi
            // rejects the context or there is no presenter.
            @Override
            public boolean checkCharacter(LordaNorGameRoleInfo character) {
                if (!uub825_2.uubvwi(getContext())) {
                    return false;
                }
                if (mPresenter == null) {
                    return false;
                }
                mPresenter.addRole(character);
                return true;
            }

            @Override
            public void onPrepare() {
                showProgress(R.string.game_profile_op_role_waiting_msg);
            }
        };

    }

    /**
     * Mode 2 opens the edit form for the given role. The panel's game id comes from the role
     * itself, not from mGameId.
     */
    private void showEditCharacterPanel(final LordaNorGameRoleInfo character) {
        if (mAddPanel != null) {
            mAddPanel.dismiss();
        }
        mAddPanel = new AddEditCharacterFragment(this);
        mAddPanel.mode = 2;
        mAddPanel.character = character;
        if (character != null) {
            mAddPanel.gameId = character.gameId;
        } else {
            // no role to edit: only log the panel's game id
            androidx.appcompat.widget.uut0wv_2.uuhab1(new StringBuilder("mGameId="), mAddPanel.gameId,
                    "AddAndEditCharacterPanel");
        }
        if (fromSource >= 0) {
            mAddPanel.setFromSource(fromSource);
        }
        mAddPanel.show();
        mAddPanel.listener = new AddEditCharacterFragment.CharacterPanelListener() {
            @Override
            public void onCancel() {
                hideProgress();
            }

            @Override
            public boolean checkCharacter(LordaNorGameRoleInfo newCharacter) {
                if (!uub825_2.uubvwi(getContext())) {
                    return false;
                }
                if (mPresenter == null) {
                    return false;
                }
                mPresenter.editRole(newCharacter);
                return true;
            }

            @Override
            public void onPrepare() {
                showProgress(R.string.game_profile_op_role_waiting_msg);
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 112:
                EventDispatcher.getDefault().post(new IntentResult(requestCode, data));
            default:
                break;
        }

    }

    @Override
    public void onCheckHideFail(boolean isHide) {
        // The local state and the checkbox are set to the state the presenter reports.
        mIsHide = isHide;
        mHideCbv.checked = isHide;
        uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.game_profile_role_show_op_fail));
    }

    @Override
    public void onChangeDisplayRoleFail(long originRoleId) {
        changSelectRole(originRoleId);
        uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.game_profile_role_change_role_op_fail));
    }

    @Override
    public void onChangeDisplayRoleSucc() {
        uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.game_profile_role_change_role_op_succ));
    }

    /**
     * Row taps go to onItemClick. Setting clickOwner here, in onCreate before any data is loaded,
     * means every bound holder can open the edit dialog.
     */
    private void setGameRoleClick() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        mAdapter.clickOwner = this;
    }


}
