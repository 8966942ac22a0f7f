/*
 * Read access to the response's seqid, rescode and province, shared by the message and its
 * Builder.
 */
package elrotix.common_area_inquire;

import com.google.protobuf.MessageLite;

public interface CommonAreaInquire$GetUserProvinceRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  int getSeqid();

  int getRescode();

  java.lang.String getProvince();
  /**
   * Province as UTF-8 bytes, encoded anew on each call.
   */
  com.google.protobuf.ByteString
      getProvinceBytes();

  @Override
  boolean isInitialized();
}
