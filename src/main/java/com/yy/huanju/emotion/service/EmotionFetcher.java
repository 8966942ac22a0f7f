/*
 * Contract for fetching emotion data by type, with a force flag and a source, and for looking up
 * one emotion's info by id.
 */
package com.yy.huanju.emotion.service;

import com.yy.huanju.emotion.protocol.HelloEmotionInfo;

public interface EmotionFetcher {

    // Fetches with the default source.
    static void fetchDefault(EmotionFetcher emotionFetcher, boolean force, int type) {
        emotionFetcher.fetch(force, type, FetchSource.Normal);
    }

    void fetch(boolean force, int type, FetchSource fetchSource);

    HelloEmotionInfo getEmotionInfo(int id);
}
