/*
 * Read-only accessors for the request's seven fields, shared by the message and its Builder.
 */
package hello.get_user_extra;

import java.util.List;

public interface HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  int getSeqid();

  int getAppid();

  int getUid();

  long getFlag();

  List<Long> getUidVecList();
  int getUidVecCount();
  long getUidVec(int index);

  int getProtocolVersion();

  String getRequestFrom();
  /**
   * Same text as getRequestFrom, as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
  getRequestFromBytes();
}
