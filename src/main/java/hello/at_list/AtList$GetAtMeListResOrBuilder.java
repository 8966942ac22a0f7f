/*
 * Read-only accessors shared by the response message and its builder, so code can read either one
 * without caring which it holds.
 */
package hello.at_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AtList$GetAtMeListResOrBuilder extends
        MessageLiteOrBuilder {

    int getSeqId();

    int getResCode();

    String getErrMsg();
    ByteString
    getErrMsgBytes();

    /**
     * The builder's version returns this list wrapped as unmodifiable.
     */
    List<AtList$AtMeListElment>
    getAtMeListList();
    AtList$AtMeListElment getAtMeList(int index);
    int getAtMeListCount();

    int getNextOffset();

    boolean getIsFinish();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
