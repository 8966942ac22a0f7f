/*
 * Read-only accessors shared by the response message and its Builder, so callers can read seqId,
 * rescode, errmsg and the urls list from either one.
 */
package hello.tietie;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Tietie$unsafeWebGetBothSidesTietieRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getErrmsg();

    ByteString getErrmsgBytes();

    int getRescode();

    int getSeqId();

    String getUrls(int i);

    /**
     * Gives the UTF-8 bytes of the URL at index i, where i runs from 0 to getUrlsCount() minus
     * one.
     */
    ByteString getUrlsBytes(int i);

    int getUrlsCount();

    List<String> getUrlsList();

    @Override
    boolean isInitialized();
}
