/*
 * Shows the signed-in user's pending friend requests and lets the user delete them. The rows come
 * from the shared request list in FriendRequestHelper. The fragment registers as a helper listener
 * in onYYCreate, and each change notification rebuilds the adapter through fillRequests. That
 * method also starts contact-info and account-type lookups for the listed uids. "Clear all" (top
 * bar plus a confirm dialog) and long-press delete both delete rows from FriendRequestProvider
 * rather than touching the list directly. Remark edits arrive over EventBus and patch the
 * adapter's cached contact info in place.
 */
package com.yy.huanju.contact;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import cn.zennolia.uu.R;

import com.google.android.material.datepicker.uuhab1_2;
import com.yy.huanju.activityrank.view.ActivityRankActionFunction;
import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.component.bottombar.BottomBarClickDispatcher;
import com.yy.huanju.contact.event.FriendOpEvent;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.contacts.processor.FriendRequestHelper;
import com.yy.huanju.content.provider.FriendRequestProvider;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.service.NotifyUtil;
import com.yy.sdk.util.HandlerHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import exposure.StatReporter;
import friendrequest.FriendRequest;

public class NewFriendFragment extends BaseFragment implements FriendRequestHelper.FriendRequestListener, AdapterView.OnItemClickListener,
        AdapterView.OnItemLongClickListener,
        FragmentManager.OnBackStackChangedListener {
    private ListView mListView;
    private NewFriendAdapter mRequestAdapter;
    private View mEmptyView;
    private ProgressBar mPb;

    /**
     * True only while the fragment is attached, not destroyed or being removed, and has a host
     * activity; the long-press dialog is built only then.
     */
    private boolean ensureAttach() {
        return !(isDetached() || isDestory() || isRemoving() || getActivity() == null);
    }

    /**
     * Rebuilds the adapter from the helper's shared list. The request list, the contact-info cache
     * and the account-type cache are all cleared first so that no entry from a previous fill
     * outlives its request.
     */
    private void fillRequests() {
        NewFriendAdapter adapter = mRequestAdapter;
        List<FriendRequest> allRequests = FriendRequestHelper.getInstance().requests;
        ArrayList<Object> adapterRequests = adapter.items;
        adapterRequests.clear();
        adapter.getContactInfos().clear();
        adapter.accountTypeInfos.clear();
        // A null helper list leaves the adapter empty; the else branch below still redraws it.
        if (allRequests != null) {
            adapterRequests.addAll(allRequests);
            adapter.notifyDataSetChanged();
        }
        // The uid lookups run only when there is something to look up and YYGlobals reports it is
        // bound; otherwise a single redraw shows the cleared or unchanged list.
        if (!adapterRequests.isEmpty() && YYGlobals.isBound()) {
            ArrayList<Integer> uidList = new ArrayList<>();
            for (Object request : adapterRequests) {
                // Null entries are skipped, so the uid list can be shorter than the item list; for
                // example, three items with one null give two uids.
                if (request == null) {
                    continue;
                }
                uidList.add(((FriendRequest) request).mUid);
            }
            // The contact load is posted to the shared handler and the account-type batch request
            // runs with a callback. Both get the same adapter and uid list.
            HandlerHolder.getHandler().post(new ContactLoadTask(adapter, uidList));
            UserAccountTypeInfoUtil.getBatchUserAccountTypeInfo(uidList, (Function1) new ContactLambda(0, adapter, uidList));
        } else {
            adapter.notifyDataSetChanged();
        }
        // The spinner is hidden at once, even if lookups are still pending; the empty view depends
        // only on the item count.
        mPb.setVisibility(View.GONE);
        if (mRequestAdapter.items.size() == 0) {
            mEmptyView.setVisibility(View.VISIBLE);
        } else {
            mEmptyView.setVisibility(View.GONE);
        }

        // "Clear all" is enabled only when the helper list is non-null and non-empty; for example,
        // a null list or zero requests disables it.
        if (getActivity() instanceof FragmentContainerActivity) {
            FragmentContainerActivity fragmentContainerActivity = (FragmentContainerActivity) getActivity();
            List<FriendRequest> requests = FriendRequestHelper.getInstance().requests;
            fragmentContainerActivity.setTopBarRightOptStatus(requests == null ? false : (requests.size() > 0));
        }

    }

    private void onClearAllClick(View view) {
        showConfirmDialog();
    }

    private static void dismissDialog(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    private Object confirmClearAll() {
        clearAllRequest();
        return null;
    }

    // Entry points invoked by the click and dialog callback classes.
    public static Object handleConfirmClearAll(NewFriendFragment fragment) {
        return fragment.confirmClearAll();
    }

    public static void handleClearAllClick(NewFriendFragment fragment, View view) {
        fragment.onClearAllClick(view);
    }

    public static void handleDialogButtonClick(AlertDialog dialog, View view) {
        dismissDialog(dialog, view);
    }

    @Override
    public View getScrollToTopActionView() {
        return mListView;
    }

    @Override
    public void onBackStackChanged() {
        // Every back-stack change resets the host title to the friend request title.
        getActivity().setTitle(R.string.friend_request_txt);
    }

    /**
     * A null selection deletes every row in the provider table.
     */
    private void clearAllRequest() {
        // The helper's table observer reloads the list once the rows are gone.
        requireContext().getContentResolver().delete(FriendRequestProvider.CONTENT_URI, null, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLog.debugLog("TAG", "");
        // Paired with the removal in onDestroyView.
        getActivity().getSupportFragmentManager().addOnBackStackChangedListener(this);
        // Removes the pending notification with id 109 when this screen is created.
        NotifyUtil.clearNotification(109, getContext());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_friend_request, container, false);
        mEmptyView = view.findViewById(R.id.fl_empty_layout);
        mPb = (ProgressBar) view.findViewById(R.id.progress_bar);
        getActivity().setTitle(R.string.friend_request_txt);
        if (getActivity() instanceof FragmentContainerActivity) {
            FragmentContainerActivity fragmentContainerActivity = (FragmentContainerActivity) getActivity();
            // The top bar's right option shows "clear all" and is wired to a dispatcher built with
            // this fragment.
            fragmentContainerActivity.setTopBarRightOpt(R.string.clear_all, R.color.color_txt1, new BottomBarClickDispatcher(this, 2));
        }
        mListView = view.findViewById(R.id.friend_request_lv);
        // fillRequests and onOpFriend use mRequestAdapter, mPb and mEmptyView, so they depend on
        // this view having been created.
        mRequestAdapter = new NewFriendAdapter(getActivity());
        mListView.setAdapter(mRequestAdapter);
        mListView.setOnItemClickListener(this);
        mListView.setOnItemLongClickListener(this);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in onYYCreate so the helper stops calling back into a
        // destroyed fragment.
        FriendRequestHelper.getInstance().listeners.remove(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getActivity().getSupportFragmentManager().removeOnBackStackChangedListener(this);
        // Matches the register call in onViewCreated.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onFriendRequestChange(List<FriendRequest> requests) {
        fillRequests();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        FriendRequest friendRequest = (FriendRequest) parent.getAdapter().getItem(position);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
        // Always returns true, so the long press is consumed and no item click follows, even when
        // no dialog is shown.
        if (ensureAttach()) {
            Dialog dialog = new AlertDialog.Builder(getActivity()).create();
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                window.setContentView(R.layout.layout_chat_history_msg_opt);
                TextView tv_delete = (TextView) window.findViewById(R.id.tv_delete);
                TextView tv_cancel = (TextView) window.findViewById(R.id.tv_cancel);
                // One listener built from the dialog serves both buttons: cancel uses it directly,
                // and delete runs it before deleting.
                uuhab1_2 listener = new uuhab1_2(dialog, 1);
                tv_delete.setOnClickListener(v -> {
                    listener.onClick(v);
                    // The position captured at long-press time is looked up again when delete is
                    // tapped.
                    FriendRequest request = (FriendRequest) mRequestAdapter.getItem(position);
                    if (request != null) {
                        // Deletes only the rows whose uid column matches this request's uid; the
                        // list then refreshes the same way as after "clear all".
                        requireContext().getContentResolver().delete(FriendRequestProvider.CONTENT_URI, "uid = ?",
                                new String[]{String.valueOf(request.mUid)});
                    }
                });
                tv_cancel.setOnClickListener(listener);
            }
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpFriend(FriendOpEvent event) {
        // Only remark operations are handled. The remark is written into the cached contact info
        // when one exists for the uid, and the list is redrawn either way.
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK) {
            String remark = event.arg.toString();
            ContactInfoStruct struct = mRequestAdapter.getContactInfos().get(event.uid);
            if (struct != null) {
                struct.remark = remark;
            }
            mRequestAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StatReporter.getInstance().report("T3020");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
        // While the helper is still loading, the list is not filled here and waits for a later
        // onFriendRequestChange call.
        FriendRequestHelper.getInstance().listeners.add(this);
        if (!FriendRequestHelper.getInstance().loading) {
            fillRequests();
        }
    }

    /**
     * Requires the host to be a BaseActivity. The OK action is built from this fragment and the
     * cancel action is null.
     */
    public void showConfirmDialog() {
        ((BaseActivity) getActivity()).showAlert(R.string.info,
                getString(R.string.dialog_new_friend_clear_recommend_msg), R.string.ok, R.string.cancel, new ActivityRankActionFunction(this, 2), null);
    }
}
