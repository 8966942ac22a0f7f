/*
 * Shows the game partners found for one game, filtered by a row of attribute tags followed by a
 * sex tag. The game id from the launch intent builds the presenter, which answers through
 * GamePartnerCallback. onGetDetailConfig rebuilds the tag row, and onGetPartner and onLoadFail
 * drive the refresh layout and the adapter. Tapping a tag opens a popup of values below the row.
 * Picking a value updates mTempSelectedMap or mLastSelectedSex, sends a match report and asks the
 * presenter to reload with the new filter. Row taps go through PartnerActionListener to the
 * presenter or to the send-message dialog.
 */
package com.yy.huanju.feature.sydatec.gfsearch.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.refresh.api.RefreshLayoutProvider;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.uut0wv_2;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.runtime.composer.linkbuffer.uubvwi;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yy.huanju.commonModel.DateTimeUtil;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.feature.sydatec.gfsearch.presenter.SydaTecSearchPresenter;
import com.yy.huanju.feature.sydatec.gfsearch.widget.LordaNorTagView;
import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.DraweeTextView;
import com.yy.huanju.widget.dialog.EditTextDialog;
import com.yy.huanju.widget.flowlayout.TagFlowLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import app.refresh.api.RefreshLayoutProvider;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import cn.zennolia.uu.R;

import app.lordanor.pcs.LordaNorDisplayValue;
import app.lordanor.pcs.LordaNorGameRoleConfig;
import app.lordanor.pcs.LordaNorRoleAttrConfig;

import app.util3.ScreenUtils;

import sydatec.ui.StatusResult;

import app.tagflow.TagAdapter;

import game.partner.GamePartnerCallback;

import sendmsg.SendMsgHelper;

import gamerole.SpanUtils;

public class SydaTecSearchActivity extends BaseActivity<SydaTecSearchPresenter> implements GamePartnerCallback {

    /**
     * Intent extra keys that gotoSydaTecSearchActivity writes and onCreate reads, so both sides
     * must use these same constants.
     */
    private static final String GAME_ID = "game_id";
    private static final String GAME_NAME = "game_name";
    private static final String TAG = "SydaTecSearchActivity";

    private static final String ALL_TAG_TITLE = uunnka_2.uuhiwl(R.string.game_friend_search_tag_all);
    private static final String UNKNOWN_ATTR_TAG_TITLE = uunnka_2.uuhiwl(R.string.game_friend_search_unknown_tag_title);
    static final String SEX_ATTR_TAG_TITLE = uunnka_2.uuhiwl(R.string.game_friend_search_sex_tag_title);
    static final String TAG_SEX_MAN = uunnka_2.uuhiwl(R.string.sex_man);
    static final String TAG_SEX_WOMAN = uunnka_2.uuhiwl(R.string.sex_woman);
    /**
     * Attribute ids of the two tags not taken from a config: the sex tag gets 0 and the
     * placeholder tag used without a config gets -1. addTagView and the popup click handler
     * recognise the sex tag only by this id.
     */
    private static final int SEX_ATTR_TAG_ID = 0;
    private static final int UNKNOWN_ATTR_TAG_ID = -1;

