/*
 * Shows the rooms the user has visited as a pull-to-refresh list and handles entering, deleting
 * and clearing them. onAttach creates the presenter with this fragment as its view and registers
 * it on EventBus. onCreateView builds the views through initView, and onActivityCreated then runs
 * initData and an auto refresh, in that order. A refresh runs a loader on an IO task, and the
 * RoomFootprintView callbacks below fill the adapter's rows and its side maps. The fragment also
 * listens for linkd connection changes from onYYCreate until onDestroy.
 */
package com.yy.huanju.roomFootprint;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.uuzddx_2;
import androidx.compose.foundation.text.selection.uuitlx_2;
import androidx.compose.foundation.uuv3fn_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yy.huanju.commonModel.ListUtils;
import com.yy.huanju.commonModel.NavigationUtil;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.BaseThemeFragment;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.DispatchingCallback;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.roomFootprint.mvp.IoTaskInvoker;
import com.yy.huanju.roomFootprint.mvp.RoomFootprintPresenter;
import com.yy.huanju.roomFootprint.mvp.RoomFootprintSyncer;
import com.yy.huanju.roomFootprint.mvp.RoomFootprintView;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.recyclerrefresh.RecyclerRefreshLayout;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;
import com.yy.sdk.protocol.gift.LimitedRoomInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import kotlin.Unit;

import ui.alert.DialogView;
import app.util3.AppContext;
import locator.ComponentLocator;
import org.greenrobot.eventbus.EventBus;
import room.footprint.RoomFootprintLoader;
import exposure.StatReporter;
import activity.launcher.ActivityLauncher;
import linkd.listener.LinkdConnListener;
import base.BasePresenter;
import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.hello.room.impl.utils.PathFrom;

public class RoomFootprintFragment extends BaseThemeFragment implements RoomFootprintView, LinkdConnListener {
    private static final String TAG = "RoomFootprintFragment";
    /**
     * Key for the count or room id in the stat attribute maps built on item click and after a
     * fresh load.
     */
    private static final String CONTENT = "Content";
    private View mEmptyView;
    private View mRootView;
    private RecyclerRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private RoomFootprintAdapter mAdapter;
    /**
     * Backing list handed to the adapter in initDataibbon; the adapter's data from then on.
     */
    private ArrayList<RoomFootprintListConfig.RoomFootprintBean> mRoomFootprintListBeans;
    /**
     * Set in onAttach and used by long click, refresh and clear, so those paths depend on onAttach
     * having run.
     */
    private RoomFootprintPresenter mPresenter;
    /**
     * Set in onAttach and used for inflating and as the navigation context.
     */
    private Context mContext;

    /**
     * Called from onCreateView; with load-more set to NONE only the pull-down refresh can load
     * data.
     */
    private void initView(View rootView) {
        mRecyclerView = rootView.findViewById(R.id.recycler_view);
        mRefreshLayout = rootView.findViewById(R.id.refresh_layout);
        View mRefreshHeadView = LayoutInflater.from(mContext).inflate(R.layout.ygroup_member_refresh_headview, null);
        mRefreshLayout.setRefreshHeadView(mRefreshHeadView);
        mRefreshLayout.setLoadMoreModel(RecyclerRefreshLayout.LoadModel.NONE);
    }

