/*
 * Base class for a component that lives inside a ComponentHost. The constructor copies the host's
 * post bus, provider, manager bus, registry and service wrapper into fields, and
 * LifecycleComponent keeps the host lifecycle. Once the component is registered as an observer,
 * onCreate runs the subclass hooks onCreateView, onViewCreated and registerComponent in that
 * order. It then adds this component to the subscriber set of each event from getEvents. onDestroy
 * removes the subscriptions and then calls unregisterComponent. Both sides lock bus.primary while
 * editing the event map in bus.secondary, which every component built from one ComponentHelpImpl
 * shares.
 */
package sg.bigo.core.component;

import android.util.Log;
import android.util.SparseArray;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.uuzuo6_2;
import androidx.lifecycle.LifecycleOwner;

import com.yy.huanju.theme.ComponentBusSubscriber;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import app.util3.CollectionUtils;

import app.event.EventDispatcher2;
import app.event.EventHandler;
import app.event.Event2;
import app.event.Payload;

import app.registry.ComponentProvider;
import app.registry.Registrable;

import marker.Marker;

import sg.bigo.core.lifecycle.LifecycleComponent;

import app.util3.AppContext;

import sg.bigo.core.mvp.presenter.Presenter;

/**
 * 此类为模块化组件基类
 */
public abstract class AbstractComponent<T extends Presenter, E extends Event2, W extends Marker> extends
        LifecycleComponent implements EventHandler<E> {

    private static final String TAG = "LifecycleComponent";
    @NonNull
    protected EventDispatcher2 mBus;
    private Payload mManagerBus;
    @Nullable
    public T mPresenter;
    @NonNull
    public ComponentProvider mManager;
    private Registrable mComponentManager;
    @NonNull
    public W mActivityServiceWrapper;

    /**
     * Only stores the lifecycle and wiring; the component gets no lifecycle callbacks until
     * addLifeCycle or attachLifeCycle registers it as an observer.
     */
    public AbstractComponent(@NonNull ComponentHost host) {
        super(host.getLifecycle());
        init(host);
    }

    void init(@NonNull ComponentHost host) {
        this.mBus = host.getPostComponentBus();
        this.mManagerBus = host.getComponentHelp().getManagerBus();
        this.mManager = host.getComponent();

        this.mComponentManager = host.getComponentHelp().getComponentManager();
        // Unchecked cast: W is erased to Marker, so a wrapper of the wrong concrete type shows up
        // as a ClassCastException only where the field is used as that type.
        this.mActivityServiceWrapper = (W) host.getComponentHelp().getActivityServiceWrapper();
    }

    @Override
    @CallSuper
    public void onCreate(LifecycleOwner owner) {
        super.onCreate(owner);
        if (AppContext.debugMode) {
            Log.i(TAG, "onCreate = " + owner + " -->" + this.getClass().getSimpleName());
        }
        onCreateView();
        onViewCreated();
        registerComponent(mComponentManager);
        // subscribe this component on the bus for every event it handles
        ComponentBusSubscriber bus = (ComponentBusSubscriber) this.mManagerBus;
        // Same lock as onDestroy, so subscribing and unsubscribing in this class never edit the
        // shared map or its sets at the same time.
        synchronized (bus.primary) {
            Event2[] events = getEvents();
            if (events == null || events.length == 0) {
                // Returning inside the synchronized block still releases the lock; a component
                // whose getEvents gives null or an empty array is never put in the map.
                return;
            }
            Log.i("ComponentBus", "register = " + toString());
            for (Event2 event : events) {
                // Sets are created on first use for each event; CopyOnWriteArraySet keeps one
                // entry even if a component is added twice, and code iterating a set is not
                // disturbed by concurrent adds and removes.
                if (!((uuzuo6_2) bus.secondary).containsKey(event)) {
                    ((uuzuo6_2) bus.secondary).put(event, new CopyOnWriteArraySet<>());
                }
                ((Set) ((uuzuo6_2) bus.secondary).get(event)).add(this);
            }
        }
    }

    @Override
    @CallSuper
    public void onDestroy(LifecycleOwner owner) {
        // Runs first, so this observer is already removed and the lifecycle reference cleared
        // before unsubscribing.
        super.onDestroy(owner);
        if (AppContext.debugMode) {
            Log.i(TAG, "onDestroy= " + owner + " -->" + this.getClass().getSimpleName());
        }
        // unsubscribe this component and drop events that have no subscribers left
        ComponentBusSubscriber bus = (ComponentBusSubscriber) this.mManagerBus;
        synchronized (bus.primary) {
            if (!CollectionUtils.isMapEmpty((uuzuo6_2) bus.secondary)) {
                Event2[] events = getEvents();
                if (events != null && events.length != 0) {
                    Log.i("ComponentBus", "unregister = " + toString());
                    for (Event2 event : events) {
                        Set set = (Set) ((uuzuo6_2) bus.secondary).get(event);
                        if (set != null) {
                            set.remove(this);
                        }
                        // Drops the event key once its last subscriber leaves, so the map keeps no
                        // empty sets.
                        if (CollectionUtils.isEmpty(set)) {
                            ((uuzuo6_2) bus.secondary).remove(event);
                        }
                    }
                }
            }
        }
        unregisterComponent(mComponentManager);
    }

    public abstract void onCreateView();


    public abstract void onViewCreated();

    public abstract void registerComponent(@NonNull Registrable registry);

    public abstract void unregisterComponent(@NonNull Registrable registry);

    @Nullable
    @Override
    public abstract E[] getEvents();

    @Override
    public abstract void onEvent(@Nullable E event, @Nullable SparseArray<Object> arg);


    @Override
    @CallSuper
    public void onPause(LifecycleOwner owner) {
        super.onPause(owner);
        if (AppContext.debugMode) {
            Log.i(TAG, "onPause= " + owner + " -->" + this.getClass().getSimpleName());
        }
    }

    @Override
    @CallSuper
    public void onResume(LifecycleOwner owner) {
        super.onResume(owner);
        if (AppContext.debugMode) {
            Log.i(TAG, "onResume= " + owner + " -->" + this.getClass().getSimpleName());
        }
    }

    @Override
    @CallSuper
    public void onStart(LifecycleOwner owner) {
        super.onStart(owner);
        if (AppContext.debugMode) {
            Log.i(TAG, "onStart= " + owner + " -->" + this.getClass().getSimpleName());
        }
    }

    @Override
    @CallSuper
    public void onStop(LifecycleOwner owner) {
        super.onStop(owner);
        if (AppContext.debugMode) {
            Log.i(TAG, "onStop= " + owner + " -->" + this.getClass().getSimpleName());
        }
    }
}
