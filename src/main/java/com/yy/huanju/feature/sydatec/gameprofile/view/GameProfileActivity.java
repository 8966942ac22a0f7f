/*
 * Shows one user's game roles in a vertical list and, when the viewer is that user, lets them open
 * a role's page or add a game through an add-game panel. The launch helpers put the uid, a source
 * code and the auto-panel flags into the intent, and onCreate reads them back and builds the list.
 * onYYCreate then resolves the viewer's own uid before asking GameProfilePresenter to load data.
 * The presenter answers through onUserDataInit or onUserDataRefresh, which feed beans to
 * GameAdapter, and through onCreateOpResult after a save, which closes the panel or shows why the
 * save failed. The add-game footer is rechecked against the available tag configs after every data
 * load and every config change.
 */
package com.yy.huanju.feature.sydatec.gameprofile.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;
import org.greenrobot.eventbus.EventBus;
import exposure.StatReporter;
import roleconfig.RoleConfigEntry;
import app.sydatec.panel.AddGamePanel;
import app.lordanor.pcs.LordaNorGameBasicInfo;
import app.lordanor.pcs.LordaNorGameRoleInfo;
import game.profile.GameProfileBean;
import sydatec.ui.IntentResult;
import app.room.view.RoomListView;
import gamerole.SpanUtils;
import app.util3.ScreenUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.react.devsupport.uuqdvs_2;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager;
import com.yy.huanju.feature.sydatec.gameprofile.presenter.GameProfilePresenter;
import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLogger;
import com.yy.huanju.widget.DraweeTextView;
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import com.th3rdwave.safeareacontext.uub825_2;

import java.util.List;

public class GameProfileActivity extends BaseActivity<GameProfilePresenter> implements RoomListView {
    private static final String TAG = "GameProfileActivity";
    private static final String UID = "uid";
    private static final String KEY_FROM_SOURCE = "key_from_source";
    private static final String KEY_AUTO_SHOW_ADD_PANEL = "key_auto_show_add_panel";
    private static final String KEY_AUTO_CHOOSE_ITEM_ON_ADD_PANEL = "key_auto_choose_item_on_add_panel";
    private DefaultRightTopBar mTopBar;
    private GameAdapter mAdapter;
    private View mAddFooterView;
    private AddGamePanel mGamePanel;
    /**
     * Read from the intent and cleared the first time onResume opens the panel, so the panel is
     * opened automatically at most once per activity instance.
     */
    private boolean mAutoShowAddPanel = false;
    private boolean mAutoChooseItemOnAddPanel = false;

    /**
     * The profile owner's uid; mMyUid is the signed-in user and stays 0 until onYYCreate, and
     * isMySelf compares the two.
     */
    private int mUid;
    private int mMyUid;
    /**
     * Stays -1 when the launcher gave no source; only values of 0 or more are reported when the
     * add-game panel opens.
     */
    private int fromSource;

    /**
     * 游戏信息变更通知回调
     */
    @Override
    public void onBasicConfigChange() {
        // Game configs may change after the rows were bound, so the footer is rechecked here
        // rather than only after data loads.
        refreshAddFooterViewStatus();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_profile);
        mUid = getIntent().getIntExtra(UID, 0);
        fromSource = getIntent().getIntExtra(KEY_FROM_SOURCE,-1);
        mAutoShowAddPanel = getIntent().getBooleanExtra(KEY_AUTO_SHOW_ADD_PANEL, false);
        mAutoChooseItemOnAddPanel = getIntent().getBooleanExtra(KEY_AUTO_CHOOSE_ITEM_ON_ADD_PANEL, false);
        // An absent uid extra reads as 0; the screen logs an error and calls finish.
        if (mUid == 0) {
            AppLogger.error(TAG, "enter game profile, but uid is 0.");
            finish();
        }

        mTopBar = findViewById(R.id.default_bar);
        RecyclerView recyclerView = findViewById(R.id.game_profile_rv);
        ImageView backButton = findViewById(R.id.game_profile_back_iv);

