/*
 * Read-only accessors shared by the greeting-info response message and its Builder, so callers
 * read seqid, errcode, msg, greeting list and last offset from either.
 */
package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NewUserMatchProto$GetGreetingInfoRespOrBuilder extends MessageLiteOrBuilder {
    int getErrcode();

    /**
     * Index runs from zero to getGreetingInfosCount() minus one.
     */
    NewUserMatchProto$GreetingInfo getGreetingInfos(int i);

    int getGreetingInfosCount();

    List<NewUserMatchProto$GreetingInfo> getGreetingInfosList();

    int getLastOffset();

    String getMsg();

    ByteString getMsgBytes();

    int getSeqid();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
