/*
 * Bundles an upload request's sequence number, channel, upload config and a Kotlin coroutine
 * Continuation into one object whose public final fields are set once by the constructor.
 */
package com.yy.huanju.audiodiagnostic;

import com.yy.sdk.protocol.AudioUploadConfig;

import kotlin.coroutines.Continuation;

public final class AudioUploadParams {
    public final int sequence;
    public final int channel;
    public final AudioUploadConfig config;
    public final Continuation callback;

    public AudioUploadParams(int sequence, int channel, AudioUploadConfig config,
                             Continuation callback) {
        this.sequence = sequence;
        this.channel = channel;
        this.config = config;
        this.callback = callback;
    }
}
