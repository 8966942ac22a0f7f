package com.google.android.exoplayer2

/** Building the log line of a received push. */
object uub4lm_2 {
    /**
     * Appends [uri], [pushLabel], [push] and [typeLabel] to [builder] and returns it, so that the
     * caller can append the push type and log the line.
     */
    @JvmStatic
    fun uubvwi(builder: StringBuilder, uri: Any?, pushLabel: String, push: Any?, typeLabel: String): StringBuilder =
        builder.append(uri).append(pushLabel).append(push).append(typeLabel)
}
