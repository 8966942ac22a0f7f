/*
 * Abstract base for the contact page's presenters. It holds the target uid and its contact info,
 * and subclasses load data in initData. getPresenter finds sibling presenters through the view:
 * first its ValueProvider value, then the fragment's common presenter, then the activity's
 * presenter. bindLifecycleObservers uses that lookup to subscribe to the ContactActions fans-count
 * and contact-info streams for as long as the view lifecycle allows. Detaching on destroy is
 * already set up by the LifecycleAwarePresenter constructor.
 */
package contact;

import androidx.compose.foundation.gestures.ForwardingFunction1;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;

import com.yy.huanju.commonView.ValueProvider;
import com.yy.huanju.contactinfo.base.BaseContactActivity;
import com.yy.huanju.contactinfo.base.BaseContactFragment;
import com.yy.huanju.contactinfo.edit.DispatchingLambda;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.mvp.BaseView;

import app.config3.UidCache;
import sg.bigo.core.mvp.presenter.Presenter;
import sg.bigo.hello.framework.mvvm.SafeLiveData;

public abstract class ContactBasePresenter<V extends ContactPageView> extends LifecycleAwarePresenter<V> {

    public int uid;
    public ContactInfoStruct contactInfo;

    public abstract void initData();

    public ContactBasePresenter(V pageView) {
        super(pageView);
    }

    /**
     * Compares against the logged-in uid from UidCache; since ConfigHelper.getMyUid is used
     * elsewhere for the same check, the two sources must agree.
     */
    public final boolean isSelf() {
        return uid == UidCache.getInstance().getMyUid();
    }

    /**
     * 绑定生命周期观察者
     */
    public final void bindLifecycleObservers() {
        Lifecycle lifecycle = null;
        ContactPageView view = (ContactPageView) this.mView;
        if (view != null) {
            lifecycle = view.getLifecycle();
        }
        if (lifecycle != null) {
            // Each subscription resolves ContactActions through getPresenter, so nothing is
            // observed when the view offers no such presenter.
            ContactActions actions = getPresenter(ContactActions.class);
            if (actions != null) {
                SafeLiveData<Integer> observeFansCount = actions.observeFansCount();
                if (observeFansCount != null) {
                    // observeLifecycle ties the subscription to the view lifecycle, so the
                    // DispatchingLambda built on this presenter stops getting values once that
                    // lifecycle ends.
                    observeFansCount.observeLifecycle(
                            new androidx.compose.foundation.relocation.uuxdfg_2(lifecycle, 16),
                            (Function1) new DispatchingLambda(this, 9));

                }
            }
        }

        // If mView is null here, lifecycle keeps the value from the first lookup, so the
        // contact-info subscription can still go ahead.
        ContactPageView view1 = (ContactPageView) this.mView;
        if (view1 != null) {
            lifecycle = view1.getLifecycle();
        }

        if (lifecycle != null) {
            ContactActions actions = getPresenter(ContactActions.class);
            if (actions != null) {
                SafeLiveData<ContactInfoStruct> observeContactInfo = actions.observeContactInfo();
                if (observeContactInfo != null) {
                    observeContactInfo.observeLifecycle(
                            new androidx.compose.foundation.relocation.uuxdfg_2(lifecycle, 16),
                            (Function1) new ForwardingFunction1(this, 9));

                }
            }
        }
    }

    /**
     * 空实现, 子类可覆盖
     */
    public void refresh() {}

    /**
     * Order matters: a non-null ValueProvider value wins, then the fragment, then the activity.
     * The result is null when the view is none of these or all of them give null.
     */
    public final <T extends Presenter> T getPresenter(Class<T> clazz) {

        /**
         * Get presenter from view value provider
         */
        BaseView view = this.mView;
        ValueProvider viewp = view instanceof ValueProvider ? (ValueProvider) view : null;
        Presenter presenter = null;

        if (viewp != null) {
            presenter = (Presenter) viewp.getValue();
        }

        if (presenter != null) {

            // This path ignores clazz: whatever the provider holds is returned as T without a type
            // check.
            return (T) presenter;
        }

        /**
         * Get presenter from fragment.
         */
        BaseView view1 = this.mView;
        BaseContactFragment frag = view1 instanceof BaseContactFragment ? (BaseContactFragment) view1 : null;
        if (frag != null) {
            presenter = frag.getCommonPresenter(clazz);
        }
        /**
         * Get presenter from activity
         */
        if (presenter == null) {
            BaseView view2 = this.mView;
            BaseContactActivity<?> act = view2 instanceof BaseContactActivity ? (BaseContactActivity<?>) view2 : null;
            T presenter2 = null;
            if (act != null) {
                presenter2 = act.getPresenter(clazz);
            }
            return (T) presenter2;
        }

        return (T) presenter;
    }

}
