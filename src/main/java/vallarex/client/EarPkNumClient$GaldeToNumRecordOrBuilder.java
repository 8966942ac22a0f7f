/*
 * Read-only accessors for a record of scalar fields plus a repeated list of contribution items;
 * extending MessageLiteOrBuilder lets callers read these fields from a built message or its
 * builder.
 */
package vallarex.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarPkNumClient$GaldeToNumRecordOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getEndTime();

    long getPeerRoomId();

    long getPeerUid();

    long getPkId();

    int getPkMinutes();

    int getResult();

    long getRoomId();

    long getScore();

    long getStartTime();

    /**
     * Valid indexes run from zero to getTopContributionCount() minus one.
     */
    EarPkNumClient$PkContributionItem getTopContribution(int index);

    int getTopContributionCount();

    List<EarPkNumClient$PkContributionItem> getTopContributionList();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
