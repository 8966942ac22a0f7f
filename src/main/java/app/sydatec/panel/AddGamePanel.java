/*
 * Shows a full-height dialog for adding a game role. It builds a paged grid of selectable games,
 * eight per page, and keeps one selection across all pages. onCreate builds the pages from
 * SpanUtils.getAvailableTags() and, when the list is not empty, simulates a click on a starting
 * game. onItemClick records selectedGameId and asks GameProfileConfigManager for that game's
 * profile. onDetailConfig takes a role config, trims the name already typed to the config's byte
 * limit and shows an option view for it. validate refuses until a game is chosen, and submitRole
 * passes a finished role to the activity's presenter.
 */
package app.sydatec.panel;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.compose.foundation.gestures.uuymcj_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.google.android.material.search.uuxdfg_2;
import com.th3rdwave.safeareacontext.uub825_2;
import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager;
import com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager;
import com.yy.huanju.feature.sydatec.gameprofile.presenter.GameProfilePresenter;
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileActivity;
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileActivity.ActivityHolder;
import com.yy.huanju.feature.sydatec.gfsearch.model.GameDetailConfigCallback;
import com.yy.huanju.feature.sydatec.gfsearch.model.GameAchievementVM;
import com.yy.huanju.feature.sydatec.gfsearch.model.PresenterRef;
import com.yy.huanju.feature.sydatec.gfsearch.widget.GameConfigContent;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.manager.room.RoomTagHelper2;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.viewcomponent.inputfield.InputFieldParams;
import com.yy.huanju.viewcomponent.inputfield.wordlimiter.WordLimiterType;
import com.yy.huanju.widget.gridview.OptimizeGridView;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import locator.ComponentLocator;
import game.partner.GameCallback;
import room.tag.RoomTagInfo;
import ui.game.GameItemAdapter;
import ui.game.GridPagerAdapter;
import gamerole.SpanUtils;
import app.lordanor.pcs.LordaNorGameBasicInfo;
import app.lordanor.pcs.LordaNorGameRoleConfig;
import app.lordanor.pcs.LordaNorGameRoleInfo;

public final class AddGamePanel extends GameConfigDialog implements GameCallback {
    /**
     * Created near the end of onCreate. onItemClick reads its uuzuo6 field as the PresenterRef for
     * the detail-config request, so this must exist before any item click, including the simulated
     * one in onCreate.
     */
    public uuymcj_2 scrollState;
    /**
     * Set through setActivityHolder. submitRole and CreateRoleCallback read it, so it must be set
     * before a role is submitted.
     */
    public ActivityHolder activityHolder;
    /**
     * When true, onCreate preselects the game that matches the current room tag instead of the
     * first game.
     */
    public boolean autoSelectCurrent;
    /**
     * -1 means no game is chosen yet, and validate rejects that value.
     */
    public int selectedGameId = -1;
    /**
     * gridAdapters and pageViews run in parallel with one entry per page, so index n in either
     * list is page n.
     */
    public ArrayList gridAdapters = new ArrayList();
    public ArrayList pageViews = new ArrayList();
    /**
     * Declared as Object and cast to List at each use; the entries are read as
     * LordaNorGameBasicInfo. It starts empty, so when no configs load, the preselection in
     * onCreate is skipped.
     */
    public Object gameList = new ArrayList();

    public AddGamePanel(Context context) {
        super(context);
    }

    public final void setActivityHolder(GameProfileActivity activity) {
        this.activityHolder = new ActivityHolder(activity);
    }

    public final void setAutoSelectCurrent(boolean autoSelectCurrent) {
        this.autoSelectCurrent = autoSelectCurrent;
    }

