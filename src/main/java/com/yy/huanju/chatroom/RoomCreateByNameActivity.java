/*
 * A screen where the user types a room name and picks one of two room types before asking the
 * presenter to create the room. The presenter holds the chosen type (-1 for none, 1 or 2) and the
 * entry flag from the launching intent. The activity reads the type back to decide whether the
 * create button is enabled. Type buttons, text changes and the throttled create tap all end in the
 * same state check or in onClick, which sends the trimmed-free name text to the presenter.
 * onCreate must build the views and the presenter before initDefault runs, because initDefault
 * touches both.
 */
package com.yy.huanju.chatroom;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.presenter.RoomCreateByNamePresenter;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.galbeza.chat.GalbeZaRoomConflictHelperImpl;
import com.yy.huanju.utils.StatusBarUtils;
import com.yy.huanju.widget.ClearIconTextWatcher;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import exposure.StatReporter;
import roomview.RoomCreateView;
import viewclicks.ViewClicksKt;

public class RoomCreateByNameActivity extends BaseActivity<RoomCreateByNamePresenter> implements View.OnClickListener,
        RoomCreateView {

    public static final  String FROM_KEY = "start_from";
    private static final String TAG      = "RoomCreateByNameActivity";

    private EditText       mEtRoomName;
    private Button         mBtnRoomTypeFun;
    private Button         mBtnRoomTypeGame;
    private TextView       mTvCreateRoom;
    private TextView       mTvRoomDesc;
    private View           mRootView;
    private View           mSubView;
    private View           mRoomTypeTip;

    /**
     * The button is enabled only when a type is chosen and the name is non-empty; for example,
     * type 2 with name "abc" enables it, while type -1 keeps it disabled whatever the name. The
     * text color and the enabled flag always change together.
     */
    private void enableCreateRoomBtn() {
        if (mPresenter.getRoomType() != -1 &&
                !TextUtils.isEmpty(mEtRoomName.getText())) {
            mTvCreateRoom.setTextColor(getResources().getColor(R.color.room_create_optional));
            mTvCreateRoom.setEnabled(true);
        } else {
            mTvCreateRoom.setTextColor(getResources().getColor(R.color.room_create_not_optional));
            mTvCreateRoom.setEnabled(false);
        }
    }

    private void handleIntent() {
        // Falls back to 0x10 when the launching intent has no start_from extra; the value goes to
        // the presenter unchanged.
        int fromFlag = getIntent().getIntExtra(FROM_KEY, 0x10);
        mPresenter.setFromFlag(fromFlag);
    }

    @SuppressLint("CheckResult")
    private void initViews() {
        mRootView = findViewById(R.id.rl_root);
        mRoomTypeTip = findViewById(R.id.tv_room_create_type_tip);
        mSubView = findViewById(R.id.ll_sub_root);
        // Taps on the panel background reach onClick, which moves focus off the name field and
        // hides the keyboard.
        mSubView.setOnClickListener(this);
        findViewById(R.id.v_close_create_room).setOnClickListener(this);
        mEtRoomName = (EditText) findViewById(R.id.et_room_name);
        // Every edit re-runs the enable check, so clearing the name disables the button straight
        // away.
        mEtRoomName.addTextChangedListener(new ClearIconTextWatcher(mEtRoomName, this::onEditTextChanged));

        mBtnRoomTypeFun = (Button) findViewById(R.id.btn_room_type_fun);
        mBtnRoomTypeFun.setOnClickListener(this);
        mBtnRoomTypeGame = (Button) findViewById(R.id.btn_room_type_game);
        mBtnRoomTypeGame.setOnClickListener(this);

        mTvRoomDesc = (TextView) findViewById(R.id.tv_room_desc);
        // This view gets no plain click listener; its taps come only through the throttled stream
        // below.
        mTvCreateRoom = (TextView) findViewById(R.id.tv_create_room);
        // Throttle repeated taps on the create button
        ViewClicksKt.Factory.clicks(mTvCreateRoom)
                .throttleFirst(600, TimeUnit.MILLISECONDS)
                .subscribe(this::onCreateRoomClicked);

        // Set up for this screen: the top bar hides its main content child and enables its
        // connection display.
        DefaultRightTopBar topBar = findViewById(R.id.v_top_bar);
        topBar.setShowMainContentChild(false);
        topBar.setShowConnectionEnabled(true);
    }

    public void onEditTextChanged(EditText editText, String content) {
        enableCreateRoomBtn();
    }

    /**
     * Sends the throttled tap through onClick with the create view, so it reaches the
     * tv_create_room branch like any other click.
     */
    public void onCreateRoomClicked(Unit it) throws Exception {
        onClick(mTvCreateRoom);
    }

    private void onSelectRoomTypeFun() {
        // Each type selector sets the presenter's type first, then restyles the views, and
        // re-checks the button last so the check sees the new type.
        mPresenter.setRoomType(1);
        mRootView.setBackgroundResource(R.drawable.bg_activity_create_room_fun_or_default);
        mSubView.setBackgroundResource(R.drawable.bg_create_room_fun_or_default);

        mBtnRoomTypeFun.setBackgroundResource(R.drawable.bg_create_room_type_btn_selected);
        mBtnRoomTypeFun.setTextColor(getResources().getColor(R.color.white));
        mBtnRoomTypeGame.setBackgroundResource(R.drawable.bg_create_room_type_btn_unselected);
        mBtnRoomTypeGame.setTextColor(getResources().getColor(R.color.halfwhite));
        mTvRoomDesc.setText(R.string.room_create_type_fun_desc);
        enableCreateRoomBtn();
    }

    private void onSelectRoomTypeGame() {
        mPresenter.setRoomType(2);
        mRootView.setBackgroundResource(R.drawable.bg_activity_create_room_game);
        mSubView.setBackgroundResource(R.drawable.bg_create_room_game);

        mBtnRoomTypeFun.setBackgroundResource(R.drawable.bg_create_room_type_btn_unselected);
        mBtnRoomTypeFun.setTextColor(getResources().getColor(R.color.halfwhite));
        mBtnRoomTypeGame.setBackgroundResource(R.drawable.bg_create_room_type_btn_selected);
        mBtnRoomTypeGame.setTextColor(getResources().getColor(R.color.white));
        mTvRoomDesc.setText(R.string.room_create_type_game_desc);
        enableCreateRoomBtn();
    }

    /**
     * Resets the type to -1, so the create button stays disabled until a type button is tapped,
     * even if a name is already typed.
     */
    public void initDefault() {
        mPresenter.setRoomType(-1);
        mRootView.setBackgroundResource(R.drawable.bg_activity_create_room_fun_or_default);
        mSubView.setBackgroundResource(R.drawable.bg_create_room_fun_or_default);

        mBtnRoomTypeFun.setBackgroundResource(R.drawable.bg_create_room_type_btn_unselected);
        mBtnRoomTypeFun.setTextColor(getResources().getColor(R.color.halfwhite));
        mBtnRoomTypeGame.setBackgroundResource(R.drawable.bg_create_room_type_btn_unselected);
        mBtnRoomTypeGame.setTextColor(getResources().getColor(R.color.halfwhite));
        mTvRoomDesc.setText(R.string.room_create_type_default_desc);
        mTvCreateRoom.setText(R.string.room_create);

        enableCreateRoomBtn();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.v_close_create_room) {
            hideKeyboard();
            finish();
        } else if (id == R.id.btn_room_type_fun) {
            onSelectRoomTypeFun();
        } else if (id == R.id.btn_room_type_game) {
            onSelectRoomTypeGame();
        } else if (id == R.id.ll_sub_root) {
            // Making the description focusable and giving it focus pulls focus out of the name
            // field before the keyboard is hidden.
            mTvRoomDesc.setFocusable(true);
            mTvRoomDesc.setFocusableInTouchMode(true);
            mTvRoomDesc.requestFocus();
            hideKeyboard();
        } else if (id == R.id.tv_create_room) {
            // Passes the name exactly as typed; a name of only spaces is non-empty, so it passes
            // the enable check.
            mPresenter.createRoom(mEtRoomName.getText().toString());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews looks views up by id.
        setContentView(R.layout.activity_room_create_by_name);
        initViews();
        StatusBarUtils.setTransparentStatusBar(this);
        // Created after initViews, so the views exist before initDefault and the presenter's calls
        // back into this view use them.
        mPresenter = new RoomCreateByNamePresenter(this);
        // Needs both the views and mPresenter, so it must stay after the two lines above.
        initDefault();
        // Runs last, so the entry flag is handed over after the default type of -1 has been set.
        handleIntent();
    }

    /**
     * 隐藏游戏房创建房间类型选择
     */
    @Override
    public void onFromGamePage() {
        // Uses the game backgrounds and hides the type controls without changing the presenter's
        // room type; INVISIBLE keeps their layout space, so the screen does not shift.
        mRootView.setBackgroundResource(R.drawable.bg_activity_create_room_game);
        mSubView.setBackgroundResource(R.drawable.bg_create_room_game);
        mBtnRoomTypeFun.setVisibility(View.INVISIBLE);
        mBtnRoomTypeGame.setVisibility(View.INVISIBLE);

        mRoomTypeTip.setVisibility(View.INVISIBLE);
        mTvRoomDesc.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen reports the event again.
        StatReporter.getInstance().report("T2004");
    }

    @Override
    public void showToast(int resId) {
        LazyLayoutUtils.postMessageIdAndArg(resId, 1);
    }

    @Override
    public void showGalbeZaRoomConflictDialog() {
        // Builds a new helper each time and shows the dialog on this activity's support fragment
        // manager.
        new GalbeZaRoomConflictHelperImpl().showGalbeZaRoomConflictDialog(getSupportFragmentManager());
    }
}
