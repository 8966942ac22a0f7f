package group_proxy;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupProxyOuterClass$SetRoomCyveRenReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Raw int, stored without checking against RoomCyveRenEnum; 0 when unset.
     */
    int getLayoutId();

    long getRoomid();

    int getSeqid();

    @Override
    boolean isInitialized();
}
