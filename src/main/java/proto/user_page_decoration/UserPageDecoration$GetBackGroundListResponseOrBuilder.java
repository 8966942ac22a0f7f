/*
 * Read-only accessors shared by the response message and its builder: a sequence id, a result code
 * and an ordered list of background entries.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserPageDecoration$GetBackGroundListResponseOrBuilder extends
    MessageLiteOrBuilder {

  int getSeqId();

  int getRescode();

  List<UserPageDecoration$UserBackGround> 
      getBgListList();
  /**
   * Reads the list by position; valid indexes run from zero to getBgListCount() minus one.
   */
  UserPageDecoration$UserBackGround getBgList(int index);
  int getBgListCount();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
