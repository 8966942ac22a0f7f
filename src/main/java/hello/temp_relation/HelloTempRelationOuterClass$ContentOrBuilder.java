/*
 * Read-only view of a repeated string field, shared by the message and its builder: each element
 * as text or as UTF-8 bytes, plus the count and the whole list.
 */
package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloTempRelationOuterClass$ContentOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    int getTagsCount();

    List<String> getTagsList();

    boolean isInitialized();
}
