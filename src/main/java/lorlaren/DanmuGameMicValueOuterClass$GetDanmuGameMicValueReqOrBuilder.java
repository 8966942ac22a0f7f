/*
 * Read access to seqid and roomid, implemented by both the request message and its Builder.
 */
package lorlaren;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuGameMicValueOuterClass$GetDanmuGameMicValueReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqid();
    long getRoomid();
}
