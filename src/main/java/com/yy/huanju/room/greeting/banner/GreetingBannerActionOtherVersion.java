package com.yy.huanju.room.greeting.banner;

import kotlin.jvm.functions.Function0;

import com.galvetor.repack.ScriptManagerModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableArray;

/**
 * The case of GreetingBannerAction from another version of the program, kinds other than 0:
 * nothing constructs the action with them (MatchedAnchorGreetingComponent passes 0). Kept out of
 * the build.
 */
public final class GreetingBannerActionOtherVersion implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public GreetingBannerActionOtherVersion(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            default:
                // Any kind other than 0 passes the three values to ScriptManagerModule, and values
                // of the wrong type throw ClassCastException here.
                return ScriptManagerModule.uuhiwl((ReadableArray) first, (ScriptManagerModule) second,
                        (Promise) third);
        }
    }
}
