/*
 * Read-only protobuf lite accessors for a response carrying a result code, error text as string or
 * bytes, sequence id, new at-me count and latest entry.
 */
package hello.at_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AtList$GetNewAtMeNumResOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();
    
    String getErrMsg();

    @Override
    boolean isInitialized();

    ByteString getErrMsgBytes();

    int getResCode();

    AtList$AtMeListElment getLatestAtMe();

    int getNewAtMeNum();

    int getSeqId();

    /**
     * Reports whether the latest entry field holds a value.
     */
    boolean hasLatestAtMe();
}
