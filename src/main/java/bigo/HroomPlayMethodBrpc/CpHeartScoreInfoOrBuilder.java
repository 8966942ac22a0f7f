/*
 * Read-only view shared by CpHeartScoreInfo and its Builder; builder getters read its current
 * instance, and cleared fields return 0.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CpHeartScoreInfoOrBuilder extends MessageLiteOrBuilder {
    long getCpScore();

    int getCreateTime();

    MessageLite getDefaultInstanceForType();

    long getLeftMysUid();

    int getLeftUid();

    long getRightMysUid();

    int getRightUid();

    @Override
    boolean isInitialized();
}
