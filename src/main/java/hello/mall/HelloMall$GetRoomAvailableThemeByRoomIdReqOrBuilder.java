/*
 * Read-only getters shared by the request message and its Builder, which forwards each getter to
 * the message instance it wraps.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$GetRoomAvailableThemeByRoomIdReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    int getPage();

    int getPageSize();

    long getRoomId();

    long getSeqId();

    @Override
    boolean isInitialized();
}
