package com.app.router;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

/**
 * A mapping of RouterMappingKt from another version of the program that nothing calls (a removal
 * answer of a PackSpeakingRippleViewModel type the tree lacks). Kept out of the build.
 */
public final class RouterMappingKtOtherVersion {

    public static final WritableMap toRemovedMap(PackSpeakingRippleViewModel packSpeakingRippleViewModel) {
        WritableMap writableMapCreateMap = Arguments.createMap();
        // The summary's success flag is exposed under the key "removed".
        writableMapCreateMap.putBoolean("removed", packSpeakingRippleViewModel.success);
        return writableMapCreateMap;
    }
}
