/*
 * Read accessors for a repeated list of tag entries, shared by the message and its builder so
 * callers can read either alike.
 */
package hello.mbti_declaration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MbtiDeclaration$TagsListInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    MbtiDeclaration$TagsInfo getTagsList(int i);

    int getTagsListCount();

    List<MbtiDeclaration$TagsInfo> getTagsListList();

    @Override
    boolean isInitialized();
}