        mAdapter = new GameAdapter();

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerView.addItemDecoration(new LinearSpaceItemDecoration(LinearLayout.VERTICAL, 0, ScreenUtils.dp2px(10.0F), ScreenUtils.dp2px(10.0F)));
        recyclerView.setAdapter(mAdapter);

        backButton.setOnClickListener(v -> onBackClick(v));

        // Only the presenter is created here; loading waits for onYYCreate because it needs mMyUid
        // to tell owner from visitor.
        mPresenter = new GameProfilePresenter(this);
        mTopBar.hideChildLayout();
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
        mTopBar.setShowConnectionEnabled(true);
        mMyUid = ConfigHelper.getMyUid();
        if (mPresenter != null) {
            // The presenter answers later through onUserDataInit or onUserDataRefresh.
            mPresenter.loadData(mUid, mMyUid);
        }
        // The adapter reads isSelf on each bind to decide the arrow; item clicks are wired only
        // for the owner, so visitors cannot open role pages from the list.
        mAdapter.isSelf = isMySelf();
        if (isMySelf()) {
            setOnRoleItemClick();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAutoShowAddPanel) {
            // The flag is cleared before the call so that later resumes, such as returning from a
            // role page, do not reopen the panel.
            mAutoShowAddPanel = false;
            onAddGameInfoAction();
        }
        // A different stat event is reported for the owner's own profile than for someone else's.
        StatReporter.getInstance().report(isMySelf() ? "T3043" : "T3005");
    }

    @Override
    public void onUserDataInit(List<GameProfileBean> dataList) {
        // A null list is ignored and the rows already shown stay; a non-null list replaces every
        // row, and the footer is then rechecked.
        if (dataList != null) {
            mAdapter.setNewData(dataList);
            refreshAddFooterViewStatus();
        }
    }

    @Override
    public void onUserDataRefresh(List<GameProfileBean> dataList) {
        if (dataList != null) {
            mAdapter.setNewData(dataList);
            refreshAddFooterViewStatus();
        }
    }

    @Override
    public void onCreateOpResult(boolean success, LordaNorGameRoleInfo newRoleInfo, int resCode) {
        // The progress is hidden for every outcome, success or failure.
        hideProgress();
        if (success) {
            if (mGamePanel != null) {
                mGamePanel.dismiss();
            }
            uuig2d.uux5j7(R.string.game_profile_role_create_succ, 12);
            return;
        }
        // Each known failure code shows its own message and any other code falls to the generic
        // failure text; only 507 also closes the panel.
        switch (resCode) {
            case 507: {
                // 非法配置，本地配置版本较旧时重新更新
                if (mGamePanel != null) {
                    mGamePanel.dismiss();
                }
                uuig2d.uux2p6(R.string.game_profile_role_save_fail_invalid_config, 0);
                if (newRoleInfo != null) {
                    GameProfileConfigManager manager = GameProfileConfigManager.getInstance();
                    int gameId = newRoleInfo.gameId;
                    int configVersion = newRoleInfo.configVersion;
                    RoleConfigEntry configEntry = manager.detailConfigs.get(gameId);
                    // Refetches only when the locally cached config is older than the role's: with
                    // cached version 3 and role version 5 the game's configs are fetched, but with
                    // 5 and 5, or with no cached entry for the game, nothing is fetched.
                    if (configEntry != null && configEntry.getConfig().configVersion < configVersion) {
                        manager.fetchDetailConfigs(gameId, null);
                    }
                }
                break;
            }
            case 500: {
                // 非法角色
                uuig2d.uux2p6(R.string.game_profile_role_save_fail_invalid_role, 0);
                break;
            }
            case 505: {
                // 非法昵称
                uuig2d.uux2p6(R.string.game_profile_role_save_fail_invalid_name, 0);
                break;
            }
            case 501: {
                // 惩罚用户
                uuig2d.uux2p6(R.string.game_profile_role_save_fail_punish, 0);
                break;
            }
            case 506: {
                // 角色数量超过限制
                uuig2d.uux2p6(R.string.game_profile_role_save_fail_limit_role, 0);
                break;
            }
            case 509: {
                // 重复角色昵称
                uuig2d.uux2p6(R.string.game_profile_role_save_fail_duplicate_role, 0);
                break;
            }
            default: {
                // 其他
                uuig2d.uux2p6(R.string.game_profile_role_create_fail, 0);
                break;
            }
        }
    }

    private boolean isMySelf() {
        return mMyUid == mUid;
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onAddFooterClick(View view) {
        onAddGameInfoAction();
    }

    public void onRoleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Returns at once when uub825_2.uubvwi reports false for this context.
        if (!uub825_2.uubvwi(getContext())) {
            return;
        }
        // A null adapter or a position at or past the end of the data, such as position 3 with 3
        // items, is ignored.
        if (adapter == null || adapter.getData().size() <= position) {
            return;
        }
        Object obj = adapter.getData().get(position);
        if (obj instanceof GameProfileBean) {
            GameProfileBean item = (GameProfileBean) obj;
            // Opens the role page for the clicked game, passing its hide flag and this screen's
            // fromSource on.
            GameProfileRoleActivity.gotoGameProfileActivity(item.gameId, item.gameName, item.gameIcon, item.isHideGame, this, fromSource);
        }
    }

    private void onAddGameInfoAction() {
        if (!uub825_2.uubvwi(getContext())) {
            return;
        }
        // A new panel is built on each call, and mGamePanel keeps the latest one so
        // onCreateOpResult can dismiss it after a save.
        mGamePanel = new AddGamePanel(GameProfileActivity.this);
        // The match report is sent only when the launcher gave a known source.
        if (fromSource >=0){
            MatchReportParams params = new MatchReportParams().reset();
            params.action = 65;
            params.editInfoFrom = fromSource;
            params.report();
        }
        // The auto-choose flag comes from the five-argument launch helper; every other launch
        // leaves it false.
        mGamePanel.setAutoSelectCurrent(mAutoChooseItemOnAddPanel);
        mGamePanel.show();
        mGamePanel.setActivityHolder(this);
    }

    /**
     * 没有基础数据和游戏基础信息时，隐藏添加游戏按钮。
     */
    @SuppressLint("InflateParams")
    private void refreshAddFooterViewStatus() {
        // Visitors never get the add-game footer, whatever the configs say.
        if (!isMySelf()) {
            return;
        }
        List<LordaNorGameBasicInfo> validItems = SpanUtils.getAvailableTags();
        // There are three cases: with no tags an existing footer is removed and its reference
        // cleared; with tags and no footer one is inflated and attached; with tags and a footer
        // nothing changes, so repeated calls never stack footers.
        if (validItems == null || validItems.isEmpty()) {
            AppLogger.info(TAG, "no configs invalid, need't show add game.");
            if (mAddFooterView != null) {
                mAdapter.removeFooterView(mAddFooterView);
                mAddFooterView = null;
            }
        } else if (mAddFooterView == null) {
            mAddFooterView = getLayoutInflater().inflate(R.layout.view_game_profile_add_game, null);
            mAdapter.setFooterView(mAddFooterView);
            mAddFooterView.setOnClickListener(v -> onAddFooterClick(v));
        }
    }

    private void setOnRoleItemClick() {
        if (mAdapter == null) {
            return;
        }
        mAdapter.setOnItemClickListener((adapter, view, position) -> onRoleItemClick(adapter, view, position));
    }

    public static void gotoGameProfileActivity(int uid, Context context, int fromSource) {
        // Delegates with autoShowAddPanel set to false.
        gotoGameProfileActivity(context, uid, fromSource, false);
    }

    public static void gotoGameProfileActivity(Context context, int uid, int fromSource, boolean autoShowAddPanel) {
        // A null context or a uid of 0 starts nothing, which matches onCreate finishing on uid 0.
        if (context == null || uid == 0) {
            return;
        }
        Intent intent = new Intent(context, GameProfileActivity.class);
        intent.putExtra(UID, uid);
        intent.putExtra(KEY_AUTO_SHOW_ADD_PANEL, autoShowAddPanel);
        intent.putExtra(KEY_FROM_SOURCE, fromSource);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Unlike the four-argument helper, this one also stores the auto-choose flag for the add-game
     * panel.
     */
    public static void gotoGameProfileActivity(Context context, int uid, int fromSource, boolean autoShowAddPanel, boolean autoChooseItemOnAddPanel) {
        if (context == null || uid == 0) {
            return;
        }
        Intent intent = new Intent(context, GameProfileActivity.class);
        intent.putExtra(UID, uid);
        intent.putExtra(KEY_AUTO_SHOW_ADD_PANEL, autoShowAddPanel);
        intent.putExtra(KEY_AUTO_CHOOSE_ITEM_ON_ADD_PANEL, autoChooseItemOnAddPanel);
        intent.putExtra(KEY_FROM_SOURCE, fromSource);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped before any request code is checked.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 112: {
                // Request 112 is re-posted on the default EventBus as an IntentResult so that
                // subscribers elsewhere receive it; other request codes are ignored.
                EventBus.getDefault().post(new IntentResult(requestCode, data));
                break;
            }
            default:
                break;
        }
    }

    /**
     * The activity an add-game panel saves through: it shows the save progress and creates the
     * role through its presenter, and onCreateOpResult answers the panel.
     */
    public static final class ActivityHolder {
        public final GameProfileActivity activity;

        public ActivityHolder(GameProfileActivity activity) {
            this.activity = activity;
        }
    }

    public static class GameAdapter extends BaseQuickAdapter<GameProfileBean, GameHolder> {
        /**
         * Written by the activity in onYYCreate and read once per bind in convert.
         */
        public boolean isSelf = false;

        public GameAdapter() {
            super(R.layout.item_game_profile_game);
        }

        @Override
        public final void convert(GameHolder holder, GameProfileBean itemData) {
            // A null bean leaves the recycled row showing whatever it showed before.
            if (itemData == null) {
                return;
            }
            boolean isSelf = this.isSelf;
            View achButton = holder.achButton;

            ImageView arrowView = holder.arrowView;
            View hideView = holder.hideView;
            // Rebound on every bind so that a recycled holder refers to the bean it now shows, not
            // the one it showed before.
            holder.gameInfo = itemData;
            holder.avatarView.setImageUrl(itemData.gameIcon);
            holder.nickNameView.setText(itemData.gameRoleNick);
            holder.gameNameView.setText(itemData.gameName);
            holder.detailView.setText(SpanUtils.buildSpannedFromInfo(itemData, 12, 12));

            // Each view's visibility is set both ways on every bind, because a recycled row may
            // still carry the previous bean's state.
            if (itemData.isHideGame) {
                hideView.setVisibility(View.VISIBLE);
            } else {
                hideView.setVisibility(View.GONE);
            }

            // The arrow is shown only on the owner's own profile, the same case in which rows are
            // clickable.
            if (!isSelf) {
                arrowView.setVisibility(View.GONE);
            } else {
                arrowView.setVisibility(View.VISIBLE);
            }

            // The achievement button appears only when the bean has a non-empty achUrl.
            if (TextUtils.isEmpty(itemData.achUrl)) {
                achButton.setVisibility(View.GONE);
            } else {
                achButton.setVisibility(View.VISIBLE);
            }
        }
    }

    public static class GameHolder extends BaseViewHolder {
        public final HelloImageView avatarView;
        public final TextView nickNameView;
        public final TextView gameNameView;
        public final DraweeTextView detailView;
        public final TextView hideView;
        public final ImageView arrowView;
        public final View achButton;
        public GameProfileBean gameInfo;

        /**
         * All child views are looked up once per row view, and the achievement button's listener
         * is created here with this holder and 4.
         */
        public GameHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.item_game_friend_user_avatar);
            nickNameView = itemView.findViewById(R.id.item_contact_info_nick_name);
            gameNameView = itemView.findViewById(R.id.item_contact_info_game_name);
            hideView = itemView.findViewById(R.id.item_contact_info_hide);
            detailView = itemView.findViewById(R.id.item_game_friend_detail);
            arrowView = itemView.findViewById(R.id.game_profile_arrow_iv);
            achButton = itemView.findViewById(R.id.ach_btn);
            achButton.setOnClickListener(new uuqdvs_2(this, 4));
        }
    }
}
