/*
 * Read-only getters for a protobuf lite message: three numeric fields and one text field, which
 * can also be read as raw bytes.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface GaldeToNum$GetGaldeToNumStatusReqOrBuilder {

    long getPkId();

    int getSeqId();

    long getUid();

    String getYyFrom();

    ByteString getYyFromBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
