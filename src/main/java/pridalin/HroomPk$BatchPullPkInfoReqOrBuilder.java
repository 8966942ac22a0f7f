/*
 * Read-only accessors shared by the request message and its builder: a sequence id and an indexed
 * list of long room ids.
 */
package pridalin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomPk$BatchPullPkInfoReqOrBuilder extends MessageLiteOrBuilder
{
    MessageLite getDefaultInstanceForType();

    /**
     * The index must lie from zero to getRoomIdsCount() minus one.
     */
    long getRoomIds(int p0);

    int getRoomIdsCount();

    List<Long> getRoomIdsList();

    int getSeqId();

    @Override
    boolean isInitialized();
}
