/*
 * Read-only accessors shared by the request message and its Builder, which delegates each read to
 * its message instance.
 */
package hello.user_icon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloUserIcon$GetUserIconSwitchReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getIconTypeListCount() minus one.
     */
    int getIconTypeList(int i);

    int getIconTypeListCount();

    List<Integer> getIconTypeListList();

    int getSeqId();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
