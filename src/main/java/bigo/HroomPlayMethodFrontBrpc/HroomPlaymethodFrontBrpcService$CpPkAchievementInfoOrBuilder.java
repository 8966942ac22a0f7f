/*
 * Read accessors shared by the CpPkAchievementInfo message and its Builder, so either can be read
 * the same way.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomPlaymethodFrontBrpcService$CpPkAchievementInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * The score is the only long field; the others are int.
     */
    long getCpScore();

    int getCreateTime();

    MessageLite getDefaultInstanceForType();

    int getLeftUid();

    int getRightUid();

    @Override
    boolean isInitialized();
}
