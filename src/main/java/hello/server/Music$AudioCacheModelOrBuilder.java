/*
 * Read-only accessors for a cached audio entry's id and type, implemented by Music$AudioCacheModel
 * and its Builder.
 */
package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$AudioCacheModelOrBuilder extends MessageLiteOrBuilder {
    long getAudioId();

    Music$AudioTypeEnum getAudioType();

    int getAudioTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
