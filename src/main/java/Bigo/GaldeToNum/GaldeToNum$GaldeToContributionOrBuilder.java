/*
 * Read accessors for the uid and score, implemented by both the message and its builder.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$GaldeToContributionOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getScore();

    long getUid();

    boolean isInitialized();
}
