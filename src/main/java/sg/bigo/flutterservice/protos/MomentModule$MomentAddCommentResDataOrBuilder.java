/*
 * Declares read access to an add-comment result: a long id for the comment and an int result code.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MomentModule$MomentAddCommentResDataOrBuilder extends MessageLiteOrBuilder {
    long getCommentId();

    MessageLite getDefaultInstanceForType();

    int getResCode();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
