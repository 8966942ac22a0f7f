/*
 * Read-only accessors shared by the request message and its builder: a sequence number plus a list
 * of 64-bit room ids, read by index or whole.
 */
package pridalin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomPk$BatchPullPkStateReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getRoomIdsCount() minus one.
     */
    long getRoomIds(int i);

    int getRoomIdsCount();

    List<Long> getRoomIdsList();

    int getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
