/*
 * Read-only view of a request holding an int seqid, address and secret strings, and a
 * string-to-string rtmpExtra map; the message and its Builder both implement it, so callers can
 * read either one the same way.
 */
package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomPlaymethodFrontBrpcService$CheckLiveStatusReqOrBuilder extends MessageLiteOrBuilder {
   boolean containsRtmpExtra(String key);

   String getAddress();

   ByteString getAddressBytes();

   MessageLite getDefaultInstanceForType();

   @Deprecated
   Map<String, String> getRtmpExtra();

   int getRtmpExtraCount();

   Map<String, String> getRtmpExtraMap();

   String getRtmpExtraOrDefault(String key, String defaultValue);

   /**
    * Both implementations throw IllegalArgumentException when the key is absent.
    */
   String getRtmpExtraOrThrow(String key);

   String getSecret();

   ByteString getSecretBytes();

   int getSeqid();

   @Override
   boolean isInitialized();
}
