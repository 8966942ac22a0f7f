package hello.server.controlpanel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so fields can be read from either.
 * Unsigned proto fields map to signed Java types: a uint32 above 2147483647 reads back negative.
 */
public interface ControlPanel$BatchUpdateSwitchRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.server.controlpanel.BatchUpdateSwitchResp)
        MessageLiteOrBuilder {

    /**
     * <code>uint64 seqid = 1;</code>
     * @return The seqid.
     */
    long getSeqid();

    /**
     * <code>uint32 rescode = 2;</code>
     * @return The rescode.
     */
    int getRescode();

    /**
     * <code>string msg = 3;</code>
     * @return The msg.
     */
    String getMsg();

    /**
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>repeated uint32 switch_success_list = 4;</code>
     * @return A list containing the switchSuccessList.
     */
    List<Integer> getSwitchSuccessListList();

    /**
     * <code>repeated uint32 switch_success_list = 4;</code>
     * @return The count of switchSuccessList.
     */
    int getSwitchSuccessListCount();

    /**
     * <code>repeated uint32 switch_success_list = 4;</code>
     * @param index The index of the element to return.
     * @return The switchSuccessList at the given index.
     */
    int getSwitchSuccessList(int index);
}
