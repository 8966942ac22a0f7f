/*
 * Read-only accessors implemented by MomentModule$UploadImageResult and its Builder, for an
 * indexed list of MomentModule$PostPicture entries.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MomentModule$UploadImageResultOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    MomentModule$PostPicture getUploadedImgInfos(int i);

    int getUploadedImgInfosCount();

    /**
     * The Builder wraps the list in an unmodifiable view, while the message returns its internal
     * list directly.
     */
    List<MomentModule$PostPicture> getUploadedImgInfosList();

    @Override
    boolean isInitialized();
}
