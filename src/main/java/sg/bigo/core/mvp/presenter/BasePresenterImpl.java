/*
 * Base presenter that ties itself to its view's lifecycle. The constructor hands the view's
 * Lifecycle to LifecycleComponent and calls addLifeCycle(). Each owner callback runs the base
 * handling and then a no-argument hook that subclasses override. onDestroy() releases the shared
 * CompositeSubscription and drops the view reference.
 */
package sg.bigo.core.mvp.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import rx.subscriptions.CompositeSubscription;

import lifecycle.LifecycleProvider;

import sg.bigo.core.lifecycle.LifecycleComponent;
import sg.bigo.core.mvp.mode.Mode2;

public abstract class BasePresenterImpl<T extends LifecycleProvider, M extends Mode2> extends LifecycleComponent implements Presenter {

    @Nullable
    public T mView;

    @NonNull
    protected CompositeSubscription mSubscription;

    @Nullable
    protected M mProxy;

    /**
     * Both fields are set before addLifeCycle(), so any callback it may trigger already sees mView
     * and mSubscription set.
     */
    public BasePresenterImpl(@NonNull T view) {
        super(view.getLifecycle());
        mView = view;
        mSubscription = new CompositeSubscription();
        addLifeCycle();
    }

    /**
     * The base handler runs before the subclass hook, so a hook always sees the base component's
     * handling of the event.
     */
    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        super.onCreate(owner);
        onCreate();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        super.onPause(owner);
        onPause();
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        super.onResume(owner);
        onResume();
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        super.onStart(owner);
        onStart();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        super.onStop(owner);
        onStop();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        super.onDestroy(owner);
        onDestroy();
    }

    public void onCreate() {

    }

    public void onStart() {

    }

    public void onResume() {

    }

    public void onPause() {

    }

    public void onStop() {

    }

    /**
     * Subclasses that override this must call super, or the subscriptions stay live and the view
     * stays referenced.
     */
    public void onDestroy() {
        // The composite is unsubscribed even when empty. Once it is unsubscribed, anything added
        // later is unsubscribed at once.
        if (!mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
        if (mView != null) {
            // After destroy the view is null, so code that runs later must null-check mView before
            // using it.
            mView = null;
        }
    }
}
