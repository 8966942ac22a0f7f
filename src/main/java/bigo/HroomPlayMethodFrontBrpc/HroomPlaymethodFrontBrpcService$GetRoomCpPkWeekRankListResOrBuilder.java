/*
 * Declares the read accessors shared by the response message and its Builder, so callers can read
 * seqId, rescode, offset and the cpInfos entries from either one.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListResOrBuilder extends MessageLiteOrBuilder {
    HroomPlaymethodFrontBrpcService$CpPkAchievementInfo getCpInfos(int i);

    int getCpInfosCount();

    /**
     * The message returns its backing list directly, while the Builder wraps it in an unmodifiable
     * view.
     */
    List<HroomPlaymethodFrontBrpcService$CpPkAchievementInfo> getCpInfosList();

    MessageLite getDefaultInstanceForType();

    long getOffset();

    int getRescode();

    int getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
