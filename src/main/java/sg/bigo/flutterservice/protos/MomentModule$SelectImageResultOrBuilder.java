/*
 * Read-only accessors, shared by a message and its builder, for a cancel flag and an indexed list
 * of selected image file paths, each readable as a String or as a ByteString.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MomentModule$SelectImageResultOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsCancel();

    String getSelectedImgFilePaths(int i);

    ByteString getSelectedImgFilePathsBytes(int i);

    /**
     * Gives the exclusive upper bound for the index i that the two indexed getters above take.
     */
    int getSelectedImgFilePathsCount();

    List<String> getSelectedImgFilePathsList();

    @Override
    boolean isInitialized();
}
