/*
 * An abstract activity base that acts as a component host. A single ComponentHelpImpl, built on
 * first use from the subclass's getWrapper(), supplies both the component manager and the event
 * bus. Receiver registration, broadcasting and unregistration are routed through BroadcastUtils
 * helpers instead of the framework methods.
 */
package sg.bigo.core.base;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import app.util3.BroadcastUtils;
import app.event.EventDispatcher2;
import app.registry.ComponentProvider;
import lifecycle.LifecycleProvider;
import marker.Marker;
import sg.bigo.core.component.ComponentHelp;
import sg.bigo.core.component.ComponentHelpImpl;
import sg.bigo.core.component.ComponentHost;
import sg.bigo.core.mvp.presenter.Presenter;

public abstract class BaseActivity<T extends Presenter, W extends Marker> extends AppCompatActivity
        implements LifecycleProvider, ComponentHost<W> {
    @Nullable
    public T mPresenter;

    /**
     * Going through getComponentHelp() builds the helper on first call, so this works before any
     * explicit setup.
     */
    @Override public ComponentProvider getComponent() {
        return getComponentHelp().getComponentManager();
    }

    /**
     * Stays null until first requested, then is reused for the activity's lifetime.
     */
    @Nullable private ComponentHelp mComponentHelp;

    @Override public ComponentHelp getComponentHelp() {
        if (mComponentHelp == null) {
            // getWrapper() is called only here, on first access, so a subclass must be able to
            // return its wrapper by then; later wrapper changes do not rebuild the helper.
            mComponentHelp = new ComponentHelpImpl<>(getWrapper());
        }

        return mComponentHelp;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return super.getLifecycle();
    }

    @Override public EventDispatcher2 getPostComponentBus() {
        return getComponentHelp().getManagerBus();
    }

    @Override
    public abstract W getWrapper();

    @Override public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter,
                                             String broadcastPermission, Handler scheduler) {
        return BroadcastUtils.registerReceiverCompat(receiver, filter,
                broadcastPermission, scheduler);
    }

    /**
     * Same compat helper as the four-argument overload, with null permission and null handler.
     */
    @Override public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        return BroadcastUtils.registerReceiverCompat(receiver, filter, null, null);
    }

    @Override public void sendBroadcast(Intent intent) {
        BroadcastUtils.sendBroadcastSafely(intent);
    }

    @Override public void unregisterReceiver(BroadcastReceiver receiver) {
        BroadcastUtils.unregisterReceiver2(receiver);
    }
}
