/*
 * Cache key for the blurred output of one image. It pairs the source URI with the blur settings,
 * so the same URI with different settings gets a separate cache entry. equals and hashCode both
 * depend on exactly these two fields, which keeps them consistent.
 */
package com.facebook.drawee.view.bigo.blur;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.facebook.cache.common.CacheKey;

public class BigoBlurCacheKey implements CacheKey {
    @NonNull
    public final BigoBlurSetting setting;
    @NonNull
    public final Uri uri;

    public BigoBlurCacheKey(@NonNull Uri uri, @NonNull BigoBlurSetting bigoBlurSetting) {
        this.setting = bigoBlurSetting;
        this.uri = uri;
    }

    @Override
    public final String getUriString() {
        return this.uri.toString();
    }

    @Override
    public final boolean containsUri(Uri uri) {
        // This is a substring match on the string forms. For example, a key for "a/b.jpg?x=1" also
        // matches the URI "a/b.jpg".
        return this.uri.toString().contains(uri.toString());
    }

    @Override
    public final boolean isResourceIdForDebugging() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!BigoBlurCacheKey.class.isInstance(obj)) {
            return false;
        }
        BigoBlurCacheKey bigoBlurCacheKey = (BigoBlurCacheKey) obj;
        // Requires both uri and setting to be equal.
        if (!bigoBlurCacheKey.uri.equals(this.uri) || !bigoBlurCacheKey.setting.equals(this.setting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = this.uri == null ? 0 : this.uri.hashCode();
        if (this.setting != null) {
            i = this.setting.hashCode();
        }
        // This equals the usual 31-based combination (31 * 1 + uriHash) * 31 + settingHash, with
        // null fields counting as 0.
        return ((hashCode + 31) * 31) + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.uri.toString());
        stringBuilder.append(this.setting.toString());
        return stringBuilder.toString();
    }
}