    @Override
    public final void applyLayoutParams(WindowManager.LayoutParams layoutParams) {
        // -1 is MATCH_PARENT, so the dialog window takes the full height.
        layoutParams.height = -1;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Object obj;
        ArrayList gridAdapters = this.gridAdapters;
        ArrayList pageViews = this.pageViews;
        super.onCreate(savedInstanceState);
        // initViews has to run before any view field below is touched.
        super.initViews();
        GameConfigDialog.matchParent(this.panelRoot);
        GameConfigDialog.matchParent(this.rootView);
        this.configScrollView.setVisibility(View.VISIBLE);
        this.actionButton.setText("\u4FDD\u5B58");
        int i = 9;
        this.actionButton.setOnClickListener(new uuxdfg_2(this, i));
        this.gameNameLayout.setVisibility(View.VISIBLE);
        CopyOnWriteArrayList simpleConfigs =
                GameProfileConfigManager.getInstance().getSimpleConfigs();
        // If the config list is null or empty, no pages are built and gameList stays empty.
        // getMyGameList is still called below.
        if (simpleConfigs != null) {
            if (simpleConfigs.size() == 0) {
                AppLog.error("AddGamePanel", "no game info");
            } else {
                this.gameList = SpanUtils.getAvailableTags();
                // Each grid page holds eight games.
                if (((int) Math.ceil(((List) this.gameList).size() * 1.0 / 8.0)) <= 1) {
                    // One page means at most eight games, so the indicator is hidden. With four or
                    // fewer games the pager is also shrunk to 108 dp; for example, 5 games keep
                    // the default height and 3 games shrink it.
                    this.pageIndicator.setVisibility(View.GONE);
                    if (((List) this.gameList).size() <= 4) {
                        RelativeLayout.LayoutParams layoutParams =
                                (RelativeLayout.LayoutParams)
                                        this.gameListPager.getLayoutParams();
                        layoutParams.height = ScreenUtils.systemDpToPx(108);
                        this.gameListPager.setLayoutParams(layoutParams);
                    }
                }
                Context context = getContext();
                LayoutInflater from = LayoutInflater.from(context);
                // Page count, rounded up: 17 games gives ceil(2.125) = 3 pages.
                int ceil =
                        (int) Math.ceil(((List) this.gameList).size() * 1.0 / 8.0);
                // Both lists are cleared so that running onCreate again does not add duplicate
                // pages.
                gridAdapters.clear();
                pageViews.clear();
                int i2 = 0;
                while (i2 < ceil) {
                    OptimizeGridView optimizeGridView =
                            (OptimizeGridView)
                                    from.inflate(
                                            R.layout.layout_game_grid,
                                            this.gameListPager,
                                            false);
                    Object obj2 = this.gameList;
                    // Every page's adapter shares the whole list and is given its page number.
                    // onItemClick combines that page number with the in-page position to index the
                    // list.
                    GameItemAdapter gameItemAdapter = new GameItemAdapter(0);
                    gameItemAdapter.context = context;
                    gameItemAdapter.items = (List) obj2;
                    gameItemAdapter.page = i2;
                    // -1 marks no selection on this page.
                    gameItemAdapter.selectedPosition = -1;
                    gridAdapters.add(gameItemAdapter);
                    optimizeGridView.setAdapter(gameItemAdapter);
                    // The panel itself handles clicks from every page.
                    optimizeGridView.setOnItemClickListener(this);
                    pageViews.add(optimizeGridView);
                    i2++;
                }
                this.gameListPager.setAdapter(new GridPagerAdapter(pageViews));
                this.gameListPager.setOffscreenPageLimit(1);
                setupTabs(ceil);
            }
        }
        GameProfileInfoManager.getInstance().getMyGameList(null);
        // This must come before the simulated click below, because onItemClick dereferences it.
        this.scrollState = new uuymcj_2(this);
        if (!((List) this.gameList).isEmpty()) {
            if (!gridAdapters.isEmpty() && !pageViews.isEmpty()) {
                int i4 = 0;
                // i4 stays 0, the first game, unless auto-selection finds a match.
                if (this.autoSelectCurrent) {
                    // The current room tag is used only when isTagOne holds and the user is in a
                    // room; otherwise obj is null.
                    if (!RoomTagHelper2.isTagOne()
                            || !RoomSessionManager.RoomSessionManagerHolder.instance
                                    .getRoomManager().isInRoom()) {
                        obj = null;
                    } else {
                        obj =
                                ComponentLocator.InstanceCache.getInstance(IRoomTagApi.class)
                                        .getCurrentRoomTag();
                    }
                    if (obj != null) {
                        for (int i5 = 0;
                                i5 < ((List) this.gameList).size();
                                i5++) {
                            // The game whose gameId equals the room tag's secondary tag id is
                            // chosen, and the first match wins. With no match, i4 stays 0.
                            if (((LordaNorGameBasicInfo)
                                            ((List) this.gameList).get(i5))
                                    .gameId
                                    == ((RoomTagInfo) obj).getSecondaryTagId()) {
                                i4 = i5;
                                break;
                            }
                        }
                    }
                }
                int firstPage = GameItemAdapter.FIRST_PAGE;
                // The global index splits into a page (i4 / 8) and an in-page position (i4 % 8);
                // for example, 11 gives page 1, position 3. Math.min keeps the page within the
                // built views.
                int i6 = i4 / 8;
                OptimizeGridView optimizeGridView =
                        (OptimizeGridView)
                                pageViews.get(Math.min(i6, pageViews.size() - 1));
                if (optimizeGridView != null) {
                    // The view and id passed here are dummies; onItemClick uses only the adapter
                    // view and the position.
                    onItemClick(
                            optimizeGridView, null, i4 % 8, -1);
                    this.gameListPager.setCurrentItem(i6);
                }
            }
        }
    }

