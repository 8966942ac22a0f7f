/*
 * Shows the user's channel tabs in a draggable flow grid, lets the user reorder them and save the
 * new order to the server, and hands the chosen tab or the new order back to the caller as an
 * activity result. Tabs come from the launching Intent, or from a server request when the Intent
 * carried none; a link-state callback retries that request. A long press starts a drag and enters
 * edit mode. The finish button sends the order, and only a successful save sets mSortChanged,
 * which makes back return the list. While editing, back asks for confirmation, and leaving that
 * way returns no result.
 */
package com.yy.huanju.morewonderful.sort;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yy.huanju.commonModel.LoadingDialogManager;
import com.yy.huanju.commonModel.ListUtils;
import com.yy.huanju.commonModel.layoutmanager.FlowDragLayoutManager;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.search.SearchLauncher;
import com.yy.huanju.search.SearchResultAdapter;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;
import linkd.listener.LinkdConnListener;

public class AllTabsActivity extends BaseActivity implements View.OnClickListener, LinkdConnListener {
    public static final String CHANNEL_ITEMS = "channelItems";
    public static final String INTERESTED_OPTION = "interested_option";
    /**
     * Matches the -1 that handleBack passes to setSortResult, where any negative page leaves PAGE
     * out of the result.
     */
    public static final int POSITION_INVAIABLE = -1;
    public static final String PAGE = "page";
    /**
     * startActivityFoeResult passes the literal 100 rather than this constant; results come back
     * with RESULt_CODE_ALLTABS, which setSortResult writes as the literal 1000.
     */
    public static final int REQUEST_CODE_ALLTABS = 100;
    public static final int RESULt_CODE_ALLTABS = 1000;
    public static final String SORT_CHANGE = "SORT_CHANGE";
    private static final String TAG = "AllTabsActivity";
    private AllTabsAdapter mAdapter;
    /**
     * This is the same list handed to the adapter in initData, and it is replaced wholesale after
     * a server fetch. finishEdit reads the order from it, so it is expected to stay the list the
     * adapter reorders.
     */
    private ArrayList<ChannelItem> mChannelItems = new ArrayList<>();
    private ItemTouchHelper mItemTouchHelper;
    private ImageView mIvSearch;
    private ImageView mIvback;
    private Dialog mProgressDialog;
    private RecyclerView mRecyclerview;
    /**
     * Set only after the server accepts a new order. It tells handleBack to return the list and is
     * sent to the caller as SORT_CHANGE.
     */
    private boolean mSortChanged = false;
    private TextView mTvFinish;
    private TextView mTvtint;
    private TextView mTvtitle;
    private RelativeLayout rltitle;

