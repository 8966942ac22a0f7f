/*
 * Read-only getters for the blacklist response, implemented by its message and Builder: sequence
 * id, result code, message text also as UTF-8 bytes, and a list of entries.
 */
package hello.black_accessor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloBlackAccessor$HjGetBlackListResponceOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getBlackUidsCount(); the shown implementations read it with List.get.
     */
    HelloBlackAccessor$BlackListInfo getBlackUids(int i);

    int getBlackUidsCount();

    List<HelloBlackAccessor$BlackListInfo> getBlackUidsList();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
