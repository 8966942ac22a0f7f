/*
 * Base for the app's fragments that ties screen work to the YY service binding and to the view
 * lifecycle. onActivityCreated either posts onBoundCreate to the main thread when YYGlobals
 * already reports the service bound, or registers this fragment as a listener and requests binding
 * so that onYYServiceBound runs it later. onBoundCreate replays an activity result stored in
 * mPendingResult before calling onYYCreate. Lifecycle and visibility events are forwarded to a
 * UiLifeListener held only weakly. The show* helpers put one status child fragment, tagged
 * STATUS_TAG, into the view with id status_layout, replacing the previous one.
 */
package com.yy.huanju.commonView;

import com.yy.huanju.commonView.FragmentVisibleHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import locator.ComponentLocator;

import cn.zennolia.uu.R;

import com.yy.huanju.mvp.BaseView;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.NetworkStatUtils;
import com.yy.huanju.widget.StatusLayout;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.proto.linkd.ILinkd;

import exposure.ViewPageTrackable;
import exposure.StatReporter;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.UUID;

import com.yy.huanju.mvp.BasePresenter;
import presenter.SessionPresenterManager;

import sg.bigo.core.base.BaseDialogFragment;
import sg.bigo.hello.framework.coroutines.FlowUtils;

import ui.alert.DialogView;
import ui.alert.LifecycleBinder;
import ui.alert.UiLifeListener;

/**
 * Fragment 基类
 */
