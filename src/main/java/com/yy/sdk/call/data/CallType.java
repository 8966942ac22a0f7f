/*
 * Two call kinds: audio only, or audio together with video.
 */
package com.yy.sdk.call.data;

public enum CallType {
    AUDIO_ONLY,
    AUDIO_VIDEO
}
