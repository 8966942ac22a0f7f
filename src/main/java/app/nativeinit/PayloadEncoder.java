/*
 * Turns a string into a byte payload produced by NativeBridge.n5 from the JSON text of a parameter
 * map. The map is built from "b_f" and the value, then widget entries from the shared state holder
 * are merged in.
 */
package app.nativeinit;

import androidx.camera.core.uuxk9i_2;

import appstate.AppContext;
import app.util3.JsonUtils;
import app.nativeload.NativeBridgeGate;

import com.android.bridge.NativeBridge;

import java.util.HashMap;

import state2.StateHolder;

public final class PayloadEncoder {

    public static byte[] encode(final String value) {

        HashMap params = uuxk9i_2.uub825("b_f", value);

        StateHolder stateHolder = AppContext.stateHolder;

        if (stateHolder != null && stateHolder.widget != null) {
            // putAll overwrites keys already present, so a widget entry under the same key
            // replaces the value.
            params.putAll(stateHolder.widget.uubvwi());
        }

        // Returns null when native code is not ready, so callers must handle a null payload.
        if (NativeBridgeGate.isNativeReady()) {
            return NativeBridge.n5(JsonUtils.toJsonObject(params).toString());
        }

        return null;
    }
}
