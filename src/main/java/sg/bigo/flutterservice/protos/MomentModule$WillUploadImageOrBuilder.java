/*
 * Read-only accessors for a session id and an ordered list of image file paths, shared by the
 * message and its Builder.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MomentModule$WillUploadImageOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getSessionId();

    ByteString getSessionIdBytes();

    String getWillUploadImgFilePaths(int i);

    ByteString getWillUploadImgFilePathsBytes(int i);

    int getWillUploadImgFilePathsCount();

    /**
     * The Builder wraps this list in an unmodifiable view before returning it.
     */
    List<String> getWillUploadImgFilePathsList();

    @Override
    boolean isInitialized();
}
