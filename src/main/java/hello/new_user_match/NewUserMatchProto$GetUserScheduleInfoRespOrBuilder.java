/*
 * Read accessors implemented by both the schedule-info response message and its Builder, so
 * callers can read seqid, errcode, msg and the schedule list from either.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NewUserMatchProto$GetUserScheduleInfoRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    NewUserMatchProto$ScheduleInfo getList(int index);

    int getListCount();

    List<NewUserMatchProto$ScheduleInfo> getListList();

    String getMsg();

    /**
     * The message returns msg encoded as UTF-8 bytes.
     */
    ByteString getMsgBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
