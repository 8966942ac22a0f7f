/*
 * Packs one of two deferred calls into a Provider2. The constructor used sets variant, and
 * invoke() makes the matching call with the stored name and two objects, casting them back to the
 * types that constructor took.
 */
package com.app.router;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.yy.huanju.commonModel.ImageCropUtil;
import com.yy.huanju.login.signup.ProfileFragmentV2;

public final class RouterInvokeTask implements providers.Provider2 {
    // Selects which call invoke() makes.
    public final int variant;
    /**
     * Holds the ReadableMap for variant 0 or the ProfileFragmentV2 for variant 1; the casts in
     * invoke() depend on this pairing.
     */
    public final Object first;
    public final String name;
    /**
     * Holds the Promise for variant 0 or the ImageCropCallback for variant 1.
     */
    public final Object second;

    public RouterInvokeTask(String str, ReadableMap readableMap, Promise promise) {
        this.variant = 0;
        this.name = str;
        this.first = readableMap;
        this.second = promise;
    }

    public RouterInvokeTask(ImageCropUtil.ImageCropCallback imageCropCallback, ProfileFragmentV2 profileFragmentV2, String str) {
        this.variant = 1;
        this.first = profileFragmentV2;
        this.name = str;
        this.second = imageCropCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                RNRouterModule.runOpenForResult(this.name, (ReadableMap) this.first, (Promise) this.second);
                return kotlin.Unit.INSTANCE;
            // Every variant except 0 ends here; only the second constructor sets one, and its
            // result is returned as is.
            default:
                return ProfileFragmentV2.invokeUploadFailRetry((ImageCropUtil.ImageCropCallback) this.second, (ProfileFragmentV2) this.first, this.name);
        }
    }
}
