/*
 * Accessors that CantKickUserRes and its Builder both implement, so callers can read seqid, err
 * and the uid list from either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CantKickUserResOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getCantKickUidsCount() minus one.
     */
    int getCantKickUids(int i);

    int getCantKickUidsCount();

    List<Integer> getCantKickUidsList();

    MessageLite getDefaultInstanceForType();

    int getErr();

    int getSeqid();

    boolean isInitialized();
}
