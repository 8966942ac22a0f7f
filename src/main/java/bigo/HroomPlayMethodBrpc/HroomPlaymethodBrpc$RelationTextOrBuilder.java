/*
 * Read access shared by the relation-text message and its builder: a long id plus an indexed list
 * of strings.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface HroomPlaymethodBrpc$RelationTextOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRelationId();

    String getText(int i);

    /**
     * Returns the UTF-8 bytes of the string at that index.
     */
    ByteString getTextBytes(int i);

    int getTextCount();

    List<String> getTextList();

    boolean isInitialized();
}
