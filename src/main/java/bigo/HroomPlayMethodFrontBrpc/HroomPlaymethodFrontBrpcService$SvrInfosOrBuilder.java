/*
 * Read-only view shared by the SvrInfos message and its Builder over one repeated list of detail
 * strings, read by index, count, whole list or UTF-8 bytes.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomPlaymethodFrontBrpcService$SvrInfosOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDetails(int i);

    /**
     * The message builds a new UTF-8 ByteString from the stored string on every call.
     */
    ByteString getDetailsBytes(int i);

    int getDetailsCount();

    List<String> getDetailsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
