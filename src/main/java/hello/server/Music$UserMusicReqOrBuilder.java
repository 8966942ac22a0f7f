/*
 * Read accessors shared by the user-music request message and its Builder; the Builder forwards
 * each getter to its current instance.
 */
package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$UserMusicReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getMusicId();

    long getOrderId();

    long getRoomId();

    int getRoomType();

    int getSeqid();

    long getUid();

    @Override
    boolean isInitialized();
}
