/*
 * Gives a ReactApplication a default getReactHost that builds one shared React Native host on
 * first use and stores it in ReactNativeManager's static field. A host is returned only when the
 * implementor is an Application and ReactNativeManager.delegate is set; otherwise the method
 * returns null. The check and the creation run under a lock on the manager instance, so concurrent
 * callers get the same host.
 */
package app.reactnative3;

import android.app.Application;

import androidx.compose.foundation.lazy.grid.ActionDispatchLambda;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactInstanceEventListener;
import com.facebook.react.defaults.DefaultReactHost;
import com.facebook.react.runtime.ReactHostImpl;
import com.yy.huanju.reactnative.ReactNativeManager;

import sg.bigo.log.XLog;

public interface ReactHostProvider extends ReactApplication {

    @Override
    default ReactHost getReactHost() {

        Application application;
        if (this instanceof Application) {
            application = (Application) this;
        } else {
            application = null;
        }

        if (application != null) {
            ReactNativeManager manager = ReactNativeManager.instance;

            // When delegate is null the method returns null, even if a host is already stored.
            if (ReactNativeManager.delegate != null) {
                ReactHostImpl impl;
                synchronized (manager) {
                    impl = ReactNativeManager.reactHost;
                    if (impl == null) {
                        XLog.info("RN/ReactNativeManager", "ReactHost created");

                        // The host is built from the autolinked package list, and the manager's
                        // instance listener is added before the host is published in the static
                        // field.
                        impl = DefaultReactHost.uuzuo6(
                                application,
                                (new PackageList()).getPackages(),
                                new ActionDispatchLambda(5));

                        ReactInstanceEventListener listener = ReactNativeManager.reactInstanceListener;
                        impl.uuhiwl.add(listener);

                        ReactNativeManager.reactHost = impl;

                        return impl;
                    }
                }

                return impl;
            }
        }
        return null;
    }
}
