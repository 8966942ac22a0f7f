package group_proxy;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupProxyOuterClass$GetRoomCyveRenResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Raw int; RoomCyveRenEnum.forNumber returns null if it matches no layout.
     */
    int getLayoutId();

    int getRescode();

    long getRoomid();

    int getSeqid();

    long getTransationId();

    @Override
    boolean isInitialized();
}
