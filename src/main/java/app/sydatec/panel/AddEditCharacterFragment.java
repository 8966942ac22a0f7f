/*
 * Dialog panel for adding or editing a game role. onCreate sets up the layout, sets the title from
 * mode and asks the profile manager for the game's configuration. onDetailConfig then builds the
 * option view for that configuration, fills in the name in edit mode, restores achievements and
 * binds the name field with the configuration's length limit. mode, gameId and character are read
 * in these callbacks, so they must be set before the dialog is created.
 */
package app.sydatec.panel;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.compose.foundation.gestures.uuymcj_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.component.bottombar.BottomBarClickListener3;
import com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager;
import com.yy.huanju.feature.sydatec.gfsearch.model.GameAchievementVM;
import com.yy.huanju.feature.sydatec.gfsearch.model.GameDetailConfigCallback;
import com.yy.huanju.feature.sydatec.gfsearch.model.PresenterRef;
import com.yy.huanju.feature.sydatec.gfsearch.widget.GameConfigContent;
import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.viewcomponent.inputfield.InputFieldParams;
import com.yy.huanju.viewcomponent.inputfield.wordlimiter.WordLimiterType;

import java.util.HashMap;

import game.partner.GameCallback;
import app.lordanor.pcs.LordaNorGameRoleConfig;
import app.lordanor.pcs.LordaNorGameRoleInfo;

public final class AddEditCharacterFragment extends GameConfigDialog implements GameCallback {
    /**
     * The role being edited. In edit mode onDetailConfig reads its nickname, so it must not be
     * null then.
     */
    public LordaNorGameRoleInfo character;
    /**
     * 1 selects the add title and 2 the edit title. Only 2 also fills the name from character.
     */
    public int mode;
    public CharacterPanelListener listener;
    public int gameId;
    /** Where the role page was opened from (-1 when unknown), for the panel's edit report. */
    public int fromSource = -1;

    /** The role page forwards its launch source, as {@link #reportAction} reports it. */
    public final void setFromSource(int fromSource) {
        this.fromSource = fromSource;
    }

    /**
     * Item clicks from the shared dialog base are ignored here.
     */
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base views must be created before the matchParent calls and setText calls below use
        // them.
        super.initViews();
        GameConfigDialog.matchParent(panelRoot);
        GameConfigDialog.matchParent(rootView);
        actionButton.setText("保存");
        actionButton.setOnClickListener(new BottomBarClickListener3(this, 16));
        // 8 is View.GONE and 0 is View.VISIBLE. The game selector and game name are hidden, while
        // the title and the name layout are shown.
        selectText.setVisibility(8);
        gameNameText.setVisibility(8);
        titleText.setVisibility(0);
        int mode = this.mode;
        if (mode == 1) {
            titleText.setText("添加角色");
        } else if (mode == 2) {
            titleText.setText("编辑角色");
        }
        gameNameLayout.setVisibility(0);
        gameListLayout.setVisibility(8);
        uuymcj_2 holder = new uuymcj_2(this);
        int gameId = this.gameId;
        PresenterRef presenterRef = (PresenterRef) holder.uuzuo6;
        // The profile is fetched for the current gameId. The result comes back through the
        // callback built from the holder's reference.
        GameProfileConfigManager.getInstance().getGameProfile(gameId, new GameDetailConfigCallback(presenterRef));
    }

    @Override
    public final void onDetailConfig(LordaNorGameRoleConfig config) {
        LordaNorGameRoleInfo character = this.character;
        // Only an option view that an earlier config placed after the first two children is
        // removed, so at most one such view is shown at a time.
        if (gameLayout.getChildCount() > 2) {
            gameLayout.removeViewAt(2);
        }
        if (config != null) {
            AppLog.debugLog("TAG", "");
            setNameMaxLength(config.roleNameLengthLimit);
            HashMap hashMap = optionContents;
            // Option views are cached per config. A cached view is reused without being bound
            // again to the current character.
            GameConfigContent gameConfigContent = (GameConfigContent) hashMap.get(config);
            if (gameConfigContent == null) {
                gameConfigContent = new GameConfigContent(getContext());
                gameConfigContent.bindGameInfo(config, character);
                hashMap.put(config, gameConfigContent);
            }
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
            gameLayout.addView(gameConfigContent, new ViewGroup.LayoutParams(-1, -1));
        }
        // selectedGame is stored even when config is null.
        selectedGame = config;
        if (mode == 2) {
            characterNameInput.setText(character.gameRoleNick);
            EditText editText = characterNameInput;
            // This moves the cursor to the end of the prefilled name.
            editText.setSelection(editText.getText().toString().length());
        }
        showAchievement();
        GameAchievementVM gameAchievementVM = achievementViewModel;
        if (gameAchievementVM != null) {
            gameAchievementVM.restoreFromInfo(character);
        }
        // A null config gives a limit of 0. The limit is counted in GBK bytes, not characters.
        bindInputField(new InputFieldParams(uunnka_2.uuhiwl(R.string.role_name_input_hint), config == null ? 0 : config.roleNameLengthLimit, WordLimiterType.BYTE_GBK));
    }

    @Override
    public final void onLoadDone() {
        // Logs an error saying that no game config was detected.
        AppLog.error("AddAndEditCharacterPanel", "no game config detected");
    }

    @Override
    public final void applyLayoutParams(WindowManager.LayoutParams attributes) {
        // -1 is MATCH_PARENT, so the dialog window fills the screen height.
        attributes.height = -1;
    }

    /**
     * Every unused report field is set to -1, and isOverSelect and matchFrom to null. Only action
     * 65 and the given source carry data.
     */
    public final void reportAction(int from) {
        MatchReportParams matchReportParams = new MatchReportParams();
        matchReportParams.enterType = -1;
        matchReportParams.roomCount = -1;
        matchReportParams.roomTag = -1;
        matchReportParams.windowAction = -1;
        matchReportParams.roomUsers = -1;
        matchReportParams.roomUid = -1;
        matchReportParams.gameTeamPlayers = -1;
        matchReportParams.dorvoTorId = -1;
        matchReportParams.roomMicUsers = -1;
        matchReportParams.roomId = -1;
        matchReportParams.matchFrom = null;
        matchReportParams.isRecordPic = -1;
        matchReportParams.zoomPicFrom = -1;
        matchReportParams.matchTime = -1;
        matchReportParams.toUid = -1;
        matchReportParams.isSend = -1;
        matchReportParams.isOverSelect = null;
        matchReportParams.undercoverMode = -1;
        matchReportParams.exposureMode = -1;
        matchReportParams.submitResult = -1;
        matchReportParams.action = 65;
        matchReportParams.editInfoFrom = from;
        matchReportParams.report();
    }

    public AddEditCharacterFragment(Context context) {
        super(context);
    }

    /**
     * Callback interface declared for the panel's owner. Its methods decide whether a role is
     * acceptable and react to cancel and prepare.
     */
    public interface CharacterPanelListener {
        boolean checkCharacter(LordaNorGameRoleInfo info);
        void onCancel();
        void onPrepare();
    }
}
