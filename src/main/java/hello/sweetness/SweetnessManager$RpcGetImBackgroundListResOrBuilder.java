/*
 * Read-only accessors shared by the background-list response message and its Builder, so callers
 * can read seqid, result code, list entries, finish flag, interval and information text from
 * either.
 */
package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SweetnessManager$RpcGetImBackgroundListResOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be from zero to getBackgroundListCount() minus one.
     */
    SweetnessManager$BackgroundInfo getBackgroundList(int i);

    int getBackgroundListCount();

    List<SweetnessManager$BackgroundInfo> getBackgroundListList();

    MessageLite getDefaultInstanceForType();

    String getInformation();

    ByteString getInformationBytes();

    int getIsFinish();

    int getRescode();

    int getSeqid();

    int getTimeInterval();

    @Override
    boolean isInitialized();
}
