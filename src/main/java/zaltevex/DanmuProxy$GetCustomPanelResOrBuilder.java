/*
 * Read accessors shared by the custom panel response and its builder: sequence id, result code,
 * and the URL as text or as UTF-8 bytes.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GetCustomPanelResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    String getUrl();

    ByteString getUrlBytes();

    @Override
    boolean isInitialized();
}
