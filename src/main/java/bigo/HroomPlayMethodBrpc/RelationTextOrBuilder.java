/*
 * Read-only accessors shared by the RelationText message and its Builder: a long relation id and
 * an indexed list of strings, each also readable as bytes.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RelationTextOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRelationId();

    String getText(int i);

    /**
     * Returns the UTF-8 encoding of the entry at index i.
     */
    ByteString getTextBytes(int i);

    int getTextCount();

    List<String> getTextList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
