/*
 * Read access to a delete-comment result, whose message and builder hold only an int result code,
 * zero when cleared.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MomentModule$MomentDeleteCommentResDataOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
