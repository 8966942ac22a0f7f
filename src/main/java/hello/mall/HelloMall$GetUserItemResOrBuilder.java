package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only contract shared by the message and its Builder, so fields can be read from either one
 * without building first.
 */
public interface HelloMall$GetUserItemResOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Protobuf field {@code int64 seq_id = 1;}
   */
  long getSeqId();

  /**
   * Protobuf field {@code uint32 res_code = 2;}
   */
  int getResCode();

  /**
   * Protobuf field {@code bool has_next_page = 3;}
   */
  boolean getHasNextPage();

  /**
   * Protobuf field {@code repeated .hello.mall.Item items = 4;}
   */
  List<HelloMall$Item> 
      getItemsList();
  /**
   * Protobuf field {@code repeated .hello.mall.Item items = 4;}
   */
  HelloMall$Item getItems(int index);
  /**
   * Protobuf field {@code repeated .hello.mall.Item items = 4;}
   */
  int getItemsCount();
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
