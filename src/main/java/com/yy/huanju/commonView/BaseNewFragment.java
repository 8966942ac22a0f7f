/*
 * Base fragment that forwards its lifecycle events to an optional, weakly held UiLifeListener and
 * tracks visibility through a FragmentVisibleHelper. It delays onYYCreate and any activity result
 * until the YY service is bound. onActivityCreated either posts the bound-create step at once or
 * registers for the bind callback. onActivityResult stores a result in mPendingResult while
 * unbound, and onBoundCreate replays it before onYYCreate. Status screens (loading, no data,
 * reload, network error) are child fragments swapped into the R.id.status_layout container under
 * STATUS_TAG, and hideStatus removes them by that tag.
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

import cn.zennolia.uu.R;

import ui.alert.DialogView;
import ui.alert.LifecycleBinder;
import ui.alert.UiLifeListener;
import com.yy.huanju.mvp.BaseView;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.NetworkStatUtils;
import com.yy.huanju.widget.StatusLayout;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.proto.linkd.ILinkd;
import locator.ComponentLocator;
import exposure.StatReporter;
import exposure.ViewPageTrackable;
import kotlin.coroutines.Continuation;
import com.yy.huanju.mvp.BasePresenter;
import presenter.SessionPresenterManager;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.UUID;

import sg.bigo.hello.framework.coroutines.FlowUtils;

public abstract class BaseNewFragment extends sg.bigo.core.base.BaseFragment implements YYGlobals.ServiceBoundListener, BaseView, LifecycleBinder, VisibleHelperProvider, ViewPageTrackable {
    private static final String STATUS_TAG = "STATUS_TAG";
    private static final String TAG = "BaseFragment";
    private String pageId;
    /**
     * Main-thread handler used to post the bound-create step; onDestroy clears every callback and
     * message on it, so a post still queued at destroy never runs.
     */
    protected Handler mUIHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds at most one activity result received while the service was unbound; a second such
     * result overwrites the first, and onBoundCreate clears it after replaying.
     */
    private PendingResult mPendingResult;
    private boolean mIsDestroy = false;
    /**
     * Starts as an empty reference, so every forwarding call checks get() for null first; the
     * fragment does not keep the listener alive.
     */
    private WeakReference<UiLifeListener> mBaseUiLifeListener = new WeakReference<>(null);
    /**
     * Built during field initialisation, before any lifecycle callback, and keyed by the concrete
     * subclass's simple name.
     */
    private SessionPresenterManager mSessionPresenter = new SessionPresenterManager<>(this, this, getClass().getSimpleName());

    public interface BaseHost {
    }

    protected boolean mIsHidden = false;
    protected boolean mIsResume = false;
    protected boolean mIsSelected = false;
    /**
     * Observes this fragment's lifecycle from initVisibleHelper until onDestroy removes it, and
     * also receives explicit visible and invisible calls from handleVisibleState.
     */
    private final FragmentVisibleHelper visibleHelper = new FragmentVisibleHelper(this);

    private app.download.stats.LifecycleLogger getPageStatUtils() {
        return ComponentLocator.getInstance(app.download.stats.LifecycleLogger.class);
    }

    @Override
    public FragmentVisibleHelper visibleHelper() {
        return visibleHelper;
    }

    @Override
    @Nullable
    public String provideViewPageTrackTag() {
        return null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        handleVisibleState(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        handleVisibleState(!hidden);
    }

    /**
     * Shared by setUserVisibleHint and onHiddenChanged, so both paging and show/hide transactions
     * land here. mIsHidden becomes the inverse of visible. When visible, the helper, the onVisible
     * hook and the listener's onVisible run in that order. When hidden, the helper's onInvisible,
     * the onHidden hook and the listener's onBeforeDestroy run instead.
     */
    private void handleVisibleState(boolean visible) {
        AppLog.debugLog("TAG", "");
        mIsHidden = !visible;
        if (visible) {
            visibleHelper.onVisible();
            onVisible();
            if (mBaseUiLifeListener.get() != null) {
                mBaseUiLifeListener.get().onVisible();
                return;
            }
            return;
        }
        visibleHelper.onInvisible();
        onHidden();
        if (mBaseUiLifeListener.get() != null) {
            mBaseUiLifeListener.get().onBeforeDestroy();
        }
    }

    /**
     * Runs from onViewCreated, where getViewLifecycleOwner is valid. The showing flow is collected
     * only while the view lifecycle is at least CREATED, so collection stops with the view. Each
     * change goes to onCurShowingChanged.
     */
    private void initVisibleHelper() {
        getLifecycle().addObserver(visibleHelper);
        BaseNewFragment baseNewFragment = this;
        FlowUtils.collectInLife(visibleHelper.getCurShowingFlow(), getViewLifecycleOwner(), Lifecycle.State.CREATED,
                (showing, continuation) -> baseNewFragment.onCurShowingChanged(showing, continuation));
    }

    /**
     * Coroutine-style callback whose result is ignored, so it returns null. A page is marked with
     * StatReporter only when it becomes shown; both shown and not-shown values reach
     * onShowStateChange.
     */
    private Object onCurShowingChanged(Boolean showing, Continuation continuation) {
        if (showing) {
            StatReporter.getInstance().markViewPageByTrackable(this);
        }
        onShowStateChange(showing);
        return null;
    }

    public void onShowStateChange(boolean showing) {
    }

    public void onVisible() {
    }

    public void onHidden() {
    }

    /**
     * Replays a buffered activity result before onYYCreate, so subclasses see the result first.
     * The field is cleared afterwards so the same result is not delivered twice.
     */
    private void onBoundCreate() {
        PendingResult pendingResult = this.mPendingResult;
        if (pendingResult != null) {
            handleActivityResult(pendingResult.requestCode, pendingResult.resultCode, pendingResult.data);
            this.mPendingResult = null;
        }
        onYYCreate();
    }

    /**
     * Static entry used by the runnable posted in onActivityCreated.
     */
    public static void dispatchBoundCreate(BaseNewFragment baseNewFragment) {
        baseNewFragment.onBoundCreate();
    }

    public static final class PendingResult {
        public int requestCode;
        public int resultCode;
        public Intent data;
    }

    /**
     * Default only notifies the listener, so an override that skips super leaves the listener
     * without this event.
     */
    public void onYYCreate() {
        if (this.mBaseUiLifeListener.get() != null) {
            this.mBaseUiLifeListener.get().onYYCreate();
        }
    }

    @Override
    public void bindUiLifeListener(UiLifeListener base) {
        this.mBaseUiLifeListener = new WeakReference<>(base);
        AppLog.debugLog("TAG", "");
    }

    public boolean checkGetActivityIsEmpty() {
        return getActivity() == null;
    }

    /**
     * Returns false when there is no linkd manager, when it reports not connected, or when
     * isConnected throws RemoteException. On false it passes R.string.linkd_not_capable and 1 to
     * uuig2d.uux2p6.
     */
    public boolean checkLinkdIfNotThenToast() {
        ILinkd linkd = YYGlobals.getLinkdManager();
        boolean z = false;
        if (linkd != null) {
            try {
                z = linkd.isConnected();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        if (!z) {
            uuig2d.uux2p6(R.string.linkd_not_capable, 1);
        }
        return z;
    }

    /**
     * Checks the network first and returns early, so at most one of the two messages is issued.
     * For example, with no network, linkd is never queried.
     */
    public boolean checkNetToast() {
        if (!isNetworkAvailable()) {
            uuig2d.uux2p6(R.string.network_not_capable, 1);
            return false;
        }
        return checkLinkdIfNotThenToast();
    }

    public void dismissDialog() {
        DialogView baseUi = getBaseUi();
        if (baseUi == null) {
            return;
        }
        baseUi.hideProgress();
    }

    /**
     * Only a host activity implementing DialogView yields a result; otherwise showDialog and
     * dismissDialog do nothing.
     */
    @Nullable
    public DialogView getBaseUi() {
        Activity activity = getActivity();
        if (activity instanceof DialogView) {
            return (DialogView) activity;
        }
        return null;
    }

    public View.OnClickListener getLoadListener() {
        return null;
    }

    public View.OnClickListener getLoadMoreListener() {
        return null;
    }

    public View getScrollToTopActionView() {
        return null;
    }

    /**
     * Lazy: the first call creates a random UUID, logs it through getPageStatUtils().logInfo and
     * calls pushPrePageName. Later calls return the same id. onCreate calls it only for top-level
     * fragments, so a nested fragment gets an id only if something asks for one.
     */
    public String getPageId() {
        if (this.pageId == null) {
            this.pageId = UUID.randomUUID().toString();
            getPageStatUtils().logInfo(this.pageId);
            pushPrePageName();
        }
        return this.pageId;
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Needs both an activity and a focused view, because the keyboard is hidden through that
     * view's window token.
     */
    public void hideSoftInput() {
        View currentFocus;
        Activity activity = getActivity();
        if (activity == null || (currentFocus = activity.getCurrentFocus()) == null) {
            return;
        }
        ((InputMethodManager) getActivity().getSystemService("input_method")).hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
    }

    /**
     * Removes whatever status fragment the show methods placed under STATUS_TAG. Committing with
     * state loss allowed lets this run even after the host has saved its state.
     */
    public void hideStatus() {
        Fragment findFragmentByTag = getChildFragmentManager().findFragmentByTag(STATUS_TAG);
        if (findFragmentByTag != null) {
            getChildFragmentManager().beginTransaction().remove(findFragmentByTag).commitAllowingStateLoss();
        } else {
            AppLog.debugLog("TAG", "");
        }
    }

    public boolean isDestory() {
        return this.mIsDestroy;
    }

    /**
     * True once onDestroy has set mIsDestroy, or while the framework reports the fragment
     * detached.
     */
    public boolean isDetach() {
        return isDestory() || isDetached();
    }

    /**
     * Only fragments without a parent fragment record page ids and page-name pushes and pops, in
     * onCreate and onDestroy.
     */
    public boolean isFragmentNeedRecordPageId() {
        return getParentFragment() == null;
    }

    public boolean isNetworkAvailable() {
        return NetworkStatUtils.isNetworkStrictlyAvailable(getContext());
    }

    /**
     * Combines resumed state with the user-visible hint; mIsHidden and the visible helper are not
     * consulted.
     */
    public boolean isShow() {
        return isResumed() && getUserVisibleHint();
    }

    public boolean isThisPageSelect() {
        return this.mIsSelected;
    }

    public boolean needResetMenu() {
        return true;
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (YYGlobals.isServiceBound()) {
            this.mUIHandler.post(new Runnable() {
                @Override
                public final void run() {
                    if (BaseNewFragment.this.getActivity() != null) {
                        BaseNewFragment.dispatchBoundCreate(BaseNewFragment.this);
                    }
                }
            });
        } else {
            YYGlobals.addListener(this);
            YYGlobals.bindYYService();
        }
        if (this.mBaseUiLifeListener.get() != null) {
            this.mBaseUiLifeListener.get().onCreate();
        }
        // Sets a default background only when the subclass's view has none, so a layout's own
        // background is kept.
        if (getView() != null && getView().getBackground() == null) {
            getView().setBackgroundResource(R.color.color1F1531);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (YYGlobals.isServiceBound()) {
            handleActivityResult(requestCode, resultCode, data);
            return;
        }
        PendingResult pendingResult = new PendingResult();
        this.mPendingResult = pendingResult;
        pendingResult.requestCode = requestCode;
        pendingResult.resultCode = resultCode;
        pendingResult.data = data;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Resets mIsDestroy so isDestory reflects the current instance lifecycle. The options-menu
        // flag is set so onCreateOptionsMenu below is invoked.
        super.onCreate(savedInstanceState);
        getLifecycle().addObserver(new LifecycleLogger());
        setHasOptionsMenu(true);
        this.mIsDestroy = false;
        if (isFragmentNeedRecordPageId()) {
            getPageId();
        }
    }

    public abstract View onCreateViewImpl(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle);

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if (getActivity() == null || getActivity().getSupportFragmentManager() == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseHost) {
            return;
        }
        Fragment findFragmentById = getActivity().getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (!(findFragmentById instanceof BaseNewFragment)) {
            menu.clear();
            return;
        }
        if (((BaseNewFragment) findFragmentById).needResetMenu()) {
            menu.clear();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View onCreateViewImpl = onCreateViewImpl(inflater, container, savedInstanceState);
        if (onCreateViewImpl != null && onCreateViewImpl.getParent() != null && (onCreateViewImpl.getParent() instanceof ViewGroup)) {
            ((ViewGroup) onCreateViewImpl.getParent()).removeView(onCreateViewImpl);
        }
        return onCreateViewImpl;
    }

    @Override
    public void onDestroy() {
        YYGlobals.removeListener(this);
        Handler handler = this.mUIHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        this.mIsDestroy = true;
        if (isFragmentNeedRecordPageId()) {
            getPageStatUtils().logError(this.pageId);
            popPrePageName();
        }
        if (this.mBaseUiLifeListener.get() != null) {
            this.mBaseUiLifeListener.get().onDestroy();
        }
        getLifecycle().removeObserver(visibleHelper);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void onFragmentSelect(boolean isSelect) {
        this.mIsSelected = isSelect;
    }

    @Override
    public void onPause() {
        this.mIsResume = false;
        super.onPause();
        if (this.mBaseUiLifeListener.get() != null) {
            this.mBaseUiLifeListener.get().onPause();
        }
    }

    @Override
    public void onResume() {
        this.mIsResume = true;
        super.onResume();
        if (this.mBaseUiLifeListener.get() != null) {
            this.mBaseUiLifeListener.get().onResume();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (this.mBaseUiLifeListener.get() != null) {
            this.mBaseUiLifeListener.get().onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (this.mBaseUiLifeListener.get() != null) {
            this.mBaseUiLifeListener.get().onStop();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVisibleHelper();
    }

    /**
     * The listener unregisters itself on the first callback. A failed bind throws
     * IllegalStateException; a successful one runs onBoundCreate only while an activity is
     * attached.
     */
    @Override
    public void onYYServiceBound(boolean success) {
        YYGlobals.removeListener(this);
        if (!success) {
            throw new IllegalStateException("fail to bind YY service");
        }
        if (getActivity() != null) {
            onBoundCreate();
        }
    }

    public void popPrePageName() {
        getPageStatUtils().register(getClass());
    }

    public void pushPrePageName() {
        getPageStatUtils().unregister(getClass());
    }

    public void refreshData() {
    }

    @Deprecated
    public void setContainerId(int containerId) {
    }

    public void registerPresenter(BasePresenter presenter) {
        this.mSessionPresenter.register(presenter);
    }

    public void scrollFragmentListToTop() {
    }

    public void showDialog() {
        DialogView baseUi = getBaseUi();
        if (baseUi == null) {
            return;
        }
        baseUi.showProgress();
    }

    public void showLoading() {
        showLoading(0, 0);
    }

    /**
     * Requires the view to contain R.id.status_layout. It replaces that container's content with a
     * NetworkErrorFragment tagged STATUS_TAG, so hideStatus can later remove it. The retry
     * listener comes from getLoadListener, which is null by default.
     */
    public void showNetworkErr() {
        if (getView() == null) {
            AppLog.error(TAG, "showNetworkErr view is NULL");
            return;
        }
        View findViewById = getView().findViewById(R.id.status_layout);
        if (findViewById != null && findViewById.getId() != 0) {
            AbsStatusFragment instance = NetworkErrorFragment.newInstance();
            instance.setListener(getLoadListener());
            getChildFragmentManager().beginTransaction().replace(findViewById.getId(), instance, STATUS_TAG).commitAllowingStateLoss();
            return;
        }
        AppLog.error(TAG, "had not set layout id ");
    }

    public void showNoData() {
        showNoData(0, 0);
    }

    public void showPageError(int msgId) {
        showPageError(getView(), msgId);
    }

    /**
     * Unlike the status-fragment methods, this finds R.id.loading_more and drives its parent
     * directly, so that parent must be a StatusLayout or the cast fails.
     */
    public void showPageLoading() {
        if (getView() == null) {
            AppLog.error(TAG, "showReload view is NULL");
            return;
        }
        View findViewById = getView().findViewById(R.id.loading_more);
        if (findViewById == null) {
            AppLog.error(TAG, "showReload more is NULL");
        } else {
            ((StatusLayout) findViewById.getParent()).showLoading();
        }
    }

    public void showReload() {
        showReload(0, 0);
    }

    /**
     * Deselects the fragment at index and selects the one at postion; an out-of-range index or
     * null entry is skipped on its own. For example, with length 3, index 0 and postion 5, only
     * element 0 is deselected. When index equals postion, the same fragment ends up selected.
     */
    public void notifySubFramentTabChanged(BaseNewFragment[] subfragements, int index, int postion) {
        BaseNewFragment baseNewFragment;
        if (subfragements == null || subfragements.length <= 0) {
            return;
        }
        BaseNewFragment baseNewFragment2 = null;
        if (index < 0 || index >= subfragements.length) {
            baseNewFragment = null;
        } else {
            baseNewFragment = subfragements[index];
        }
        if (baseNewFragment != null) {
            baseNewFragment.onFragmentSelect(false);
        }
        if (postion >= 0 && postion < subfragements.length) {
            baseNewFragment2 = subfragements[postion];
        }
        if (baseNewFragment2 != null) {
            baseNewFragment2.onFragmentSelect(true);
        }
    }

    /**
     * List form of the array overload above, with the same range checks and order.
     */
    public void notifySubFramentTabChanged(List<? extends BaseNewFragment> subfragements, int index, int postion) {
        BaseNewFragment baseNewFragment;
        if (subfragements == null || subfragements.size() <= 0) {
            return;
        }
        BaseNewFragment baseNewFragment2 = null;
        if (index < 0 || index >= subfragements.size()) {
            baseNewFragment = null;
        } else {
            baseNewFragment = subfragements.get(index);
        }
        if (baseNewFragment != null) {
            baseNewFragment.onFragmentSelect(false);
        }
        if (postion >= 0 && postion < subfragements.size()) {
            baseNewFragment2 = subfragements.get(postion);
        }
        if (baseNewFragment2 != null) {
            baseNewFragment2.onFragmentSelect(true);
        }
    }

    public void showDialog(int textResId) {
        DialogView baseUi = getBaseUi();
        if (baseUi == null) {
            return;
        }
        baseUi.showProgress(textResId);
    }

    public void showLoading(int iconResId, int textResId) {
        showLoading(getView(), iconResId, textResId);
    }

    public void showNoData(int iconResId, int textResId) {
        showNoData(getView(), iconResId, textResId);
    }

    /**
     * Same lookup as showPageLoading, but shows an error with msgId and the retry listener from
     * getLoadMoreListener.
     */
    public void showPageError(@Nullable View rootView, int msgId) {
        if (rootView == null) {
            AppLog.error(TAG, "showReload view is NULL");
            return;
        }
        View findViewById = rootView.findViewById(R.id.loading_more);
        if (findViewById == null) {
            AppLog.error(TAG, "showReload more is NULL");
        } else {
            ((StatusLayout) findViewById.getParent()).showError(msgId, getLoadMoreListener());
        }
    }

    public void showReload(int iconResId, int textResId) {
        showReload(getView(), iconResId, textResId);
    }

    public void refreshData(boolean isFather) {
    }

    public void showLoading(@Nullable View rootView) {
        showLoading(rootView, 0, 0);
    }

    /**
     * Passes 0 as the background colour resource.
     */
    public void showNoData(@Nullable View rootView, int iconResId, int textResId) {
        showNoData(rootView, iconResId, textResId, 0);
    }

    /**
     * Builds a ReloadFragment with the given icon and text ids and wires it to getLoadListener,
     * replacing any current status fragment under STATUS_TAG.
     */
    public void showReload(@Nullable View rootView, int iconResId, int textResId) {
        if (rootView == null) {
            AppLog.error(TAG, "showReload view is NULL");
            return;
        }
        View findViewById = rootView.findViewById(R.id.status_layout);
        if (findViewById != null && findViewById.getId() != 0) {
            AbsStatusFragment instance = ReloadFragment.newInstance(iconResId, textResId);
            instance.setListener(getLoadListener());
            getChildFragmentManager().beginTransaction().replace(findViewById.getId(), instance, STATUS_TAG).commitAllowingStateLoss();
            return;
        }
        AppLog.error(TAG, "had not set layout id ");
    }

    /**
     * The loading fragment gets no click listener, unlike the reload, no-data and network-error
     * screens.
     */
    public void showLoading(@Nullable View rootView, int iconResId, int textResId) {
        if (rootView == null) {
            AppLog.error(TAG, "showLoading view is NULL");
            return;
        }
        View findViewById = rootView.findViewById(R.id.status_layout);
        if (findViewById != null && findViewById.getId() != 0) {
            LoadingFragment newInstance = LoadingFragment.newInstance(iconResId, textResId);
            getChildFragmentManager().beginTransaction().replace(findViewById.getId(), newInstance, STATUS_TAG).commitAllowingStateLoss();
            return;
        }
        AppLog.error(TAG, "had not set layout id ");
    }

    /**
     * Status fragment that also carries a background colour resource; the no-argument forms pass 0
     * for icon, text and colour.
     */
    public void showNoData(@Nullable View rootView, int iconResId, int textResId, @ColorRes int bgColorResId) {
        if (rootView == null) {
            AppLog.error(TAG, "showNoData view is NULL");
            return;
        }
        View findViewById = rootView.findViewById(R.id.status_layout);
        if (findViewById != null && findViewById.getId() != 0) {
            AbsStatusFragment newInstance = NoDataFragment.newInstance(iconResId, textResId, bgColorResId);
            newInstance.setListener(getLoadListener());
            getChildFragmentManager().beginTransaction().replace(findViewById.getId(), newInstance, STATUS_TAG).commitAllowingStateLoss();
            return;
        }
        AppLog.error(TAG, "had not set layout id ");
    }
}