    private SmartRefreshLayout mSrlRoomList;
    private GamePartnerAdapter mGamePartnerAdapter;
    private LinearLayoutManager mRoomListLayoutManager;
    private RecyclerView mRvRoomList;
    private TextView mTvRoomEmpty, mTitleTxt;
    private LinearLayout mConfigTagLl;
    /**
     * Tag views in row order. A view's index here is the position showTagSelect receives, and
     * refreshConfigTag clears the list together with the row.
     */
    private final List<LordaNorTagView> mTagViews = new ArrayList<>();
    private DefaultRightTopBar mTopBar;
    private ImageView mBackIv;
    private FrameLayout mOutsideFl;
    /**
     * Set only from a config with at least one attribute and kept until the next such config.
     * While it is null, showTagSelect asks for the config instead of opening a popup.
     */
    private List<LordaNorRoleAttrConfig> mRoleAttrConfigs;
    private int mGameId;
    private String mGameName;
    /**
     * Maps each non-sex attribute id to the chosen value title. An id missing from the map means
     * all values; the map is the filter handed to the presenter.
     */
    private final HashMap<Integer, String> mTempSelectedMap = new HashMap<>();
    /**
     * Index of the chosen sex option in the popup list: 0 is all, 1 is man, 2 is woman. This
     * follows the order in which showTagSelect builds the titles.
     */
    private int mLastSelectedSex = 0;
    // 展开标签的popupwidow
    private PopupWindow mPopupWindow;
    /**
     * Position of the tag whose popup opened last. Tapping that tag again while the popup shows
     * only closes it.
     */
    private int mLastShowTagPosition = -1;
    private long mLastRefreshTime = System.currentTimeMillis();
    private RoomSessionManager.RoomEnterListener mEnterRoomListener;
    private EditTextDialog mSendMsgDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_friend_search);
        mGameId = getIntent().getIntExtra(GAME_ID, 0);
        mGameName = getIntent().getStringExtra(GAME_NAME);
        // getIntExtra returns its default of 0 when the extra is missing, and
        // gotoSydaTecSearchActivity never launches with 0, so this id is treated as invalid and
        // the activity finishes.
        if (mGameId == 0) {
            AppLog.error(TAG, "enter game profile role, but game id is 0.");
            finish();
        }
        initView();
        mPresenter = new SydaTecSearchPresenter(this, mGameId);
    }

    @Override
    protected void onDestroy() {
        // Closes an open tag popup before the activity is torn down, so its window is not left
        // attached to the activity.
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        super.onDestroy();
    }

    /** Pulling the list down reloads the search results and stamps the refresh time. */
    public static void onSearchResultRefresh(SydaTecSearchActivity activity, RefreshLayoutProvider refreshLayout) {
        if (activity.mPresenter != null) {
            activity.mPresenter.refreshList();
        }
        activity.mLastRefreshTime = System.currentTimeMillis();
    }

    private void initView() {
        mTopBar = findViewById(R.id.default_bar);
        mBackIv = findViewById(R.id.game_friend_search_back_iv);
        mTitleTxt = findViewById(R.id.game_friend_search_title_txt);
        mConfigTagLl = findViewById(R.id.game_friend_search_tag_ll);

        mSrlRoomList = findViewById(R.id.rrl_game_room);
        mOutsideFl = findViewById(R.id.fl_outside);
        // This full-screen layer is visible only while a tag popup shows. A tap on it dismisses
        // the popup, whose dismiss listener hides the layer again.
        mOutsideFl.setOnClickListener(v -> {
            if (mPopupWindow != null) {
                mPopupWindow.dismiss();
            }
        });

        // Pull-down goes through onSearchResultRefresh and pull-up asks the presenter for the next
        // page. Both end in onGetPartner or onLoadFail, which stop the spinners.
        mSrlRoomList.setOnRefreshListener(refreshLayout -> onSearchResultRefresh(this, refreshLayout));
        mSrlRoomList.setOnLoadMoreListener(refreshLayout -> {
            if (mPresenter != null) {
                mPresenter.loadMore();
            }
        });

        mGamePartnerAdapter = new GamePartnerAdapter();
        mGamePartnerAdapter.setPartnerListener(new PartnerActionListener() {
            @Override
            public void showProfile(StatusResult item) {
                mPresenter.showProfile(item);
            }

            @Override
            public void enterRoom(long userInRoom) {
                mPresenter.enterRoom(userInRoom);
            }

            @Override
            public void sendMsg(StatusResult item) {
                showSendMsgDialog(item.payload.uid, item.payload.userNickName);
            }

        });
        mRvRoomList = findViewById(R.id.rv_game_room);
        mRoomListLayoutManager = new LinearLayoutManager(getContext());
        mRvRoomList.setLayoutManager(mRoomListLayoutManager);
        mRvRoomList.setAdapter(mGamePartnerAdapter);
        // The added listener overrides no callbacks, so scrolling triggers no extra work here.
        mRvRoomList.addOnScrollListener(new RoomListScrollListener());
        mTvRoomEmpty = findViewById(R.id.tv_room_empty);

        mBackIv.setOnClickListener(v -> finish());
        mTitleTxt.setText(uubvwi.uuxk9i(getString(R.string.game_friend_search_title_suffix), mGameName));
        mTopBar.hideChildLayout();
    }

    private void addTagView(final int attrId, String title) {
        if (mConfigTagLl == null) {
            return;
        }
        final LordaNorTagView tagView = new LordaNorTagView(this, false);
        // Width MATCH_PARENT, height WRAP_CONTENT and weight 1, so the tags share the row's width
        // equally.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.weight = 1;
        tagView.setLayoutParams(params);
        mConfigTagLl.addView(tagView);
        tagView.setAttrId(attrId);
        if (attrId != SEX_ATTR_TAG_ID) {
            // The row can be rebuilt after a config reload, so a tag shows the value already
            // chosen for its attribute and falls back to the attribute title when none is chosen.
            final String selTag = mTempSelectedMap.get(attrId);
            tagView.setTextAndSelected(selTag != null ? selTag : title, false);
        } else {
            // Restores the sex choice with the same mapping the popup uses: 0 shows the tag title,
            // 1 the man label, any other value the woman label.
            if (mLastSelectedSex == 0) {
                tagView.setTextAndSelected(title, false);
            } else if (mLastSelectedSex == 1) {
                tagView.setTextAndSelected(TAG_SEX_MAN, false);
            } else {
                tagView.setTextAndSelected(TAG_SEX_WOMAN, false);
            }
        }
        tagView.setIsExpand(false);
        mTagViews.add(tagView);
        // The index is looked up at click time, so it matches the view's place in mTagViews when
        // the tap happens.
        tagView.setOnClickListener(v -> showTagSelect(mTagViews.indexOf(tagView)));
    }

    private void refreshConfigTag(LordaNorGameRoleConfig config) {
        // Rebuilds the whole row: first one tag per attribute in config order, then the sex tag,
        // so the sex tag's position equals mRoleAttrConfigs.size(). For example, three attributes
        // give tag positions 0 to 2 and the sex tag position 3. Without a usable config the row
        // holds the placeholder tag and the sex tag, and mRoleAttrConfigs keeps its earlier value.
        mTagViews.clear();
        mConfigTagLl.removeAllViewsInLayout();
        if (config != null && config.roleAttrConfigs != null && !config.roleAttrConfigs.isEmpty()) {
            mRoleAttrConfigs = config.roleAttrConfigs;
            // add attribute tag view
            for (LordaNorRoleAttrConfig roleAttrConfig : mRoleAttrConfigs) {
                addTagView(roleAttrConfig.attrId, roleAttrConfig.attrName);
            }
            // add sex tag view
            addTagView(SEX_ATTR_TAG_ID, SEX_ATTR_TAG_TITLE);
        } else {
            //默认的配置
            addTagView(UNKNOWN_ATTR_TAG_ID, UNKNOWN_ATTR_TAG_TITLE);
            addTagView(SEX_ATTR_TAG_ID, SEX_ATTR_TAG_TITLE);
        }
    }

    /**
     * tag切换显示互斥
     */
    private void showTagSelect(final int position) {
        if (isFinished()) {
            return;
        }
        // Only one popup shows at a time. A tap on another tag closes the current popup and opens
        // the new one, while a second tap on the same tag just closes it.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
            if (mLastShowTagPosition == position) {
                return;
            }
        }
        mLastShowTagPosition = position;
        // Position equal to the config count is the sex tag and goes on. A larger position, or no
        // configs at all, cannot be built into a popup, so the config is requested and the tap
        // ends here. With three configs, position 3 opens the sex popup and position 4 only
        // triggers a reload.
        if (mRoleAttrConfigs == null || mRoleAttrConfigs.size() < position) {
            if (mPresenter != null) {
                mPresenter.loadDetailConfig();
            }
            return;
        }
        final LordaNorTagView tagView = mTagViews.get(position);
        List<String> tagTitles = new ArrayList<>();
        // Index 0 is always the all option. The sex popup lists all, man and woman, so the clicked
        // index doubles as mLastSelectedSex. An attribute popup lists all followed by that
        // attribute's values in config order.
        tagTitles.add(ALL_TAG_TITLE);
        if (position == mRoleAttrConfigs.size()) {
            tagTitles.add(TAG_SEX_MAN);
            tagTitles.add(TAG_SEX_WOMAN);
        } else {
            List<LordaNorDisplayValue> attrValues = mRoleAttrConfigs.get(position).attrValues;
            for (LordaNorDisplayValue attrValue : attrValues) {
                tagTitles.add(attrValue.value);
            }
        }
        View tagSelectView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_play_mate_tag_select, null);
        TagFlowLayout tfl = tagSelectView.findViewById(R.id.fl_list);
        TagAdapter<String> tagAdapter = new TagAdapter<String>(tagTitles) {

            @Override
            public View getView(TagFlowLayout parent, Object s) {
                TextView tagText = (TextView) LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.dialog_play_mate_select_item, tfl, false);
                tagText.setText((String) s);
                // Each option is a pill 30 dp tall, at least 56 dp wide, with 14 dp side padding,
                // 6 dp side margins and 8 dp bottom margin, all converted with dp2px.
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-2, ScreenUtils.dp2px(30));
                params.leftMargin = ScreenUtils.dp2px(6);
                params.rightMargin = ScreenUtils.dp2px(6);
                params.bottomMargin = ScreenUtils.dp2px(8);
                tagText.setLayoutParams(params);
                tagText.setMinWidth(ScreenUtils.dp2px(56));
                tagText.setPadding(ScreenUtils.dp2px(14), 0, ScreenUtils.dp2px(14), 0);
                return tagText;
            }

            @Override
            public void onSelected(int position, View view) {
                // Selected and unselected options differ only in text colour.
                if (view instanceof TextView) {
                    ((TextView) view).setTextColor(getResources().getColor(R.color.color88FFFFFF));
                }
            }

            @Override
            public void onUnselected(int position, View view) {
                if (view instanceof TextView) {
                    ((TextView) view).setTextColor(getResources().getColor(R.color.colorFFFFFF));
                }
            }
        };
        // Preselects the option whose title the tag shows. If the tag still shows its attribute or
        // sex title, no option matches and all at index 0 is marked.
        final String text = tagView.getTagText();
        if (!TextUtils.isEmpty(text) && tagTitles.contains(text)) {
            tagAdapter.setSelectedList(tagTitles.indexOf(text));
        } else {
            tagAdapter.setSelectedList(0);
        }
        // Only one value can be chosen per tag.
        tfl.setMaxSelectCount(1);
        tfl.setAdapter(tagAdapter);
        tfl.setOnTagClickListener((view, i, flowLayout) -> {
            // Stores the choice before reporting: the sex tag keeps the index, and any other tag
            // stores its value title or removes the attribute when all is chosen.
            String selTitle = tagTitles.get(i);
            final int attrId = tagView.getAttrId();
            tagView.setTextAndSelected(selTitle, false);
            if (attrId == SEX_ATTR_TAG_ID) {
                mLastSelectedSex = i;
            } else {
                if (selTitle.equals(ALL_TAG_TITLE)) {
                    mTempSelectedMap.remove(tagView.getAttrId());
                } else {
                    mTempSelectedMap.put(tagView.getAttrId(), selTitle);
                }
            }
            // The report text starts with the sex choice and then adds each chosen attribute
            // value. For example, man plus one chosen value V gives the man label followed by
            // ",V". Values follow HashMap iteration order, not the order in which they were
            // picked.
            String initText;
            if (mLastSelectedSex == 0) {
                initText = SEX_ATTR_TAG_TITLE;
            } else if (mLastSelectedSex == 1) {
                initText = TAG_SEX_MAN;
            } else {
                initText = TAG_SEX_WOMAN;
            }
            StringBuilder infoSb = new StringBuilder(initText);
            Collection<String> values = mTempSelectedMap.values();
            for (String value : values) {
                infoSb.append(",").append(value);
            }

            // The report carries the game name and the joined filter text built above.
            MatchReportParams matchParams = new MatchReportParams();
            matchParams.gameName = mGameName;
            matchParams.infoList = infoSb.toString();
            matchParams.action = 45;
            matchParams.report();
            if (mPresenter != null) {
                // The presenter receives the live map and sex index, not a copy made here.
                mPresenter.loadNewAttr(mTempSelectedMap, mLastSelectedSex);
            }
            // Dismissing runs the dismiss listener set below, which collapses this tag and hides
            // the outside layer. Returning true marks the click as handled.
            mPopupWindow.dismiss();
            return true;
        });
        mPopupWindow = new PopupWindow(tagSelectView);
        // The popup is placed at the tag row's screen position shifted down by the row's height,
        // so it opens just below the row and spans the full width.
        int location[] = new int[2];
        mConfigTagLl.getLocationOnScreen(location);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        // The popup takes neither focus nor outside touches, so taps elsewhere reach the activity,
        // where the visible outside layer catches them and closes the popup.
        mPopupWindow.setFocusable(false);
        mPopupWindow.setOutsideTouchable(false);
        // The expanded state is set here and cleared in the dismiss listener, so it stays in step
        // with whether this tag's popup is showing.
        tagView.setIsExpand(true);
        mPopupWindow.setOnDismissListener(() -> {
            tagView.setIsExpand(false);
            mOutsideFl.setVisibility(View.GONE);
        });
        mOutsideFl.setVisibility(View.VISIBLE);
        mPopupWindow.showAtLocation(mConfigTagLl, Gravity.NO_GRAVITY, location[0],
                location[1] + mConfigTagLl.getHeight());
    }

    /**
     * Marks the first row with this uid as messaged, then redraws the list so its button shows the
     * sent text disabled. The presenter also records the uid.
     */
    private void handleSendMsgSucc(int uid) {
        List<StatusResult> data = mGamePartnerAdapter.getData();
        for (StatusResult item : data) {
            if (item.payload.uid == uid) {
                item.success = true;
                break;
            }
        }
        mGamePartnerAdapter.notifyDataSetChanged();
        if (mPresenter != null) {
            mPresenter.addHasSendMsgUid(uid);
        }
    }

    /** The name of the game whose partners this page searches, for its presenter's reports. */
    public static String getGameName(SydaTecSearchActivity activity) {
        return activity.mGameName;
    }

    /**
     * Entering a partner's room failed: every partner listed in that room loses the room icon,
     * as handleUidNotInRoom does for one partner.
     */
    public void handleRoomNotEntered(long roomId) {
        List<StatusResult> data = mGamePartnerAdapter.getData();
        for (StatusResult item : data) {
            // The loop has no break, so several partners in the same room are all cleared.
            if (item.payload.userInRoom == roomId) {
                item.payload.userInRoom = 0;
            }
        }
        mGamePartnerAdapter.notifyDataSetChanged();
    }

    private void handleUidNotInRoom(int uid) {
        List<StatusResult> data = mGamePartnerAdapter.getData();
        for (StatusResult item : data) {
            // Only the first row with this uid is cleared before the loop stops.
            if (item.payload.uid == uid) {
                item.payload.userInRoom = 0;
                break;
            }
        }
        mGamePartnerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetDetailConfig(LordaNorGameRoleConfig testConfig) {
        refreshConfigTag(testConfig);
    }

    @Override
    public void onGetPartner(ArrayList<StatusResult> partners, boolean isLoadMore, boolean hasMore) {
        if (mTvRoomEmpty != null) {
            // The empty hint depends only on the list just received, so an empty or null list
            // shows it and hides nothing else.
            if (partners == null || partners.isEmpty()) {
                mTvRoomEmpty.setVisibility(View.VISIBLE);
            } else {
                mTvRoomEmpty.setVisibility(View.GONE);
            }

        }

        // The presenter passes the model's end flag second and the reset flag third (see
        // SydaTecSearchModel.fetchList): the last page switches load-more off, any other page on.
        // The "no more" toast appears only after a load-more page that still held items.
        if (isLoadMore) {
            if(!hasMore && partners != null && partners.size() > 0) {
                uuig2d.uux2p6(R.string.game_friend_search_list_nomore, 0);
            }
            if (mSrlRoomList != null) {
                mSrlRoomList.setEnableLoadMore(false);
            }
        } else {
            if (mSrlRoomList != null) {
                mSrlRoomList.setEnableLoadMore(true);
            }
        }
        // Both spinners are stopped whichever action caused this load.
        if (mSrlRoomList != null) {
            mSrlRoomList.finishRefresh();
            mSrlRoomList.finishLoadMore();
        }
        if (mGamePartnerAdapter != null) {
            // The adapter's data is replaced by the given list, not appended to.
            mGamePartnerAdapter.setNewData(partners);
        }
    }

    @Override
    public void onLoadFail(int errorCode) {
        // Both spinners stop in their failed state, and the list keeps its current rows.
        uuig2d.uux2p6(R.string.game_friend_search_list_timeout, 0);
        if (mSrlRoomList != null) {
            mSrlRoomList.finishRefresh(false);
            mSrlRoomList.finishLoadMore(false);
        }
    }

    @Override
    public void onGameDeleted() {
        // The page closes after the toast because the game it searches no longer exists.
        uuig2d.uux2p6(R.string.game_friend_search_game_deleted, 0);
        finish();
    }

    public static class GamePartnerHolder extends BaseViewHolder {

        public static final int ITEM_TYPE = 0;

        public final ImageView roomIv;
        public final TextView nickNameTxt;
        public final DraweeTextView detailTxt;
        public final TextView sendMsgTxt;
        public final HelloAvatar avatar;
        public final TextView ageTxt;
        public final LinearLayout genderAgeLl;
        public final ImageView genderIv;

        /**
         * Looks up the row views once, so convert can reuse them each time the row is bound.
         */
        public GamePartnerHolder(View itemView) {
            super(itemView);
            roomIv = itemView.findViewById(R.id.item_game_friend_info_room);
            nickNameTxt = itemView.findViewById(R.id.item_game_friend_info_nick_name);
            detailTxt = itemView.findViewById(R.id.item_game_friend_detail);
            sendMsgTxt = itemView.findViewById(R.id.item_game_friend_send_msg);
            genderAgeLl = itemView.findViewById(R.id.item_game_friend_gender_and_age);
            genderIv = itemView.findViewById(R.id.item_game_friend_user_gender);
            ageTxt = itemView.findViewById(R.id.item_game_friend_user_age);
            avatar = itemView.findViewById(R.id.item_game_friend_user_avatar);
        }

    }

    public static class GamePartnerAdapter extends BaseQuickAdapter<StatusResult, GamePartnerHolder> {

        /**
         * Read when a row is bound, so a listener set later reaches a row only after it is bound
         * again.
         */
        public PartnerActionListener partnerListener;

        public GamePartnerAdapter() {
            super(R.layout.item_game_friend_search_user);
        }

        public void setPartnerListener(PartnerActionListener partnerListener) {
            this.partnerListener = partnerListener;
        }

        @Override
        public void convert(GamePartnerHolder viewholder, StatusResult item) {
            if (item == null) {
                return;
            }
            // Each click lambda captures this listener and this item at bind time. A null listener
            // makes the row's taps do nothing.
            final PartnerActionListener listener = partnerListener;
            final ImageView roomIv = viewholder.roomIv;
            final TextView sendMsgTxt = viewholder.sendMsgTxt;
            final HelloAvatar userIconAvatar = viewholder.avatar;
            userIconAvatar.setImageUrl(item.payload.userIcon);
            userIconAvatar.setOnClickListener(v -> {
                if (listener != null) {
                    listener.showProfile(item);
                }
            });
            // A non-zero room id shows the room icon, and tapping it enters that room. A zero id
            // hides the icon, as handleRoomNotEntered and handleUidNotInRoom rely on.
            if (item.payload.userInRoom != 0) {
                roomIv.setVisibility(View.VISIBLE);
                roomIv.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.enterRoom(item.payload.userInRoom);
                    }
                });
            } else {
                roomIv.setVisibility(View.GONE);
            }
            viewholder.nickNameTxt.setText(item.payload.userNickName);
            viewholder.detailTxt.setText(SpanUtils.buildSpannedWithSize(12, 12, item.payload.roleAttrs));
            // A messaged row is disabled, so any click listener left from an earlier binding of
            // the recycled view cannot fire. Otherwise the send button is enabled and wired to
            // this item.
            if (item.success) {
                sendMsgTxt.setText(R.string.game_friend_search_has_send_msg);
                sendMsgTxt.setEnabled(false);
            } else {
                sendMsgTxt.setText(R.string.game_friend_search_send_msg);
                sendMsgTxt.setEnabled(true);
                sendMsgTxt.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.sendMsg(item);
                    }
                });
            }

            final LinearLayout genderAgeLl = viewholder.genderAgeLl;
            // Sex 1 picks the male background and icon, 2 the female ones, and any other value the
            // empty ones.
            final int sex = item.payload.sex;
            int bgResId;
            if (sex == 1) {
                bgResId = R.drawable.bg_gender_tip_man;
            } else if (sex == 2) {
                bgResId = R.drawable.bg_gender_tip_woman;
            } else {
                bgResId = R.drawable.bg_gender_tip_empty;
            }
            genderAgeLl.setBackgroundResource(bgResId);

            final ImageView genderIv = viewholder.genderIv;
            int iconResId;
            if (sex == 1) {
                iconResId = R.drawable.ic_contact_male;
            } else if (sex == 2) {
                iconResId = R.drawable.ic_contact_female;
            } else {
                iconResId = R.drawable.icon_gender_empty;
            }
            genderIv.setImageResource(iconResId);
            final TextView ageTxt = viewholder.ageTxt;
            // The packed age value is first turned into a day count by getDaysSincePacked and then
            // formatted for display.
            ageTxt.setText(DateTimeUtil.formatAgeText(DateTimeUtil.getDaysSincePacked(item.payload.age)));
        }
    }

    /**
     * Row actions the adapter forwards. The activity passes profile and room taps to the presenter
     * and opens the message dialog itself.
     */
    public interface PartnerActionListener {

        void showProfile(StatusResult item);

        void enterRoom(long userInRoom);

        void sendMsg(StatusResult item);
    }

    public static void gotoSydaTecSearchActivity(int gameId, String gameName, Context context) {
        // A null context or a zero game id starts nothing.
        if (context == null || gameId == 0) {
            return;
        }
        Intent intent = new Intent(context, SydaTecSearchActivity.class);
        intent.putExtra(GAME_ID, gameId);
        intent.putExtra(GAME_NAME, gameName);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK on Android.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void showSendMsgDialog(final int uid, final String nickName) {
        if (isFinished()) {
            return;
        }
        // Any earlier message dialog is closed first, so at most one is open.
        if (mSendMsgDialog != null) {
            mSendMsgDialog.dismiss();
        }
        mSendMsgDialog = new EditTextDialog(this, s -> {
            // A sent message and an accepted friend request both mark the row as messaged. An
            // error only logs and shows a toast, so the row stays sendable.
            SendMsgHelper.send(this, uid, nickName, s, new SendMsgHelper.Callback() {
                @Override
                public void onSendMsgSuccess() {
                    StringBuilder builder = new StringBuilder("SendMsgSucc : ");
                    uut0wv_2.uuhab1(builder, uid, TAG);
                    handleSendMsgSucc(uid);
                }

                @Override
                public void onAddFriendSuccess() {
                    StringBuilder builder = new StringBuilder("AddFriendSucc : ");
                    uut0wv_2.uuhab1(builder, uid, TAG);
                    handleSendMsgSucc(uid);
                }

                @Override
                public void onSendMsgError() {
                    AppLog.info(TAG, "send msg error : " + uid);
                    uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.game_friend_search_dialog_send_error));
                }
            });
            return false;
        }, uunnka_2.uuhiwl(R.string.game_friend_search_dialog_title),
                uunnka_2.uuhiwl(R.string.game_friend_search_dialog_sub_title),
                uunnka_2.uuhiwl(R.string.game_friend_search_dialog_hint_text),
                uunnka_2.uuhiwl(R.string.game_friend_search_dialog_positive_btn));
        // The input starts with a default request text, and at most 50 characters can be entered.
        mSendMsgDialog.setInputText(uunnka_2.uuhiwl(R.string.dialog_send_request_default_msg));
        mSendMsgDialog.maxLength = 50;
        mSendMsgDialog.show();
    }

}
