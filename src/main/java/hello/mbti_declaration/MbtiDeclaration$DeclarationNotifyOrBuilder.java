/*
 * Read-only view of the four long fields, shared by the notify message and its Builder so either
 * can be read alike.
 */
package hello.mbti_declaration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MbtiDeclaration$DeclarationNotifyOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getHandleTime();

    long getStatus();

    long getUid();

    long getVersion();

    @Override
    boolean isInitialized();
}
