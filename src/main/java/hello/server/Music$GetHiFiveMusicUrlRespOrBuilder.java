/*
 * Read accessors shared by the response and its Builder; hasMusicUrl separates an unset URL from
 * the default that getMusicUrl then returns.
 */
package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$GetHiFiveMusicUrlRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    Music$HiFiveMusicUrl getMusicUrl();

    int getSeqId();

    boolean hasMusicUrl();

    @Override
    boolean isInitialized();
}