    /**
     * Needs initView to have run, because it uses mRecyclerView and mRefreshLayout. The adapter's
     * side maps start empty, so later callbacks can clear or put into them without null checks.
     */
    private void initData() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRoomFootprintListBeans = new ArrayList<>();
        mAdapter = new RoomFootprintAdapter(R.layout.item_room_footprint, mRoomFootprintListBeans);
        mAdapter.contacts = new ExtendedSparseArray<>();
        mAdapter.themeIds = new HashMap<>();
        mAdapter.limitedRoomInfos = new HashMap<>();
        mAdapter.roomFlags = new HashMap<>();
        mAdapter.roomInfoExtras = new HashMap<>();
        mRecyclerView.setAdapter(mAdapter);
        // Both a pull-down and the posted autoRefreshRunnable reload the list; onLoadMore stays
        // empty because load-more is disabled.
        mRefreshLayout.refreshListener = new RecyclerRefreshLayout.RefreshListener() {
            @Override
            public void onRefresh() {
                getRoomFootList();
            }

            @Override
            public void onLoadMore() {
            }
        };
        // A long press on a room row asks before deleting it, with IoTaskInvoker, built from the
        // presenter and room id, as the confirm action. It returns true for room rows even when no
        // dialog view exists, which consumes the press; other items return false.
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                Object item = adapter.getItem(position);
                if (item instanceof RoomFootprintListConfig.RoomFootprintBean) {
                    RoomFootprintListConfig.RoomFootprintBean bean = (RoomFootprintListConfig.RoomFootprintBean) item;
                    RoomFootprintPresenter presenter = mPresenter;
                    long roomId = bean.roomId;
                    DialogView dialogView = presenter.dialogView;
                    if (dialogView != null) {
                        dialogView.showAlert(0, R.string.delete_tips, R.string.ok, R.string.cancel,
                                new IoTaskInvoker(presenter, roomId),
                                () -> {
                                    // The cancel hides the alert (uuv3fn_2's kind 4), as the
                                    // Provider2<Unit> the alert takes.
                                    new uuv3fn_2(presenter, 4).invoke();
                                    return Unit.INSTANCE;
                                });
                    }
                    return true;
                }
                return false;
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Guards the index before get; a position outside the list is ignored.
            if (position >= 0 && position <= mAdapter.getData().size()) {
                RoomFootprintListConfig.RoomFootprintBean bean = (RoomFootprintListConfig.RoomFootprintBean) mAdapter.getData().get(position);
                if (bean == null) {
                    return;
                }
                String pageId = null;
                if (mContext instanceof BaseActivity) {
                    pageId = ((BaseActivity) mContext).getPageId();
                }
                Map<String, String> attributes = new HashMap<>();
                // Stat attributes: Content holds the room id, Rank the row position and Record the
                // click time in epoch milliseconds.
                attributes.put(CONTENT, String.valueOf(RoomFootprintListConfig.toRoomInfo(bean).roomId));
                attributes.put("Rank", String.valueOf(position));
                attributes.put("Record", String.valueOf(System.currentTimeMillis()));
                EnterRoomInfo mEnterRoomInfo = new EnterRoomInfo();
                // toRoomInfo builds a fresh RoomInfo on each call, so this one differs from the
                // instance used for the Content attribute.
                mEnterRoomInfo.roomInfo = RoomFootprintListConfig.toRoomInfo(bean);
                mEnterRoomInfo.enterType = bean.ownerUid;
                mEnterRoomInfo.setTag(pageId);
                mEnterRoomInfo.targetClass = RoomFootprintActivity.class;
                mEnterRoomInfo.ownerName = "ChatRoomActivity";
                mEnterRoomInfo.statExtras = attributes;
                RoomSessionManager.Holder.INSTANCE.enterRoomByInfo(mEnterRoomInfo, PathFrom.Normal);
            }
        });

        // Only avatar clicks act. The avatar view's tag must hold an Integer, since it is cast and
        // passed to NavigationUtil.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int i = view.getId();
            if (i == R.id.item_avatar) {
                String source = "";
                // The source stays empty unless an ActivityLauncher is registered with
                // ComponentLocator.
                if (ComponentLocator.getInstance(ActivityLauncher.class) != null) {
                    source = "ContactInfoActivityUu";
                }
                com.xiaomi.push.uubvwi.uuso1q(mContext, "0100023", RoomFootprintActivity.class, source, null);
                NavigationUtil.openWithSourceTag(mContext, ((Integer) view.getTag()), 7, null);
            }
        });
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
        // Paired with removeConnListener in onDestroy, so onLinkdConnStat can arrive any time
        // between the two.
        LinkdServiceHelper.addConnListener(this);
    }

    @Override
    public boolean isNeedThemeListStatus() {
        return true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        // The host activity must implement DialogView, or this cast throws ClassCastException.
        RoomFootprintPresenter roomFootprintPresenter = new RoomFootprintPresenter(this, (DialogView) getActivity(), null);
        EventBus.getDefault().register(roomFootprintPresenter);
        mPresenter = roomFootprintPresenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the fragment embedded as a normal view instead of showing it as a dialog.
        setShowsDialog(false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, and the result is returned as the fragment's view.
        mRootView = View.inflate(mContext, R.layout.fragment_room_footprinter, null);
        initView(mRootView);
        return mRootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs here rather than in onCreateView so that the views already exist when the adapter
        // and listeners are set up.
        initData();
        autoRefresh();
    }

    private void autoRefresh() {
        autoRefresh(500);
    }

    /**
     * Makes the layout visible first, because an empty load leaves it GONE. It posts the refresh
     * only from the RESET state, so a refresh already running is not started twice. The default
     * path waits 500 ms.
     */
    private void autoRefresh(long delayMillis) {
        mRefreshLayout.setVisibility(View.VISIBLE);
        if (mRefreshLayout.state != RecyclerRefreshLayout.State.RESET) {
            return;
        }
        mRefreshLayout.postDelayed(mRefreshLayout.autoRefreshRunnable, delayMillis);
    }

    /**
     * Removing the pending runnable stops an auto refresh from firing after the view is gone. The
     * null check covers calls made before onCreateView has set the layout.
     */
    private void endRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.stopRefresh();
            mRefreshLayout.stopLoadMore();
            mRefreshLayout.removeCallbacks(mRefreshLayout.autoRefreshRunnable);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        endRefresh();
    }

    /**
     * Marks the next result as the first page, then runs RoomFootprintLoader on the IO executor
     * and passes its result to the syncer's uploadFootprints.
     */
    private void getRoomFootList() {
        AppLog.i("RoomFootprintFragment", "getRoomFootList");
        mPresenter.isFirstPage = true;
        RoomFootprintSyncer syncer = new RoomFootprintSyncer();
        AppExecutors.getInstance().executeWithResult(TaskType.IO, new RoomFootprintLoader(), syncer::uploadFootprints,
                new uuzddx_2()::accept);
    }

    /**
     * Used only on an empty load; it hides the list so that only the empty view shows.
     */
    private void hideOtherView() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setLoadMoreModel(RecyclerRefreshLayout.LoadModel.NONE);
            mRefreshLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter may be null if onAttach never ran.
        if (mPresenter != null) {
            mPresenter.unsubscribeAndDetach();
        }
        LinkdServiceHelper.removeConnListener(this);
    }

    /**
     * Asks for confirmation before clearing all footprints. Nothing is shown if there is no
     * presenter or it has no dialog view.
     */
    public void clear() {
        BasePresenter presenter = mPresenter;
        if (presenter != null) {
            DialogView dialogView = presenter.dialogView;
            if (dialogView != null) {
                // The confirm button runs DispatchingCallback's kind 7 as the Provider2<Unit> the
                // alert takes.
                dialogView.showAlert(0, R.string.clear_all_tips, R.string.ok, R.string.cancel,
                        () -> {
                            new DispatchingCallback(presenter, 7).invoke();
                            return Unit.INSTANCE;
                        },
                        new uuitlx_2(presenter, 7));
            }
        }
    }

    /**
     * showLoading marks a fresh load. It reports the row count, clears the old rows and then
     * appends, while false only appends. For example, a fresh load of three beans clears the rows,
     * adds the footer once, replaces the flag and extra maps, appends three rows and refreshes the
     * activity menu.
     */
    @Override
    public void onGetInfosSuc(RoomFootprintListConfig listConfigs, boolean showLoading) {
        // Results that arrive after the fragment is destroyed or detached are dropped.
        if (!isUnUseful()) {
            endRefresh();
            mRefreshLayout.setVisibility(View.VISIBLE);
            List<RoomFootprintListConfig.RoomFootprintBean> beans = listConfigs.beans;
            int size = ListUtils.getSize(beans);
            if (showLoading) {
                Map<String, String> map = new HashMap<>();
                map.put(CONTENT, size + "");
                com.xiaomi.push.uubvwi.uuso1q(AppContext.getContext(), "0106018", RoomFootprintFragment.class, TAG, map);
            }
            // An empty refresh clears the adapter's old rows, then the list is hidden.
            if (size == 0) {
                if (showLoading) {
                    mAdapter.clearRooms();
                }
                showEmptyViewVisibility(View.VISIBLE);
                hideOtherView();
                showActivityMenuRight();
                return;
            } else {
                showEmptyViewVisibility(View.GONE);
            }
            if (showLoading) {
                mAdapter.clearRooms();
            }
            // The footer count check keeps repeated loads from stacking footers.
            if (mAdapter.getFooterLayoutCount() == 0) {
                final View footView = View.inflate(getContext(), R.layout.item_room_footprint_footer, null);
                mAdapter.addFooterView(footView);
            }
            // Flags and extras are replaced, not merged, while the bean rows are appended.
            mAdapter.roomFlags.clear();
            mAdapter.roomFlags.putAll(listConfigs.roomFlags);
            mAdapter.roomInfoExtras.clear();
            mAdapter.roomInfoExtras.putAll(listConfigs.roomInfoExtras);
            mAdapter.appendRooms(beans);
            showActivityMenuRight();
        }
    }

    /**
     * Reloads only when the link reports state 2 and the list is empty, so a reconnect never
     * refetches rows already shown.
     */
    @Override
    public void onLinkdConnStat(final int stat) {
        if (stat == 2) {
            if (ListUtils.getSize(mAdapter.getData()) > 0) {
                return;
            }
            getRoomFootList();
        }
    }

    @Override
    public void onLinkdConnCookieChanged(final int status, final byte[] cookie) {
    }

    /**
     * True once the fragment is destroyed or detached; presenter callbacks return early on it.
     */
    private boolean isUnUseful() {
        return isDestory() || isDetached();
    }

    /**
     * Unlike an empty load, this keeps the refresh layout visible; it drops the footer and shows
     * the empty view.
     */
    private void onDataEmpty() {
        mAdapter.removeAllFooterView();
        mAdapter.notifyDataSetChanged();
        showEmptyViewVisibility(View.VISIBLE);
        showActivityMenuRight();
    }

    /**
     * Clears the adapter's own data list in place, then updates the empty state; an already empty
     * list is left alone.
     */
    @Override
    public void onCompleteClear() {
        final List<RoomFootprintListConfig.RoomFootprintBean> data = mAdapter.getData();
        if (data == null || data.isEmpty()) {
            return;
        }
        data.clear();
        onDataEmpty();
    }

    @Override
    public void onCompleteDelete(final long roomId) {
        final List<RoomFootprintListConfig.RoomFootprintBean> data = mAdapter.getData();
        if (data == null || data.isEmpty()) {
            return;
        }
        // A probe bean carrying only roomId is enough, because bean equality compares roomId
        // alone. For example, if room 42 sits at index 3, that row is removed, and removing the
        // last row shows the empty view.
        RoomFootprintListConfig.RoomFootprintBean temInfo = new RoomFootprintListConfig.RoomFootprintBean();
        temInfo.roomId = roomId;
        final int childPosition = data.indexOf(temInfo);
        if (childPosition != -1 && childPosition < data.size()) {
            mAdapter.remove(childPosition);
            if (mAdapter.getData().isEmpty()) {
                onDataEmpty();
            }
        }
    }

    /**
     * Contacts are replaced wholesale, then all rows are redrawn.
     */
    @Override
    public void onGetContactInfos(final ExtendedSparseArray<ContactInfoStruct> contacts) {
        if (isUnUseful()) {
            return;
        }
        ExtendedSparseArray<ContactInfoStruct> adapterContacts = mAdapter.contacts;
        adapterContacts.clear();
        adapterContacts.putAll(contacts);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Limited-room entries are merged, so keys from earlier calls remain. A null or empty map
     * returns before any redraw.
     */
    @Override
    public void onGetRoomListlimitedStatus(final Map<Long, LimitedRoomInfo> roomsInfoSet) {
        if (isUnUseful() || roomsInfoSet == null || roomsInfoSet.size() == 0) {
            return;
        }
        if (roomsInfoSet.entrySet() != null) {
            for (Map.Entry<Long, LimitedRoomInfo> entry : roomsInfoSet.entrySet()) {
                mAdapter.limitedRoomInfos.put(entry.getKey(), entry.getValue());
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetInfosFail(final Throwable error) {
        // Only timeouts show a message; other errors are ignored here.
        if (error instanceof TimeoutException) {
            androidx.compose.foundation.lazy.layout.uuig2d.uumfci(R.string.sort_time_out);
        }
    }

    /**
     * Theme ids are merged into the adapter map, keeping earlier keys.
     */
    @Override
    public void updateRoomListThemeStatus(final Map<Long, Integer> roomsIds) {
        if (isUnUseful() || mAdapter == null || roomsIds == null) {
            return;
        }
        if (roomsIds.entrySet() != null) {
            for (Map.Entry<Long, Integer> entry : roomsIds.entrySet()) {
                mAdapter.themeIds.put(entry.getKey(), entry.getValue());
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The empty view is looked up and cached on its first show. Hiding uses INVISIBLE and does
     * nothing if it was never shown.
     */
    private void showEmptyViewVisibility(int visibility) {
        if (visibility == View.VISIBLE) {
            mEmptyView = mRootView.findViewById(R.id.rl_empty);
            ((TextView) mEmptyView.findViewById(R.id.tv_empty)).setText(R.string.empty_room_footprint_text);
            mEmptyView.setVisibility(View.VISIBLE);
        } else {
            if (mEmptyView != null) {
                mEmptyView.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Reports each time the fragment becomes visible.
        StatReporter.getInstance().report("T3036");
    }

    public RoomFootprintPresenter getPresenter() {
        return this.mPresenter;
    }

    /**
     * Acts only when hosted by RoomFootprintActivity and its shouldShowDialog is true, passing
     * whether the list is empty.
     */
    public void showActivityMenuRight() {
        if (getActivity() instanceof RoomFootprintActivity) {
            RoomFootprintActivity activity = (RoomFootprintActivity) getActivity();
            if (activity.shouldShowDialog()) {
                activity.showTvRight(this, mAdapter.getData().isEmpty());
            }
        }
    }
}
