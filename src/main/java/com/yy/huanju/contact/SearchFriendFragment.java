/*
 * Lets the user search for another user by numeric id. The search action checks service binding,
 * network, the input's format and that it is not the user's own id, then shows progress and calls
 * AppUserLet.searchUserViaPhone. On a hit the listener launches an activity for the found uid with
 * SearchFriendIntentSetter and sends a relation stat report; on failure it shows an error tip. The
 * activity title is set in onCreateView and set again on each back stack change.
 */
package com.yy.huanju.contact;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.FragmentManager;

import cn.zennolia.uu.R;

import app.util3.AppContext;
import apputils.MainThreadHelper;
import ui.binding2.SearchBarBinding;
import viewbinding.ViewBindingUtils;
import exposure.StatReporter;
import activity.launcher.ActivityLauncher;
import locator.ComponentLocator;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.outlets.AppUserLet;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.relationchain.util.RelationStatReport;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.CommonSearchView;
import com.yy.sdk.module.userinfo.AppUserInfoListener;
import com.yy.sdk.module.userinfo.UserExtraInfo;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.protocol.userinfo.AppUserInfoMap;
import com.yy.sdk.util.KeyboardUtils;
import com.yy.sdk.util.NetWorkStateCache;

public class SearchFriendFragment extends BaseFragment implements FragmentManager.OnBackStackChangedListener {

    /**
     * View binding for the search bar; null until onCreateView runs, and every handler that reads
     * it is wired up there.
     */
    private SearchBarBinding mBinding;

    private void onExchangeClick(View view) {
        performExchangeClick();
    }

    /**
     * Clearing the field also restores the hint text.
     */
    private void resetSearchView(View v) {
        if (mBinding.searchView.etSearchContent != null)
            mBinding.searchView.etSearchContent.setText("");
        mBinding.searchView.setSearchHint(uunnka_2.uuhiwl(R.string.friend_search_hint));
    }

    private void requestSearchFocus() {
        mBinding.searchView.getEtSearchContent().requestFocus();
        KeyboardUtils.showKeyboard(AppContext.getContext(), mBinding.searchView.getEtSearchContent());
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
    }

    private void performExchangeClick() {
        ((BaseActivity) getActivity()).hideKeyboard();

        // Without a bound service nothing happens and no tip is shown, though the keyboard has
        // already been hidden.
        if (!YYGlobals.isServiceBound()) {
            return;
        }

        if (!NetWorkStateCache.InstanceHolder.INSTANCE.isNetworkAvailable()) {
            uuig2d.uux2p6(R.string.no_network_connection, 0);
            return;
        }

        final int targetHelloid;
        // Any parse failure in this block, of the typed id or of the own id, ends in the catch
        // with the invalid-id tip; for example input 12a shows that tip, while input equal to the
        // own id shows the self tip.
        try {
            targetHelloid = Integer.parseInt(mBinding.searchView.getSearchContent());
            String helloId = ConfigHelper.getNickname();
            int selfHelloId = Integer.parseInt(null == helloId ? "" : helloId);
            if (selfHelloId == targetHelloid) {
                uuig2d.uux2p6(R.string.friend_search_helloid_me_tips, 0);
                return;
            }
        } catch (Exception e) {
            uuig2d.uux2p6(R.string.friend_search_helloid_invalid_tips, 0);
            return;
        }

        ((BaseActivity) getActivity()).showProgress(R.string.friend_search_progress_tips);
        // Both listener callbacks first check that the fragment is not detached and that the
        // activity is present and not finishing, and touch the UI only after that.
        AppUserLet.searchUserViaPhone(ConfigHelper.getFansCount(), targetHelloid, new AppUserInfoListener() {

            @Override
            public void onUserExtraInfo(int i, UserExtraInfo uei) throws RemoteException {
                BaseActivity activity = (BaseActivity) getActivity();
                if (!isDetached() && activity != null && !activity.isFinishing()) {
                    activity.hideProgress();
                    if (getActivity() != null) {
                        // If no ActivityLauncher is registered, the launch is skipped but the stat
                        // report below is still sent.
                        ActivityLauncher launcher = ComponentLocator.getInstance(ActivityLauncher.class);
                        if (launcher != null) {
                            launcher.launchActivityForResult(getActivity(), uei.mUid, new SearchFriendIntentSetter());
                        }
                        RelationStatReport.RELATION_SEARCH_ADD.new ReportParams(null, null, null,
                                Integer.valueOf(uei.mUid), null, null).send();
                    }
                }
            }

            @Override
            public void onUpdateFailed(int code) throws RemoteException {
                if (!isDetached() && getActivity() != null && !getActivity().isFinishing()) {
                    ((BaseActivity) getActivity()).hideProgress();
                    // A failure shows one generic tip whatever the code is.
                    uuig2d.uux2p6(R.string.friend_search_error_tips, 0);
                }
            }

            @Override
            public void onUserInfoMaps(int[] uids, AppUserInfoMap[] infos) throws RemoteException {
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        });
    }

    @Override
    public void onBackStackChanged() {
        // Puts the search title back whenever the back stack changes, for example after returning
        // from a pushed fragment.
        getActivity().setTitle(R.string.friend_search_title);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLog.debugLog("TAG", "");
        // Registered here and removed in onDestroyView.
        getActivity().getSupportFragmentManager().addOnBackStackChangedListener(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent and returned as the fragment's view.
        View rootView = inflater.inflate(R.layout.activity_search_friend, null, false);
        CommonSearchView searchView = (CommonSearchView) ViewBindingUtils.findChildViewById(R.id.sv_contact_search, rootView);
        // A missing search view fails at once with the resource name in the message.
        if (searchView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.sv_contact_search);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        mBinding = new SearchBarBinding((LinearLayout) rootView, searchView);
        getActivity().setTitle(R.string.friend_search_title);

        mBinding.searchView.setSearchEditEnable(true);
        mBinding.searchView.setSearchListener(v -> onExchangeClick(v));
        mBinding.searchView.setClearContentListener(v -> resetSearchView(v));
        mBinding.searchView.setSearchHint(uunnka_2.uuhiwl(R.string.friend_search_hint));
        // Numeric input matches performExchangeClick, which parses the text with Integer.parseInt.
        mBinding.searchView.setSearchInputType(InputType.TYPE_CLASS_NUMBER);
        MainThreadHelper.postDelayed(this::requestSearchFocus, 200L);

        return mBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((BaseActivity) getActivity()).hideKeyboard();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getActivity().getSupportFragmentManager().removeOnBackStackChangedListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports a page stat under a fixed key each time the fragment resumes.
        StatReporter.getInstance().report("T3019");
    }

}
