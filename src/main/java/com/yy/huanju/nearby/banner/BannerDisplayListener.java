package com.yy.huanju.nearby.banner;

/**
 * Told when a pending nearby banner ends without being shown: dropped as expired, or because one
 * was already shown within the day.
 */
public interface BannerDisplayListener {
    void onFinish();
}
