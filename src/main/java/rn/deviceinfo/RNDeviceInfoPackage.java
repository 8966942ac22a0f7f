/*
 * Registers device-info support with React Native. Each createNativeModules call returns a fresh
 * mutable list holding one RNDeviceModule bound to the given context. The package contributes no
 * view managers.
 */
package rn.deviceinfo;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.learnium.RNDeviceInfo.RNDeviceModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RNDeviceInfoPackage implements ReactPackage {
    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        ArrayList<NativeModule> arrayList = new ArrayList<>();
        arrayList.add(new RNDeviceModule(reactApplicationContext));
        return arrayList;
    }

    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        // Collections.EMPTY_LIST is a shared immutable list, so callers cannot add to it.
        return Collections.EMPTY_LIST;
    }
}
