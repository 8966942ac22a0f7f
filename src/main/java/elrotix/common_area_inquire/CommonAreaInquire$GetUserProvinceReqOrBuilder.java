/*
 * Read access to the request's seqid and uid, implemented by both the message and its Builder.
 */
package elrotix.common_area_inquire;

import com.google.protobuf.MessageLite;

public interface CommonAreaInquire$GetUserProvinceReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  int getSeqid();

  int getUid();

  @Override
  boolean isInitialized();
}