public abstract class BaseFragment extends BaseDialogFragment
        implements YYGlobals.ServiceBoundListener, BaseView, LifecycleBinder, VisibleHelperProvider, ViewPageTrackable {
    private static final String TAG = "BaseFragment";

    /**
     * Main-looper handler; onDestroy removes all its callbacks, so a callBoundCreate runnable
     * posted from onActivityCreated cannot run after the fragment is destroyed.
     */
    public Handler mUIHandler = new Handler(Looper.getMainLooper());

    /**
     * Every status child fragment is added under this one tag, so each replace swaps out the
     * previous status fragment and hideStatus can find whichever is showing.
     */
    private static final String STATUS_TAG = "STATUS_TAG";
    /**
     * Holds an activity result that arrived before the service was bound; only one is kept, so a
     * second early result overwrites the first. onBoundCreate replays it and sets it back to null.
     */
    private PendingResult mPendingResult;
    /**
     * False from onCreate, true once onDestroy has called super; isDestory reads it.
     */
    private boolean mIsDestroy;
    /**
     * Starts as a reference to null so every get() check below is false until bindUiLifeListener
     * runs; being weak, the listener stops receiving callbacks once nothing else holds it.
     */
    private WeakReference<UiLifeListener> mBaseUiLifeListener = new WeakReference<>(null);
    /**
     * Built from this fragment and its simple class name; registerPresenter adds presenters to it.
     */
    private SessionPresenterManager mSessionPresenter = new SessionPresenterManager<>(this, this, getClass().getSimpleName());
    /**
     * Created with the fragment but added as a lifecycle observer only in onViewCreated, and
     * removed again in onDestroy.
     */
    private final FragmentVisibleHelper visibleHelper = new FragmentVisibleHelper(this);

    /**
     * Set by handleVisibleState to the opposite of the last visibility event, whether it came from
     * onHiddenChanged or setUserVisibleHint.
     */
    protected boolean mIsHidden;
    /**
     * True between onResume and onPause; it is changed before the super call in both.
     */
    protected boolean mIsResume;
    /**
     * Written only by onFragmentSelect and read by isThisPageSelect.
     */
    protected boolean mIsSelected;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLifecycle().addObserver(new LifecycleLogger());
        setHasOptionsMenu(true);
        mIsDestroy = false;
        // Only fragments without a parent fragment get a page id; calling getPageId here creates
        // and logs it at creation, and onDestroy checks the same condition before using that id.
        if (isFragmentNeedRecordPageId()) {
            getPageId();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        if (getActivity() == null || getActivity().getSupportFragmentManager() == null) {
            // the activity is null, so we can not get the current fragment.
            return;
        }
        FragmentActivity activity = getActivity();
        // A host implementing MenuResetProvider decides alone and the content_frame fragment is
        // not consulted; with the interface default of false the menu is kept.
        if (activity instanceof MenuResetProvider) {
            if (((MenuResetProvider) activity).needResetMenu()) {
                menu.clear();
            }
            return;
        }
        // Otherwise the fragment currently in R.id.content_frame decides, not this fragment; when
        // there is none or it is not a BaseFragment, the menu is cleared.
        Fragment currFragment = getActivity().getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (!(currFragment instanceof BaseFragment)) {
            menu.clear();
            return;
        }

        BaseFragment baseFragment = (BaseFragment) currFragment;

        if (baseFragment.needResetMenu()) {
            menu.clear();
        }
    }

    /**
     * Default true, so the menu is cleared whenever this fragment sits in content_frame, unless a
     * subclass overrides this.
     */
    public boolean needResetMenu() {
        return true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns no view; subclasses must override to supply one, otherwise getView stays null,
        // onViewCreated is not called and the show* helpers log and return.
        return null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The visibility flow is collected against getViewLifecycleOwner, which only exists once a
        // view is created, so this cannot move to onCreate.
        initVisibleHelper();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Show/hide transactions and pager visibility hints both go through handleVisibleState, so
        // one path updates mIsHidden, the helper, the subclass hook and the listener.
        handleVisibleState(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        handleVisibleState(isVisibleToUser);
    }

    private void handleVisibleState(boolean visible) {
        AppLog.debugLog("TAG", "");
        mIsHidden = !visible;
        if (visible) {
            visibleHelper.onVisible();
            onVisible();
            if (mBaseUiLifeListener.get() != null) {
                mBaseUiLifeListener.get().onVisible();
            }
        } else {
            visibleHelper.onInvisible();
            onHidden();
            if (mBaseUiLifeListener.get() != null) {
                mBaseUiLifeListener.get().onBeforeDestroy();
            }
        }
    }

    public void onVisible() {

    }

    public void onHidden() {

    }

    /**
     * Plain holder for the three onActivityResult arguments while the service is not yet bound.
     */
    public static final class PendingResult {
        public int requestCode;
        public int resultCode;
        public Intent data;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Example: a result (requestCode 1, RESULT_OK) arriving before binding is stored; when
        // onYYServiceBound(true) later runs, handleActivityResult(1, RESULT_OK, data) is called,
        // followed by onYYCreate.
        if (YYGlobals.isServiceBound()) {
            handleActivityResult(requestCode, resultCode, data);
        } else {
            mPendingResult = new PendingResult();
            mPendingResult.requestCode = requestCode;
            mPendingResult.resultCode = resultCode;
            mPendingResult.data = data;
        }
    }

    /**
     * Subclasses override this instead of onActivityResult to get results only once the service is
     * bound.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (YYGlobals.isServiceBound()) {
            // Posted instead of called directly, so onBoundCreate runs after this callback
            // returns; the activity is checked again because the fragment may have detached before
            // the runnable runs.
            mUIHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        callBoundCreate(BaseFragment.this); // 不支持 BindService 的在 onYYServiceBound() 方法里面触发回调
                    }
                }

            });
        } else {
            // The listener is registered before binding is requested; onYYServiceBound removes it
            // again whatever the outcome.
            YYGlobals.addListener(this);
            YYGlobals.bindYYService();
        }
        // The listener's onCreate fires here in both branches, so it always comes before the
        // listener's onYYCreate, which is posted or waits for the bind callback.
        if (mBaseUiLifeListener.get() != null) {
            mBaseUiLifeListener.get().onCreate();
        }
        // The default background colour is applied only when the view has no background of its
        // own.
        if (null != getView()) {
            if (null == getView().getBackground()) {
                getView().setBackgroundResource(R.color.color1F1531);
            }
        }

    }

    /**
     * Static entry used by the posted runnable to reach the private onBoundCreate.
     */
    public static void callBoundCreate(BaseFragment baseFragment) {
        baseFragment.onBoundCreate();
    }

    private void onBoundCreate() {
        // The stored result is replayed before onYYCreate so a subclass sees it first; it is
        // nulled so it is handled only once.
        if (mPendingResult != null) {
            handleActivityResult(mPendingResult.requestCode, mPendingResult.resultCode, mPendingResult.data);
            mPendingResult = null;
        }
        onYYCreate();
    }

    /**
     * Subclasses overriding this must call super, otherwise the listener's onYYCreate is skipped.
     */
    public void onYYCreate() {
        if (mBaseUiLifeListener.get() != null) {
            mBaseUiLifeListener.get().onYYCreate();
        }
    }

    @Override
    public void onYYServiceBound(boolean ok) {
        YYGlobals.removeListener(this);

        if (ok) {
            // If the activity is already gone, onBoundCreate is skipped and any pending result
            // stays unhandled.
            if (getActivity() != null) {
                onBoundCreate();
            }
        } else {
            // A failed bind throws from inside the service callback.
            throw new IllegalStateException("fail to bind YY service");
        }
    }

    /**
     * Called by the visibility flow collector in initVisibleHelper with each showing value, true
     * or false.
     */
    public void onShowStateChange(boolean visible) {
    }

    @Deprecated
    public void setContainerId(int id) {
    }

    public void hideStatus() {
        Fragment statusFragment = getChildFragmentManager().findFragmentByTag(STATUS_TAG);
        if (statusFragment != null) {
            // commitAllowingStateLoss lets this run after the state is saved, at the cost that the
            // removal can be lost if the state is restored.
            getChildFragmentManager().beginTransaction().remove(statusFragment).commitAllowingStateLoss();
        } else {
            AppLog.debugLog("TAG", "");
        }
    }

    public void showPageLoading() {
        if (getView() == null) {
            AppLog.error(TAG, "showReload view is NULL");
            return;
        }
        View loadingMoreView = getView().findViewById(R.id.loading_more);
        if (loadingMoreView == null) {
            AppLog.error(TAG, "showReload more is NULL");
        } else {
            // The loading_more view must sit directly inside a StatusLayout; any other parent
            // makes this cast throw ClassCastException.
            StatusLayout layout = (StatusLayout) loadingMoreView.getParent();
            layout.showLoading();
        }
    }

    public void showPageError(int status) {
        showPageError(getView(), status);
    }

    public void showPageError(View view, int status) {
        if (view == null) {
            AppLog.error(TAG, "showReload view is NULL");
            return;
        }
        View loadingMoreView = view.findViewById(R.id.loading_more);
        if (loadingMoreView == null) {
            AppLog.error(TAG, "showReload more is NULL");
        } else {
            StatusLayout layout = (StatusLayout) loadingMoreView.getParent();
            // Same lookup as showPageLoading, but shows the error for the given status with
            // getLoadMoreListener as its click handler.
            layout.showError(status, getLoadMoreListener());
        }
    }

    public void showNetworkErr() {
        if (getView() == null) {
            AppLog.error(TAG, "showNetworkErr view is NULL");
            return;
        }
        View statusView = getView().findViewById(R.id.status_layout);
        if (statusView == null || statusView.getId() == 0) {
            AppLog.error(TAG, "had not set layout id ");
            return;
        }
        AbsStatusFragment newFragment = NetworkErrorFragment.newInstance();
        newFragment.setListener(getLoadListener());
        // The status_layout view's own id is used as the container, so this replaces whatever
        // status fragment is there.
        getChildFragmentManager().beginTransaction().replace(statusView.getId(), newFragment, STATUS_TAG)
                .commitAllowingStateLoss();
    }

    public void showLoading() {
        // Passes 0 for both resources; what 0 means is left to the status fragment.
        showLoading(0, 0);
    }

    public void showLoading(View view) {
        showLoading(view, 0, 0);
    }

    public void showLoading(int textResId, int logoResId) {
        showLoading(getView(), textResId, logoResId);
    }

    public void showNoData() {
        showNoData(0, 0);
    }

    public void showNoData(int textResId, int logoResId) {
        showNoData(getView(), textResId, logoResId);
    }

    public void showReload() {
        showReload(0, 0);
    }

    public void showReload(int textResId, int logoResId) {
        showReload(getView(), textResId, logoResId);
    }

    /**
     * Null by default; overrides supply the click handler given to the network error, no-data and
     * reload fragments; the loading fragment gets none.
     */
    public View.OnClickListener getLoadListener() {
        return null;
    }

    public View.OnClickListener getLoadMoreListener() {
        return null;
    }

    @Override
    public boolean isShow() {
        // Uses isResumed and the user-visible hint only, not mIsHidden, so a resumed fragment
        // hidden with a hide transaction still reports true.
        return isResumed() && getUserVisibleHint();
    }

    @Override
    public void onResume() {
        mIsResume = true;
        super.onResume();
        if (mBaseUiLifeListener.get() != null) {
            mBaseUiLifeListener.get().onResume();
        }
    }

    @Override
    public void onPause() {
        mIsResume = false;
        super.onPause();
        if (mBaseUiLifeListener.get() != null) {
            mBaseUiLifeListener.get().onPause();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mBaseUiLifeListener.get() != null) {
            mBaseUiLifeListener.get().onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mBaseUiLifeListener.get() != null) {
            mBaseUiLifeListener.get().onStop();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters in case the fragment is destroyed before the bind callback arrives, and
        // drops any posted callBoundCreate runnable.
        YYGlobals.removeListener(this);
        if (mUIHandler != null) {
            mUIHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        mIsDestroy = true;
        // Same parent-less condition as onCreate, which created pageId for this fragment.
        if (isFragmentNeedRecordPageId()) {
            getPageStatUtils().logError(pageId);
            popPrePageName();
        }
        if (mBaseUiLifeListener.get() != null) {
            mBaseUiLifeListener.get().onDestroy();
        }
        // Removes the observer added by initVisibleHelper in onViewCreated.
        getLifecycle().removeObserver(visibleHelper);
    }

    @Override
    public void onDestroyView() {
        View view = getView();
        if (view != null) {
            // Animations are cleared across the whole view tree before super.onDestroyView tears
            // the view down.
            clearViewAnimationsRecursive(view);
        }
        super.onDestroyView();
    }

    private void clearViewAnimationsRecursive(View view) {
        if (view == null) {
            return;
        }
        // Errors on one view are swallowed so the walk continues; an error inside the child loop
        // skips only the remaining children of that group.
        try {
            view.clearAnimation();
            view.animate().cancel();
        } catch (Exception ignored) {
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            try {
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    clearViewAnimationsRecursive(viewGroup.getChildAt(i));
                }
            } catch (Exception ignored) {
            }
        }
    }

    public boolean isDestory() {
        return mIsDestroy;
    }

    /**
     * True once onDestroy has finished or the framework reports the fragment detached.
     */
    public boolean isDetach() {
        return isDestory() || isDetached();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Nullable
    @Override
    public String provideViewPageTrackTag() {
        return null;
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void bindUiLifeListener(UiLifeListener li) {
        // Replaces any earlier listener, so only one is served at a time; the caller must keep its
        // own strong reference or callbacks stop.
        mBaseUiLifeListener = new WeakReference<>(li);
        AppLog.debugLog("TAG", "");
    }

    public void showDialog() {
        DialogView dialogView = getBaseUi();
        if (dialogView == null) {
            return;
        }
        dialogView.showProgress();
    }

    public boolean checkLinkdIfNotThenToast() {
        boolean status;
        ILinkd linkd = YYGlobals.getLinkdManager();
        try {
            // True only when a linkd manager exists and reports connected; a RemoteException
            // counts as not connected.
            status = linkd != null && linkd.isConnected();
        } catch (RemoteException e) {
            e.printStackTrace();
            status = false;
        }
        if (!status) {
            // On failure uuig2d.uux2p6 is called with linkd_not_capable and 1 before false is
            // returned.
            uuig2d.uux2p6(R.string.linkd_not_capable, 1);
        }
        return status;
    }

    public boolean checkNetToast() {
        // The network is checked first; when it is unavailable, false is returned with
        // network_not_capable and the linkd check is skipped, so at most one uux2p6 call happens.
        if (!isNetworkAvailable()) {
            uuig2d.uux2p6(R.string.network_not_capable, 1);
            return false;
        }
        return checkLinkdIfNotThenToast();

    }

    public boolean isNetworkAvailable() {
        return NetworkStatUtils.isNetworkStrictlyAvailable(getContext());
    }

    public void showDialog(int statusNo) {
        DialogView dialogView = getBaseUi();
        if (dialogView == null) {
            return;
        }
        dialogView.showProgress(statusNo);
    }

    public void dismissDialog() {
        DialogView dialogView = getBaseUi();
        if (dialogView == null) {
            return;
        }
        dialogView.hideProgress();
    }

    @Nullable
    public DialogView getBaseUi() {
        // Only a host activity that implements DialogView is returned; otherwise showDialog and
        // dismissDialog do nothing.
        if (getActivity() instanceof DialogView) {
            return (DialogView) getActivity();
        } else {
            return null;
        }
    }

    public void showNoData(View view, int textResId, int logoResId) {
        // Passes 0 as the text colour resource.
        showNoData(view, textResId, logoResId, 0);

    }

    public void showNoData(View view, int textResId, int logoResId, @ColorRes int textColorRes) {
        if (view == null) {
            AppLog.error(TAG, "showNoData view is NULL");
            return;
        }
        View statusView = view.findViewById(R.id.status_layout);
        if (statusView == null || statusView.getId() == 0) {
            AppLog.error(TAG, "had not set layout id ");
            return;
        }

        AbsStatusFragment newFragment = NoDataFragment.newInstance(textResId, logoResId, textColorRes);
        newFragment.setListener(getLoadListener());
        getChildFragmentManager().beginTransaction().replace(statusView.getId(), newFragment, STATUS_TAG)
                .commitAllowingStateLoss();

    }

    public void showLoading(View view, int textResId, int backgroundId) {
        if (view == null) {
            AppLog.error(TAG, "showLoading view is NULL");
            return;
        }
        View statusView = view.findViewById(R.id.status_layout);
        if (statusView == null || statusView.getId() == 0) {
            AppLog.error(TAG, "had not set layout id ");
            return;
        }

        // The loading fragment gets no click listener; the third argument is passed on as given.
        LoadingFragment newFragment = LoadingFragment.newInstance(textResId, backgroundId);
        getChildFragmentManager().beginTransaction().replace(statusView.getId(), newFragment, STATUS_TAG)
                .commitAllowingStateLoss();
    }

    public void showReload(View view, int textResId, int logoResId) {
        if (view == null) {
            AppLog.error(TAG, "showReload view is NULL");
            return;
        }
        View statusView = view.findViewById(R.id.status_layout);
        if (statusView == null || statusView.getId() == 0) {
            AppLog.error(TAG, "had not set layout id ");
            return;
        }
        AbsStatusFragment newFragment = ReloadFragment.newInstance(textResId, logoResId);
        newFragment.setListener(getLoadListener());
        getChildFragmentManager().beginTransaction().replace(statusView.getId(), newFragment, STATUS_TAG)
                .commitAllowingStateLoss();
    }

    /**
     * 隐藏键盘
     */
    public void hideSoftInput() {
        Activity activity = getActivity();

        if (activity != null) {
            View focusedView = activity.getCurrentFocus();
            if (focusedView != null) {
                InputMethodManager imm =
                        (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
            }
        }
    }

    /**
     * 是否是当前页面
     */
    public boolean isThisPageSelect() {
        return mIsSelected;
    }

    /**
     * 主Fragment 切换后 告诉子Fragment
     */
    public void notifySubFramentTabChanged(List<? extends BaseFragment> subFragments, int oldPosition, int newPosition) {
        if (subFragments != null && subFragments.size() > 0) {
            // Positions outside the list are ignored: with oldPosition -1 on first selection only
            // the new tab is told; with equal positions the tab gets false then true and ends
            // selected.
            BaseFragment oldTab = oldPosition >= 0 && oldPosition < subFragments.size() ? subFragments.get(oldPosition) : null;
            if (oldTab != null) {
                oldTab.onFragmentSelect(false);
            }
            BaseFragment newTab = newPosition >= 0 && newPosition < subFragments.size() ? subFragments.get(newPosition) : null;
            if (newTab != null) {
                newTab.onFragmentSelect(true);
            }
        }
    }

    public void notifySubFramentTabChanged(BaseFragment[] subFragments, int oldPosition, int newPosition) {
        if (subFragments != null && subFragments.length > 0) {
            BaseFragment oldTab = oldPosition >= 0 && oldPosition < subFragments.length ? subFragments[oldPosition] : null;
            if (oldTab != null) {
                oldTab.onFragmentSelect(false);
            }
            BaseFragment newTab = newPosition >= 0 && newPosition < subFragments.length ? subFragments[newPosition] : null;
            if (newTab != null) {
                newTab.onFragmentSelect(true);
            }
        }
    }

    /**
     * Only records the flag; overrides should call super so isThisPageSelect stays correct.
     */
    public void onFragmentSelect(boolean isSelect) {
        mIsSelected = isSelect;
    }

    /**
     * 滑动的fragment需要重写，当点击底部tab的时候，需要返回到顶部
     */
    public View getScrollToTopActionView() {
        return null;
    }

    /**
     * 判断Activity 是否为空
     *
     * @return true 为空
     */
    public boolean checkGetActivityIsEmpty() {

        return getActivity() == null;
    }

    /**
     * 滑动的fragment需要重写，当点击底部tab的时候，需要返回到顶部
     */
    public void scrollFragmentListToTop() {
    }

    private String pageId;

    public String getPageId() {
        // 生成pageID
        if (pageId == null) {
            // Generated on the first call only; after that every call returns the same id without
            // logging again.
            pageId = UUID.randomUUID().toString();
            getPageStatUtils().logInfo(pageId);
            pushPrePageName();
        }
        return pageId;
    }

    public boolean isFragmentNeedRecordPageId() {
        // 一般情况下仅父Fragment需要生成pageId
        return getParentFragment() == null;
    }

    private app.download.stats.LifecycleLogger getPageStatUtils() {
        // Looked up through ComponentLocator on every call rather than cached.
        return ComponentLocator.get(app.download.stats.LifecycleLogger.class);
    }

    public void pushPrePageName() {
        getPageStatUtils().unregister(this.getClass());
    }

    public void popPrePageName() {
        getPageStatUtils().register(this.getClass());
    }

    public interface MenuResetProvider {
        /**
         * Default false, so a host that implements this without overriding keeps the menu.
         */
        default boolean needResetMenu() {
            return false;
        }
    }

    /*Fragment 刷新当前数据*/

    public void refreshData() {

    }

    public void refreshData(boolean checked) {

    }


    // --------------------------------------------------------------------
    // VisibleHelperProvider implementation region.
    // --------------------------------------------------------------------
    @Override
    public FragmentVisibleHelper visibleHelper() {
        return visibleHelper;
    }

    private void initVisibleHelper() {
        getLifecycle().addObserver(visibleHelper);
        // Collects while the view lifecycle is at least CREATED; a true value marks the page with
        // StatReporter using this fragment as the trackable, then onShowStateChange receives both
        // true and false.
        FlowUtils.collectInLife(
                visibleHelper.getCurShowingFlow(),
                getViewLifecycleOwner(),
                Lifecycle.State.CREATED,
                (showing, continuation) -> {
                    if (showing) {
                        StatReporter.getInstance().markViewPageByTrackable(this);
                    }
                    onShowStateChange(showing);
                    return null;
                });
    }

    /**
     * 注册Session级的Presenter
     *
     * @param presenter Presenter
     */
    public void registerPresenter(BasePresenter presenter) {
        // Delegates to the manager built with this fragment's class name.
        mSessionPresenter.register(presenter);
    }

    /**
     * The components of the host activity, or null while detached or when the host is not a
     * component host. Room fragments override it with their own.
     */
    @Nullable
    public app.registry.ComponentProvider getComponent() {
        Activity activity = getActivity();
        if (!(activity instanceof sg.bigo.core.component.ComponentHost)) {
            return null;
        }
        return ((sg.bigo.core.component.ComponentHost<?>) activity).getComponent();
    }

    /**
     * The component helper of the host activity, or null while detached or when the host is not a
     * component host. Room fragments override it with their own.
     */
    @Nullable
    public sg.bigo.core.component.ComponentHelp getComponentHelp() {
        Activity activity = getActivity();
        if (!(activity instanceof sg.bigo.core.component.ComponentHost)) {
            return null;
        }
        return ((sg.bigo.core.component.ComponentHost<?>) activity).getComponentHelp();
    }
}