    @Override
    public final void onDetailConfig(LordaNorGameRoleConfig lordaNorGameRoleConfig) {
        GameConfigContent gameConfigContent;
        // Child 2 holds the option view of the previously chosen game. Removing it keeps only one
        // attached, and children 0 and 1 are left in place.
        if (this.gameLayout.getChildCount() > 2) {
            this.gameLayout.removeViewAt(2);
        }
        // A null config skips trimming and the option view, but selectedGame is still set to null
        // and the input is bound with a limit of 0.
        if (lordaNorGameRoleConfig != null) {
            AppLog.debugLog("TAG", "");
            int i = lordaNorGameRoleConfig.roleNameLengthLimit;
            String string = this.characterNameInput.getText().toString();
            StringBuilder sb = new StringBuilder();
            int i2 = 0;
            // The loop adds each character's GBK byte count and keeps characters until the running
            // total passes the limit. With a limit of 6, "ab" plus two Chinese characters totals
            // 1+1+2+2 = 6 and is kept whole; any further character is cut. If the encoding throws,
            // that character adds no bytes.
            for (int i3 = 0; i3 < string.length(); i3++) {
                char charAt = string.charAt(i3);
                try {
                    i2 += String.valueOf(charAt).getBytes("gbk").length;
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                if (i2 > i) {
                    break;
                } else {
                    sb.append(charAt);
                }
            }
            // The trimmed text replaces the field, and the cursor is moved to its end.
            this.characterNameInput.setText(sb.toString());
            EditText editText = this.characterNameInput;
            editText.setSelection(editText.getText().toString().length());
            setNameMaxLength(lordaNorGameRoleConfig.roleNameLengthLimit);
            // Option views are cached by config object, so choosing the same config again
            // reattaches the existing view instead of building a new one.
            HashMap hashMap = this.optionContents;
            GameConfigContent gameConfigContent2 =
                    (GameConfigContent) hashMap.get(lordaNorGameRoleConfig);
            if (gameConfigContent2 == null) {
                gameConfigContent = new GameConfigContent(getContext());
                gameConfigContent.bindGameInfo(lordaNorGameRoleConfig, null);
                hashMap.put(lordaNorGameRoleConfig, gameConfigContent);
                this.gameLayout.addView(
                        gameConfigContent,
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                this.gameLayout.addView(
                        gameConfigContent2,
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        this.selectedGame = lordaNorGameRoleConfig;
        showAchievement();
        GameAchievementVM gameAchievementVM = this.achievementViewModel;
        if (gameAchievementVM != null) {
            gameAchievementVM.restoreFromInfo(null);
        }
        // The limiter counts in GBK bytes, matching the trimming above; the limit is 0 when no
        // config arrived.
        bindInputField(
                new InputFieldParams(
                        uunnka_2.uuhiwl(R.string.role_name_input_hint),
                        lordaNorGameRoleConfig != null
                                ? lordaNorGameRoleConfig.roleNameLengthLimit
                                : 0,
                        WordLimiterType.BYTE_GBK));
    }

    @Override
    public final void onItemClick(
            AdapterView<?> adapterView, View view, int i, long j) {
        GameItemAdapter gameItemAdapter = (GameItemAdapter) adapterView.getAdapter();
        int firstPage = GameItemAdapter.FIRST_PAGE;
        // Position across all pages, eight items per page.
        int i2 =
                gameItemAdapter.page * 8
                        + i;
        // Clicking the position that is already selected does nothing, so no repeat profile
        // request is made.
        if (gameItemAdapter.selectedPosition != i2) {
            gameItemAdapter.selectedPosition = i2;
            gameItemAdapter.notifyDataSetChanged();
            // Every other page's adapter is cleared, so only one item stays highlighted across all
            // pages.
            Iterator it2 = gridAdapters.iterator();
            while (it2.hasNext()) {
                GameItemAdapter gameItemAdapter2 = (GameItemAdapter) it2.next();
                if (gameItemAdapter2 != gameItemAdapter) {
                    gameItemAdapter2.selectedPosition = -1;
                    gameItemAdapter2.notifyDataSetChanged();
                }
            }
            List list = gameItemAdapter.items;
            int i4 =
                    gameItemAdapter.selectedPosition;
            // selectedPosition is a global index, which works because items is the full game list,
            // not just one page.
            LordaNorGameBasicInfo basicInfo =
                    i4 >= 0 && i4 < list.size()
                            ? (LordaNorGameBasicInfo) list.get(gameItemAdapter.selectedPosition)
                            : null;
            this.gameNameText.setText(basicInfo.gameName);
            AppLog.debugLog("TAG", "");
            if (i2 >= 0) {
                // An index past the end of the list returns before any request is made.
                if (i2 >= ((List) this.gameList).size()) {
                    return;
                }
                // The id is stored for validate, then the profile is requested with a
                // GameDetailConfigCallback that wraps the PresenterRef held by scrollState.
                int i5 = ((LordaNorGameBasicInfo) ((List) this.gameList).get(i2)).gameId;
                this.selectedGameId = i5;
                uuymcj_2 sydaTecSearchHolder = scrollState;
                PresenterRef presenterRef =
                        (PresenterRef) sydaTecSearchHolder.uuzuo6;
                GameDetailConfigCallback callbackAdapter = new GameDetailConfigCallback(presenterRef);
                GameProfileConfigManager gameProfileConfigManager =
                        GameProfileConfigManager.getInstance();
                gameProfileConfigManager.getGameProfile(i5, callbackAdapter);
            }
        }
    }

    @Override
    public final void onLoadDone() {
        // A load with no config only logs; the panel's state is left unchanged.
        AppLog.error("AddGamePanel", "no game config detected");
    }

    public static void submitRole(
            ActivityHolder activityHolder,
            LordaNorGameRoleInfo lordaNorGameRoleInfo) {
        GameProfileActivity gameProfileActivity = activityHolder.activity;
        // If the uub825_2 check on the context fails, or the activity has no presenter, the
        // progress indicator is hidden and the role is not created.
        if (!uub825_2.uubvwi(gameProfileActivity.getContext())
                || gameProfileActivity.mPresenter == null) {
            activityHolder.activity.hideProgress();
            return;
        }
        ((GameProfilePresenter) gameProfileActivity.mPresenter)
                .createRole(lordaNorGameRoleInfo);
    }

    @Override
    public final boolean validate() {
        // A missing game fails first, before the superclass checks run; otherwise the result of
        // super.validate is returned.
        if (this.selectedGameId == -1) {
            AppLog.error(
                    "AddGamePanel",
                    "checkIfEnableConfirm mSelectedGameId == -1 error return");
            return false;
        }
        boolean validate = super.validate();
        if (!validate) {
            return validate;
        }
        return true;
    }
}
