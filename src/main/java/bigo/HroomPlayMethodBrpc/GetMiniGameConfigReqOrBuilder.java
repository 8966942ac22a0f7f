/*
 * Read accessors shared by GetMiniGameConfigReq and its Builder; both fields read as zero when
 * unset.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMiniGameConfigReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLastCfgVersion();

    long getSeqid();

    @Override
    boolean isInitialized();
}
