/*
 * Read-only view shared by the response message and its builder: sequence id, result code, text
 * message, and a repeated list of per-class state tag lists.
 */
package hello.state_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StateWall$GetStateTagListResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getResCode();

    int getSeqId();

    /**
     * Index must lie in 0 to getSingleClassListCount() minus one.
     */
    StateWall$SingleClassStateTagList getSingleClassList(int i);

    int getSingleClassListCount();

    List<StateWall$SingleClassStateTagList> getSingleClassListList();

    @Override
    boolean isInitialized();
}
