/*
 * Read-only accessors shared by the greeting banner message and its Builder, whose getters forward
 * to the message being built.
 */
package lanvalor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarCommunicate$GreetingHintBannerOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    MessageLite getDefaultInstanceForType();

    EarCommunicate$UserDisplayInfo getEnterRoomUser();

    long getId();

    String getNewbieIcon();

    ByteString getNewbieIconBytes();

    long getRoomid();

    long getTtl();

    /**
     * Needed because getEnterRoomUser returns the default instance, not null, when unset.
     */
    boolean hasEnterRoomUser();

    @Override
    boolean isInitialized();
}
