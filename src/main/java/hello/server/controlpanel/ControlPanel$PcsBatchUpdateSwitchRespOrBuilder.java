/*
 * Read-only accessors that both the response message and its builder implement, so callers can
 * read the sequence id, result code, text and int list from either.
 */
package hello.server.controlpanel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ControlPanel$PcsBatchUpdateSwitchRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    long getSeqid();

    /**
     * The index must be from zero to getSwitchSuccessListCount() minus one.
     */
    int getSwitchSuccessList(int i);

    int getSwitchSuccessListCount();

    List<Integer> getSwitchSuccessListList();

    @Override
    boolean isInitialized();
}
