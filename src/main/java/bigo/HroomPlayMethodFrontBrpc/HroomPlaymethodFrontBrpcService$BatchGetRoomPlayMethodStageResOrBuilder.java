/*
 * Read-only accessors shared by the response message and its builder: two int fields and a map
 * from long keys to stage-info messages, which the builder reads through its wrapped message.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageResOrBuilder extends MessageLiteOrBuilder {
    boolean containsRoomId2PlayMethodStageInfo(long j);

    MessageLite getDefaultInstanceForType();

    int getErr();

    @Deprecated
    Map<Long, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> getRoomId2PlayMethodStageInfo();

    int getRoomId2PlayMethodStageInfoCount();

    /**
     * Both implementations return an unmodifiable view, so entries change only through builder
     * methods.
     */
    Map<Long, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo> getRoomId2PlayMethodStageInfoMap();

    HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo getRoomId2PlayMethodStageInfoOrDefault(long j, HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo hroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    HroomPlaymethodFrontBrpcService$RoomPlayMethodStageInfo getRoomId2PlayMethodStageInfoOrThrow(long j);

    int getSeqid();

    @Override
    boolean isInitialized();
}
