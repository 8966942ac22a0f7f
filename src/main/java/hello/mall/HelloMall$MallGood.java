package hello.mall;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class HelloMall$MallGood extends
		GeneratedMessageLite<HelloMall$MallGood, HelloMall$MallGood.Builder> implements
		HelloMall$MallGoodOrBuilder {
	private HelloMall$MallGood() {
	}

	public static final int TYPE_FIELD_NUMBER = 1;
	private int type_;

	/**
	 * @return The type.
	 */
	@java.lang.Override
	public int getType() {
		return type_;
	}

	/**
	 * @param value
	 *            The type to set.
	 */
	private void setType(int value) {

		type_ = value;
	}

	public static void assignType(HelloMall$MallGood good, int value) {
		good.setType(value);
	}

	private void clearType() {

		type_ = 0;
	}

	public static void wipeType(HelloMall$MallGood good) {
		good.clearType();
	}

	public static final int GOOD_ID_FIELD_NUMBER = 2;
	private long goodId_;

	/**
	 * @return The goodId.
	 */
	@java.lang.Override
	public long getGoodId() {
		return goodId_;
	}

	/**
	 * @param value
	 *            The goodId to set.
	 */
	private void setGoodId(long value) {

		goodId_ = value;
	}

	public static void assignGoodId(HelloMall$MallGood good, long value) {
		good.setGoodId(value);
	}

	private void clearGoodId() {

		goodId_ = 0L;
	}

	public static void wipeGoodId(HelloMall$MallGood good) {
		good.clearGoodId();
	}

	public static final int TYPE_ID_FIELD_NUMBER = 3;
	private long typeId_;

	/**
	 * @return The typeId.
	 */
	@java.lang.Override
	public long getTypeId() {
		return typeId_;
	}

	/**
	 * @param value
	 *            The typeId to set.
	 */
	private void setTypeId(long value) {

		typeId_ = value;
	}

	public static void assignTypeId(HelloMall$MallGood good, long value) {
		good.setTypeId(value);
	}

	private void clearTypeId() {

		typeId_ = 0L;
	}

	public static void wipeTypeId(HelloMall$MallGood good) {
		good.clearTypeId();
	}

	public static final int PRICE_FIELD_NUMBER = 4;
	private long price_;

	/**
	 * @return The price.
	 */
	@java.lang.Override
	public long getPrice() {
		return price_;
	}

	/**
	 * @param value
	 *            The price to set.
	 */
	private void setPrice(long value) {

		price_ = value;
	}

	public static void assignPrice(HelloMall$MallGood good, long value) {
		good.setPrice(value);
	}

	private void clearPrice() {

		price_ = 0L;
	}

	public static void wipePrice(HelloMall$MallGood good) {
		good.clearPrice();
	}

	public static final int PRICE_TYPE_FIELD_NUMBER = 5;
	private int priceType_;

	/**
	 * @return The priceType.
	 */
	@java.lang.Override
	public int getPriceType() {
		return priceType_;
	}

	/**
	 * @param value
	 *            The priceType to set.
	 */
	private void setPriceType(int value) {

		priceType_ = value;
	}

	public static void assignPriceType(HelloMall$MallGood good, int value) {
		good.setPriceType(value);
	}

	private void clearPriceType() {

		priceType_ = 0;
	}

	public static void wipePriceType(HelloMall$MallGood good) {
		good.clearPriceType();
	}

	public static final int SEND_COUNT_FIELD_NUMBER = 6;
	private long sendCount_;

	/**
	 * @return The sendCount.
	 */
	@java.lang.Override
	public long getSendCount() {
		return sendCount_;
	}

	/**
	 * @param value
	 *            The sendCount to set.
	 */
	private void setSendCount(long value) {

		sendCount_ = value;
	}

	public static void assignSendCount(HelloMall$MallGood good, long value) {
		good.setSendCount(value);
	}

	private void clearSendCount() {

		sendCount_ = 0L;
	}

	public static void wipeSendCount(HelloMall$MallGood good) {
		good.clearSendCount();
	}

	public static final int TIME_TYPE_FIELD_NUMBER = 7;
	private int timeType_;

	/**
	 * @return The timeType.
	 */
	@java.lang.Override
	public int getTimeType() {
		return timeType_;
	}

	/**
	 * @param value
	 *            The timeType to set.
	 */
	private void setTimeType(int value) {

		timeType_ = value;
	}

	public static void assignTimeType(HelloMall$MallGood good, int value) {
		good.setTimeType(value);
	}

	private void clearTimeType() {

		timeType_ = 0;
	}

	public static void wipeTimeType(HelloMall$MallGood good) {
		good.clearTimeType();
	}

	public static final int TAG_TYPE_FIELD_NUMBER = 8;
	private int tagType_;

	/**
	 * @return The tagType.
	 */
	@java.lang.Override
	public int getTagType() {
		return tagType_;
	}

	/**
	 * @param value
	 *            The tagType to set.
	 */
	private void setTagType(int value) {

		tagType_ = value;
	}

	public static void assignTagType(HelloMall$MallGood good, int value) {
		good.setTagType(value);
	}

	private void clearTagType() {

		tagType_ = 0;
	}

	public static void wipeTagType(HelloMall$MallGood good) {
		good.clearTagType();
	}

	public static final int TAG_FIELD_NUMBER = 9;
	private String tag_ = "";

	/**
	 * @return The tag.
	 */
	@java.lang.Override
	public String getTag() {
		return tag_;
	}

	/**
	 * @return The bytes for tag.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getTagBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(tag_);
	}

	/**
	 * @param value
	 *            The tag to set.
	 */
	private void setTag(String value) {
		value.getClass();

		tag_ = value;
	}

	public static void assignTag(HelloMall$MallGood good, String value) {
		good.setTag(value);
	}

	/**
	 * @param value
	 *            The bytes for tag to set.
	 */
	private void setTagBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		tag_ = value.toStringUtf8();

	}

	public static void assignTagBytes(
			HelloMall$MallGood good,
			com.google.protobuf.ByteString value) {
		good.setTagBytes(value);
	}

	private void clearTag() {

		tag_ = getDefaultInstance().getTag();
	}

	public static void wipeTag(HelloMall$MallGood good) {
		good.clearTag();
	}

	public static final int ACT_URL_FIELD_NUMBER = 10;
	private String actUrl_ = "";

	/**
	 * @return The actUrl.
	 */
	@java.lang.Override
	public String getActUrl() {
		return actUrl_;
	}

	/**
	 * @return The bytes for actUrl.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getActUrlBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(actUrl_);
	}

	/**
	 * @param value
	 *            The actUrl to set.
	 */
	private void setActUrl(String value) {
		value.getClass();

		actUrl_ = value;
	}

	public static void assignActUrl(HelloMall$MallGood good, String value) {
		good.setActUrl(value);
	}

	/**
	 * @param value
	 *            The bytes for actUrl to set.
	 */
	private void setActUrlBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		actUrl_ = value.toStringUtf8();

	}

	public static void assignActUrlBytes(
			HelloMall$MallGood good,
			com.google.protobuf.ByteString value) {
		good.setActUrlBytes(value);
	}

	private void clearActUrl() {

		actUrl_ = getDefaultInstance().getActUrl();
	}

	public static void wipeActUrl(HelloMall$MallGood good) {
		good.clearActUrl();
	}

	public static final int DESC_TEXT_FIELD_NUMBER = 11;
	private String descText_ = "";

	/**
	 * @return The descText.
	 */
	@java.lang.Override
	public String getDescText() {
		return descText_;
	}

	/**
	 * @return The bytes for descText.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getDescTextBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(descText_);
	}

	/**
	 * @param value
	 *            The descText to set.
	 */
	private void setDescText(String value) {
		value.getClass();

		descText_ = value;
	}

	public static void assignDescText(HelloMall$MallGood good, String value) {
		good.setDescText(value);
	}

	/**
	 * @param value
	 *            The bytes for descText to set.
	 */
	private void setDescTextBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		descText_ = value.toStringUtf8();

	}

	public static void assignDescTextBytes(
			HelloMall$MallGood good,
			com.google.protobuf.ByteString value) {
		good.setDescTextBytes(value);
	}

	private void clearDescText() {

		descText_ = getDefaultInstance().getDescText();
	}

	public static void wipeDescText(HelloMall$MallGood good) {
		good.clearDescText();
	}

	public static HelloMall$MallGood parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static HelloMall$MallGood parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HelloMall$MallGood parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static HelloMall$MallGood parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HelloMall$MallGood parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static HelloMall$MallGood parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static HelloMall$MallGood parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static HelloMall$MallGood parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static HelloMall$MallGood parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static HelloMall$MallGood parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

	}

	public static HelloMall$MallGood parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static HelloMall$MallGood parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(HelloMall$MallGood prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					HelloMall$MallGood, Builder>
			implements
			HelloMall$MallGoodOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder(int ignored) {
			this();
		}

		/**
		 * @return The type.
		 */
		@Override
		public int getType() {
			return instance.getType();
		}

		/**
		 * @param value
		 *            The type to set.
		 * @return This builder for chaining.
		 */
		public Builder setType(int value) {
			copyOnWrite();
			HelloMall$MallGood.assignType(instance, value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearType() {
			copyOnWrite();
			HelloMall$MallGood.wipeType(instance);
			return this;
		}

		/**
		 * @return The goodId.
		 */
		@Override
		public long getGoodId() {
			return instance.getGoodId();
		}

		/**
		 * @param value
		 *            The goodId to set.
		 * @return This builder for chaining.
		 */
		public Builder setGoodId(long value) {
			copyOnWrite();
			HelloMall$MallGood.assignGoodId(instance, value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearGoodId() {
			copyOnWrite();
			HelloMall$MallGood.wipeGoodId(instance);
			return this;
		}

		/**
		 * @return The typeId.
		 */
		@Override
		public long getTypeId() {
			return instance.getTypeId();
		}

		/**
		 * @param value
		 *            The typeId to set.
		 * @return This builder for chaining.
		 */
		public Builder setTypeId(long value) {
			copyOnWrite();
			HelloMall$MallGood.assignTypeId(instance, value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTypeId() {
			copyOnWrite();
			HelloMall$MallGood.wipeTypeId(instance);
			return this;
		}

		/**
		 * @return The price.
		 */
		@Override
		public long getPrice() {
			return instance.getPrice();
		}

		/**
		 * @param value
		 *            The price to set.
		 * @return This builder for chaining.
		 */
		public Builder setPrice(long value) {
			copyOnWrite();
			HelloMall$MallGood.assignPrice(instance, value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearPrice() {
			copyOnWrite();
			HelloMall$MallGood.wipePrice(instance);
			return this;
		}

		/**
		 * @return The priceType.
		 */
		@Override
		public int getPriceType() {
			return instance.getPriceType();
		}

		/**
		 * @param value
		 *            The priceType to set.
		 * @return This builder for chaining.
		 */
		public Builder setPriceType(int value) {
			copyOnWrite();
			HelloMall$MallGood.assignPriceType(instance, value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearPriceType() {
			copyOnWrite();
			HelloMall$MallGood.wipePriceType(instance);
			return this;
		}

		/**
		 * @return The sendCount.
		 */
		@Override
		public long getSendCount() {
			return instance.getSendCount();
		}

		/**
		 * @param value
		 *            The sendCount to set.
		 * @return This builder for chaining.
		 */
		public Builder setSendCount(long value) {
			copyOnWrite();
			HelloMall$MallGood.assignSendCount(instance, value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearSendCount() {
			copyOnWrite();
			HelloMall$MallGood.wipeSendCount(instance);
			return this;
		}

		/**
		 * @return The timeType.
		 */
		@Override
		public int getTimeType() {
			return instance.getTimeType();
		}

		/**
		 * @param value
		 *            The timeType to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimeType(int value) {
			copyOnWrite();
			HelloMall$MallGood.assignTimeType(instance, value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTimeType() {
			copyOnWrite();
			HelloMall$MallGood.wipeTimeType(instance);
			return this;
		}

		/**
		 * @return The tagType.
		 */
		@Override
		public int getTagType() {
			return instance.getTagType();
		}

		/**
		 * @param value
		 *            The tagType to set.
		 * @return This builder for chaining.
		 */
		public Builder setTagType(int value) {
			copyOnWrite();
			HelloMall$MallGood.assignTagType(instance, value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTagType() {
			copyOnWrite();
			HelloMall$MallGood.wipeTagType(instance);
			return this;
		}

		/**
		 * @return The tag.
		 */
		@Override
		public String getTag() {
			return instance.getTag();
		}

		/**
		 * @return The bytes for tag.
		 */
		@Override
		public com.google.protobuf.ByteString getTagBytes() {
			return instance.getTagBytes();
		}

		/**
		 * @param value
		 *            The tag to set.
		 * @return This builder for chaining.
		 */
		public Builder setTag(
				String value) {
			copyOnWrite();
			HelloMall$MallGood.assignTag(instance, value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearTag() {
			copyOnWrite();
			HelloMall$MallGood.wipeTag(instance);
			return this;
		}

		/**
		 * @param value
		 *            The bytes for tag to set.
		 * @return This builder for chaining.
		 */
		public Builder setTagBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			HelloMall$MallGood.assignTagBytes(instance, value);
			return this;
		}

		/**
		 * @return The actUrl.
		 */
		@Override
		public String getActUrl() {
			return instance.getActUrl();
		}

		/**
		 * @return The bytes for actUrl.
		 */
		@Override
		public com.google.protobuf.ByteString getActUrlBytes() {
			return instance.getActUrlBytes();
		}

		/**
		 * @param value
		 *            The actUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setActUrl(
				String value) {
			copyOnWrite();
			HelloMall$MallGood.assignActUrl(instance, value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearActUrl() {
			copyOnWrite();
			HelloMall$MallGood.wipeActUrl(instance);
			return this;
		}

		/**
		 * @param value
		 *            The bytes for actUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setActUrlBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			HelloMall$MallGood.assignActUrlBytes(instance, value);
			return this;
		}

		/**
		 * @return The descText.
		 */
		@Override
		public String getDescText() {
			return instance.getDescText();
		}

		/**
		 * @return The bytes for descText.
		 */
		@Override
		public com.google.protobuf.ByteString getDescTextBytes() {
			return instance.getDescTextBytes();
		}

		/**
		 * @param value
		 *            The descText to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescText(
				String value) {
			copyOnWrite();
			HelloMall$MallGood.assignDescText(instance, value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDescText() {
			copyOnWrite();
			HelloMall$MallGood.wipeDescText(instance);
			return this;
		}

		/**
		 * @param value
		 *            The bytes for descText to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescTextBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			HelloMall$MallGood.assignDescTextBytes(instance, value);
			return this;
		}
	}

	@java.lang.Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new HelloMall$MallGood();
			}
			case NEW_BUILDER: {
				return new Builder(0);
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"type_",
						"goodId_",
						"typeId_",
						"price_",
						"priceType_",
						"sendCount_",
						"timeType_",
						"tagType_",
						"tag_",
						"actUrl_",
						"descText_",
				};
				String info = "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u000b\u0002\u0003\u0003"
						+
						"\u0003\u0004\u0002\u0005\u000b\u0006\u0003\u0007\u000b\b\u000b\t\u0208\n\u0208"
						+
						"\u000b\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<HelloMall$MallGood> parser = PARSER;
				if (parser == null) {
					synchronized (HelloMall$MallGood.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new DefaultInstanceBasedParser<HelloMall$MallGood>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final HelloMall$MallGood DEFAULT_INSTANCE;
	static {
		HelloMall$MallGood defaultInstance = new HelloMall$MallGood();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				HelloMall$MallGood.class, defaultInstance);
	}

	public static HelloMall$MallGood getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static HelloMall$MallGood defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<HelloMall$MallGood> PARSER;

	public static Parser<HelloMall$MallGood> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
