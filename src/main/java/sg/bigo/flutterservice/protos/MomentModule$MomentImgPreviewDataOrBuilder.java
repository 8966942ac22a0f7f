/*
 * Read-only accessors implemented by both MomentModule$MomentImgPreviewData and its Builder, so
 * callers read the same seven fields from a built message or one still being built.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MomentModule$MomentImgPreviewDataOrBuilder extends MessageLiteOrBuilder {
    int getCurrentIndex();

    MessageLite getDefaultInstanceForType();

    String getHelloId();

    /**
     * The shown implementations encode the stored string as a new UTF-8 ByteString on each call.
     */
    ByteString getHelloIdBytes();

    MomentModule$PostPicture getPicture(int i);

    int getPictureCount();

    List<MomentModule$PostPicture> getPictureList();

    long getPostId();

    int getPostPos();

    int getSource();

    int getUid();

    @Override
    boolean isInitialized();
}
