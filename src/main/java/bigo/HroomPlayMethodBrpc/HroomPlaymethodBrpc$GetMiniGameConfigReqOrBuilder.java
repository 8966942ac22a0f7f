/*
 * Getters that the config request and its delegating Builder both implement.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$GetMiniGameConfigReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLastCfgVersion();

    long getSeqid();

    boolean isInitialized();
}
