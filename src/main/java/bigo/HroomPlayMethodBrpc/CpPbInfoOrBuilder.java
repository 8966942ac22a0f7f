/*
 * Read-only view shared by CpPbInfo and its Builder; an unset host uid reads as 0.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CpPbInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getHostUidAtGameStart();

    @Override
    boolean isInitialized();
}
