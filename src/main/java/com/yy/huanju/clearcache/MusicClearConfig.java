/*
 * Reads a music cache clear period from a lazily loaded JSON config and reports it in minutes.
 */
package com.yy.huanju.clearcache;

import com.yy.huanju.emoji.data.ProviderFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.json.JSONObject;

public final class MusicClearConfig {
    public static final MusicClearConfig INSTANCE = new MusicClearConfig();
    public static final Lazy configJson = LazyKt.lazy(new ProviderFactory(4));

    // Configured clear time in days, converted to minutes.
    public static long getMusicClearMinutes() {
        // With the default of 30 days this gives 30 × 24 × 60 = 43200 minutes.
        return ((JSONObject) configJson.getValue()).optLong("musicClearTime", 30) * 24 * 60;
    }
}
