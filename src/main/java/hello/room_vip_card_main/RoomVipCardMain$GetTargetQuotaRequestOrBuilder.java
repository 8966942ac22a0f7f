package hello.room_vip_card_main;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; a uint32 seqid above 2^31-1 reads back
 * negative.
 */
public interface RoomVipCardMain$GetTargetQuotaRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.room_vip_card_main.GetTargetQuotaRequest)
        MessageLiteOrBuilder {

    /**
     * <code>uint32 seqid = 1;</code>
     *
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <code>uint64 room_id = 2;</code>
     *
     * @return The roomId.
     */
    long getRoomId();
}
