package zaltarel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomInteractiveGame$DigitalBombOperateResOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  long getSeqid();

  int getRescode();

  /**
   * Only hasInfo shows whether the field is set; getInfo returns a default instead
   * of null.
   */
  boolean hasInfo();
  HroomInteractiveGame$DigitalBombGameInfo getInfo();

  @Override
  boolean isInitialized();
}
