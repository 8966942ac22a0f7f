package sg.bigo.flutterservice.bridge;

import bridgecore.BridgeDelegateHolder;

import io.flutter.plugin.common.MethodChannel;

import java.util.LinkedHashMap;

import sg.bigo.kyiv.AppHolder;

/**
 * Base for bridges that are addressed by name, so each subclass must return a fixed getBridgeName.
 */
public abstract class BaseBridgeDelegate extends BridgeDelegateHolder {

    public final void invokeBridge(
            String method,
            java.util.Map args,
            MethodChannel.Result callback) {
        // The Flutter route is built from the bridge name and the method name, so a renamed bridge
        // moves every route under it.
        AppHolder.invokeFlutter(androidx.appcompat.app.uuso1q_2.uub825("flutter://bridge/",
                this.getBridgeName(),
                "/",
                method),
                args,
                callback);
    }

}
