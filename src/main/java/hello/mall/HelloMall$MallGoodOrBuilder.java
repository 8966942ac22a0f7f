package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read any field from either
 * without building first.
 */
public interface HelloMall$MallGoodOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * @return The type.
	 */
	int getType();

	/**
	 * @return The goodId.
	 */
	long getGoodId();

	/**
	 * @return The typeId.
	 */
	long getTypeId();

	/**
	 * @return The price.
	 */
	long getPrice();

	/**
	 * @return The priceType.
	 */
	int getPriceType();

	/**
	 * @return The sendCount.
	 */
	long getSendCount();

	/**
	 * @return The timeType.
	 */
	int getTimeType();

	/**
	 * @return The tagType.
	 */
	int getTagType();

	/**
	 * @return The tag.
	 */
	String getTag();

	/**
	 * @return The bytes for tag.
	 */
	com.google.protobuf.ByteString getTagBytes();

	/**
	 * @return The actUrl.
	 */
	String getActUrl();

	/**
	 * @return The bytes for actUrl.
	 */
	com.google.protobuf.ByteString getActUrlBytes();

	/**
	 * @return The descText.
	 */
	String getDescText();

	/**
	 * @return The bytes for descText.
	 */
	com.google.protobuf.ByteString getDescTextBytes();

	MessageLite getDefaultInstanceForType();

	/**
	 * For the message, dynamicMethod always reports the memoized check as 1, so this returns true.
	 */
	@Override
	boolean isInitialized();
}
