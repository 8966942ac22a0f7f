package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Both the message and its Builder implement this, so read-only code can take either one.
 */
public interface HelloMall$GetBagPremiumResOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.mall.GetBagPremiumRes)
    MessageLiteOrBuilder {

  /**
   * Returns the shared empty instance, where every field holds its zero value and the premiums
   * list is empty.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * No field here is required, so this is always true.
   */
  @Override
  boolean isInitialized();

  /**
   * <code>int64 seq_id = 1;</code>
   * @return The seqId.
   */
  long getSeqId();

  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>uint32 res_code = 2;</code>
   * @return The resCode.
   */
  int getResCode();

  /**
   * <pre>
   * 是否有新页
   * </pre>
   *
   * <code>bool has_next_page = 3;</code>
   * @return The hasNextPage.
   */
  boolean getHasNextPage();

  /**
   * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
   */
  List<HelloMall$BagPremium> 
      getPremiumsList();
  /**
   * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
   */
  HelloMall$BagPremium getPremiums(int index);
  /**
   * <code>repeated .hello.mall.BagPremium premiums = 4;</code>
   */
  int getPremiumsCount();
}