    private boolean isEdit() {
        AllTabsAdapter allTabsAdapter = this.mAdapter;
        // Null-safe: until initData builds the adapter, the screen counts as not editing.
        return allTabsAdapter != null && allTabsAdapter.editMode;
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
        // Paired with the removal in onDestroy, so onLinkdConnStat is not called on a destroyed
        // screen.
        LinkdServiceHelper.addConnListener(this);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_tabs);
        // The order matters: initData wraps the list that handleIntent set, and tryToGetServerData
        // checks that list to decide whether to ask the server.
        initView();
        handleIntent();
        initData();
        tryToGetServerData();
    }

    public static void startActivityFoeResult(Activity activity, ArrayList<ChannelItem> arrayList) {
        Intent intent = new Intent(activity, AllTabsActivity.class);
        intent.putParcelableArrayListExtra(CHANNEL_ITEMS, arrayList);
        activity.startActivityForResult(intent, 100);
    }

    private void tryToGetServerData() {
        // A non-empty list from the Intent is used as is and no request is made; an empty or
        // missing list triggers the fetch.
        if (ListUtils.getSize(this.mChannelItems) == 0) {
            getCustomChannelList();
        }
    }

    private void toogleEditMode(int position) {
        // The finish button replaces back and search for the whole edit session; finishEdit
        // restores them only after a successful save.
        showFinishText(0);
        showSeachView(8);
        showBackView(8);
        // Repeated long presses while editing only restart the drag. The uubvwi.uuso1q call and
        // the mode switch run just on entry, with the pressed tab's name as keyword.
        if (!this.mAdapter.editMode) {
            AppLog.i(TAG, "toogleEditMode");
            HashMap hashMap = new HashMap();
            hashMap.put("keyword", this.mChannelItems.get(position).name);
            com.xiaomi.push.uubvwi.uuso1q(this, "0102031", AllTabsActivity.class, SearchResultAdapter.class.getSimpleName(), hashMap);
            this.mAdapter.setEditMode(this.mRecyclerview, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LinkdServiceHelper.removeConnListener(this);
        LoadingDialogManager.dismissDialog(this.mProgressDialog);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK. In edit mode back is consumed and shows the confirmation
        // dialog. Otherwise handleBack sets any result and finishes before the default handling
        // runs.
        if (event.getKeyCode() != 4 || !isEdit()) {
            if (event.getKeyCode() == 4) {
                handleBack();
            }
            return super.onKeyDown(keyCode, event);
        }
        showExitDialog();
        return true;
    }

    private void handleBack() {
        // Without a saved reorder no result is set, so the caller receives the default canceled
        // result.
        if (this.mSortChanged) {
            setSortResult(-1);
        }
        finish();
    }

    private void showExitDialog() {
        CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
        dialogBuilder.message = getString(R.string.sort_leave_hint);
        dialogBuilder.positiveText = getString(R.string.sort_sure);
        dialogBuilder.negativeText = getString(R.string.sort_cancel);
        dialogBuilder.cancelable = true;
        dialogBuilder.canceledOnTouchOutside = true;
        // Confirming leaves without calling setSortResult, so an unsaved order is discarded.
        dialogBuilder.onPositive = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                return finishOnConfirm();
            }
        };
        showAlert(dialogBuilder);
    }

    private void handleIntent() {
        // getParcelableArrayListExtra yields null when the extra is absent; the fallback keeps the
        // later size check and the adapter working.
        this.mChannelItems = getIntent().getParcelableArrayListExtra(CHANNEL_ITEMS);
        if (this.mChannelItems == null) {
            this.mChannelItems = new ArrayList<>();
        }
    }

    private void setSortResult(int page) {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra(CHANNEL_ITEMS, (ArrayList) this.mAdapter.getData());
        // A negative page, such as the -1 from handleBack, leaves PAGE out, so the caller sees
        // only the list and the SORT_CHANGE flag.
        if (page >= 0) {
            intent.putExtra(PAGE, page);
        }
        intent.putExtra(SORT_CHANGE, this.mSortChanged);
        setResult(1000, intent);
    }

    private void showFinishText(int visibility) {
        // Looked up lazily in case initView has not run. Visibility 0 (VISIBLE) shows the view and
        // rebinds its click listener; any other value hides it as GONE (8).
        if (this.mTvFinish == null) {
            this.mTvFinish = (TextView) findViewById(R.id.tv_finish);
        }
        if (visibility == 0) {
            this.mTvFinish.setOnClickListener(this);
            this.mTvFinish.setVisibility(0);
            return;
        }
        this.mTvFinish.setVisibility(8);
    }

    private void initView() {
        initTopBar();
        this.mRecyclerview = (RecyclerView) findViewById(R.id.recycler_view);
        this.mTvtint = (TextView) findViewById(R.id.tv_tint);
        this.rltitle = (RelativeLayout) findViewById(R.id.rl_title);
        this.mTvtitle = (TextView) findViewById(R.id.center_txt);
        this.mIvback = (ImageView) findViewById(R.id.iv_back);
        this.mIvSearch = (ImageView) findViewById(R.id.iv_search);
        this.mTvFinish = (TextView) findViewById(R.id.tv_finish);
        this.mIvSearch.setOnClickListener(this);
        this.mTvFinish.setOnClickListener(this);
        this.mIvback.setOnClickListener(this);
        // Hidden until a long press enters edit mode.
        this.mTvFinish.setVisibility(8);
    }

    private void initTopBar() {
        DefaultRightTopBar defaultRightTopBar = (DefaultRightTopBar) findViewById(R.id.tb_topbar);
        defaultRightTopBar.setCompoundDrawablesForBack(R.drawable.icon_top_back);
        defaultRightTopBar.setShowConnectionEnabled(true);
        defaultRightTopBar.setShowMainContentChild(false);
    }

    private void showBackView(int visibility) {
        this.mIvback.setVisibility(visibility);
    }

    private void showSeachView(int visibility) {
        this.mIvSearch.setVisibility(visibility);
    }

    private void initData() {
        this.mAdapter = new AllTabsAdapter(R.layout.item_all_tabs, this.mChannelItems);
        this.mAdapter.editMode = false;
        FlowDragLayoutManager flowDragLayoutManager = new FlowDragLayoutManager();
        // Switch the flow to orientation 1, relaying out only on change
        FlowDragLayoutManager.Options options = flowDragLayoutManager.options;
        if (1 != options.orientation) {
            options.orientation = 1;
            flowDragLayoutManager.requestLayout();
        }
        this.mRecyclerview.setLayoutManager(flowDragLayoutManager);
        this.mRecyclerview.setAdapter(this.mAdapter);
        // The callback moves items through this adapter while a drag runs; drags are started
        // manually from the long-click listener below.
        SortItemTouchCallback sortItemTouchCallback = new SortItemTouchCallback();
        sortItemTouchCallback.adapter = this.mAdapter;
        this.mItemTouchHelper = new ItemTouchHelper(sortItemTouchCallback);
        this.mItemTouchHelper.attachToRecyclerView(this.mRecyclerview);
        this.mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                boolean isEdit = AllTabsActivity.this.isEdit();
                AppLog.i(AllTabsActivity.TAG, "onItemClick: position=" + position + " edit=" + isEdit);
                // Taps while editing are ignored. Otherwise the tapped position goes back as PAGE
                // along with the current list, for example tapping the third tab returns page 2.
                if (!isEdit) {
                    com.xiaomi.push.uubvwi.uuso1q(AllTabsActivity.this, "0102029", AllTabsActivity.class, "AllTabsActivity", null);
                    AllTabsActivity.this.setSortResult(position);
                    AllTabsActivity.this.finish();
                }
            }
        });
        this.mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Starts the drag on the pressed row's holder, then enters edit mode; returning
                // true keeps the press from also firing a click.
                AllTabsActivity.this.mItemTouchHelper.startDrag(AllTabsActivity.this.mRecyclerview.getChildViewHolder(view));
                AllTabsActivity.this.toogleEditMode(position);
                return true;
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            handleBack();
        } else if (id == R.id.iv_search) {
            String simpleName = SearchLauncher.class.getSimpleName();
            SearchLauncher.get().openSearch(-1, this);
            com.xiaomi.push.uubvwi.uuso1q(this, "0102005", AllTabsActivity.class, simpleName, null);
        } else if (id == R.id.tv_finish) {
            finishEdit();
        }
    }

    @Override
    public void onLinkdConnStat(int i) {
        // On link state 2 the loading dialog is cleared and the fetch is retried; the retry still
        // sends only when the list is empty.
        if (i == 2) {
            LoadingDialogManager.dismissDialog(this.mProgressDialog);
            tryToGetServerData();
        }
    }

    @Override
    public void onLinkdConnCookieChanged(int res, byte[] cookie) {
    }

    public void showToast(int resId) {
        uuig2d.uumfci(resId);
    }

    private void getCustomChannelList() {
        // Stored so that the callbacks, onLinkdConnStat and onDestroy can dismiss the dialog.
        this.mProgressDialog = LoadingDialogManager.getInstance().showLoading(this);
        CustomChannelProto.GetCustomChannelListReq pcs_getCustomChannelListREQ = new CustomChannelProto.GetCustomChannelListReq();
        pcs_getCustomChannelListREQ.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        RequestUICallback<CustomChannelProto.GetCustomChannelListAck> pcsRes = new RequestUICallback<CustomChannelProto.GetCustomChannelListAck>() {
            public void onUIResponse(CustomChannelProto.GetCustomChannelListAck res) {
                AppLog.i(AllTabsActivity.TAG, "onUIResponse: pcs_getCustomChannelListACK=" + res);
                // Responses arriving after the activity has finished are dropped, so no view or
                // dialog of a closed screen is touched.
                if (!AllTabsActivity.this.isFinished()) {
                    // A null ack is replaced by a default one so that the resCode check below
                    // cannot throw.
                    if (res == null) {
                        res = new CustomChannelProto.GetCustomChannelListAck();
                    }
                    LoadingDialogManager.dismissDialog(AllTabsActivity.this.mProgressDialog);
                    // Only code 200 replaces the list; any other code just clears the dialog and
                    // keeps the current tabs.
                    if (res.resCode == 200) {
                        // Both the field and the adapter get the new list, so finishEdit later
                        // reads the order that is shown.
                        AllTabsActivity.this.mChannelItems = (ArrayList) ChannelItem.convertToChannelItems(res.channels);
                        AllTabsActivity.this.mAdapter.setNewData(AllTabsActivity.this.mChannelItems);
                    }
                }
            }

            @Override
            public void onUITimeout() {
                // On timeout the tabs stay as they were, and a toast tells the user.
                if (!AllTabsActivity.this.isFinished()) {
                    LoadingDialogManager.dismissDialog(AllTabsActivity.this.mProgressDialog);
                    AppLog.w(AllTabsActivity.TAG, "onUITimeout: ");
                    AllTabsActivity.this.showToast(R.string.sort_time_out);
                }
            }
        };
        ProtoSourceHelper.getInstance().send(pcs_getCustomChannelListREQ, pcsRes);
    }

    private void finishEdit() {
        com.xiaomi.push.uubvwi.uuso1q(this, "0102032", AllTabsActivity.class, "AllTabsActivity", null);
        this.mProgressDialog = LoadingDialogManager.getInstance().showLoading(this);
        // The ids are taken before the request is sent, so the order sent is the one at the moment
        // finish was pressed.
        final List<Integer> convertToSChannelItemsId = ChannelItem.convertToSChannelItemsId(this.mChannelItems);
        AppLog.i(TAG, "finishEdit: mChannelItems=" + this.mChannelItems);
        RequestUICallback<CustomChannelProto.UpdateCustomChannelListRes> pcsRequest = new RequestUICallback<CustomChannelProto.UpdateCustomChannelListRes>() {
            public void onUIResponse(CustomChannelProto.UpdateCustomChannelListRes res) {
                if (!AllTabsActivity.this.isFinished()) {
                    LoadingDialogManager.dismissDialog(AllTabsActivity.this.mProgressDialog);
                    AppLog.i(AllTabsActivity.TAG, "onUIResponse: pcs_updateCustomChannelListRes=" + res);
                    // Only a 200 leaves edit mode and marks the order as changed. Any other code
                    // keeps the user editing, with the finish button still shown.
                    if ((res == null ? new CustomChannelProto.UpdateCustomChannelListRes() : res).resCode == 200) {
                        AllTabsActivity.this.showBackView(0);
                        AllTabsActivity.this.showFinishText(8);
                        AllTabsActivity.this.showSeachView(0);
                        AllTabsActivity.this.mAdapter.setEditMode(AllTabsActivity.this.mRecyclerview, false);
                        AllTabsActivity.this.mSortChanged = true;
                    }
                }
            }

            @Override
            public void onUITimeout() {
                // A timeout keeps edit mode on, so the user can press finish again.
                if (!AllTabsActivity.this.isFinished()) {
                    LoadingDialogManager.dismissDialog(AllTabsActivity.this.mProgressDialog);
                    AppLog.w(AllTabsActivity.TAG, "updateCustomChannelList onUITimeout: finishEdit");
                    AllTabsActivity.this.showToast(R.string.sort_time_out);
                }
            }
        };
        CustomChannelProto.UpdateCustomChannelListReq request = new CustomChannelProto.UpdateCustomChannelListReq();
        // The empty list set here is replaced by the converted ids two lines below.
        request.channelIds = new ArrayList<>();
        request.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        request.channelIds = convertToSChannelItemsId;
        ProtoSourceHelper.getInstance().send(request, pcsRequest);
    }

    private Unit finishOnConfirm() {
        finish();
        return null;
    }
}
