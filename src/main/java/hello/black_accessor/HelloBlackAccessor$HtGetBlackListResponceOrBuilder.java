/*
 * Read-only view shared by the response message and its Builder, so seqid, rescode, msg and the
 * blackUids list read the same from either.
 */
package hello.black_accessor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloBlackAccessor$HtGetBlackListResponceOrBuilder extends MessageLiteOrBuilder {
    HelloBlackAccessor$BlackListInfo getBlackUids(int i);

    int getBlackUidsCount();

    /**
     * The Builder returns this list unmodifiable, so edits go through its add, set and remove
     * methods.
     */
    List<HelloBlackAccessor$BlackListInfo> getBlackUidsList();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
