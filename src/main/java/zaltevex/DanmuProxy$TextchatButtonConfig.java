package zaltevex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuProxy$TextchatButtonConfig extends
    GeneratedMessageLite<DanmuProxy$TextchatButtonConfig, DanmuProxy$TextchatButtonConfig.Builder> implements
    DanmuProxy$TextchatButtonConfigOrBuilder {
  private static final DanmuProxy$TextchatButtonConfig DEFAULT_INSTANCE = new DanmuProxy$TextchatButtonConfig();
  public static final int OPEN_FIELD_NUMBER = 1;
  public static final int PIC_URL_FIELD_NUMBER = 3;
  private static volatile Parser<DanmuProxy$TextchatButtonConfig> PARSER;
  public static final int TEXTCHAT_FIELD_NUMBER = 5;
  public static final int TEXT_FIELD_NUMBER = 2;
  public static final int TIP_FIELD_NUMBER = 4;
  private boolean open_;
  private String picUrl_;
  private String text_;
  private String textchat_;
  private String tip_;

  static {
    GeneratedMessageLite.registerDefaultInstance(DanmuProxy$TextchatButtonConfig.class, DEFAULT_INSTANCE);
  }

  private DanmuProxy$TextchatButtonConfig() {
    this.text_ = "";
    this.picUrl_ = "";
    this.tip_ = "";
    this.textchat_ = "";
  }

  private void clearOpen() {
    this.open_ = false;
  }

  private void clearPicUrl() {
    this.picUrl_ = getDefaultInstance().getPicUrl();
  }

  private void clearText() {
    this.text_ = getDefaultInstance().getText();
  }

  private void clearTextchat() {
    this.textchat_ = getDefaultInstance().getTextchat();
  }

  private void clearTip() {
    this.tip_ = getDefaultInstance().getTip();
  }

  public static DanmuProxy$TextchatButtonConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DanmuProxy$TextchatButtonConfig.Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static DanmuProxy$TextchatButtonConfig parseDelimitedFrom(InputStream stream)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static DanmuProxy$TextchatButtonConfig parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser<DanmuProxy$TextchatButtonConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setOpen(boolean open) {
    this.open_ = open;
  }

  private void setPicUrl(String picUrl) {
    picUrl.getClass();
    this.picUrl_ = picUrl;
  }

  private void setPicUrlBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.picUrl_ = bytes.toStringUtf8();
  }

  private void setText(String text) {
    text.getClass();
    this.text_ = text;
  }

  private void setTextBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.text_ = bytes.toStringUtf8();
  }

  private void setTextchat(String textchat) {
    textchat.getClass();
    this.textchat_ = textchat;
  }

  private void setTextchatBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.textchat_ = bytes.toStringUtf8();
  }

  private void setTip(String tip) {
    tip.getClass();
    this.tip_ = tip;
  }

  private void setTipBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.tip_ = bytes.toStringUtf8();
  }

  // Static accessors through which the Builder reaches the private mutators.
  public static void clearTipFor(DanmuProxy$TextchatButtonConfig message) {
    message.clearTip();
  }

  public static void clearPicUrlFor(DanmuProxy$TextchatButtonConfig message) {
    message.clearPicUrl();
  }

  public static void setPicUrlBytesFor(DanmuProxy$TextchatButtonConfig message, ByteString value) {
    message.setPicUrlBytes(value);
  }

  public static DanmuProxy$TextchatButtonConfig defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void setTextchatBytesFor(DanmuProxy$TextchatButtonConfig message, ByteString value) {
    message.setTextchatBytes(value);
  }

  public static void setTextFor(DanmuProxy$TextchatButtonConfig message, String value) {
    message.setText(value);
  }

  public static void setTextBytesFor(DanmuProxy$TextchatButtonConfig message, ByteString value) {
    message.setTextBytes(value);
  }

  public static void setTipBytesFor(DanmuProxy$TextchatButtonConfig message, ByteString value) {
    message.setTipBytes(value);
  }

  public static void setTextchatFor(DanmuProxy$TextchatButtonConfig message, String value) {
    message.setTextchat(value);
  }

  public static void clearTextchatFor(DanmuProxy$TextchatButtonConfig message) {
    message.clearTextchat();
  }

  public static void setOpenFor(DanmuProxy$TextchatButtonConfig message, boolean value) {
    message.setOpen(value);
  }

  public static void setPicUrlFor(DanmuProxy$TextchatButtonConfig message, String value) {
    message.setPicUrl(value);
  }

  public static void setTipFor(DanmuProxy$TextchatButtonConfig message, String value) {
    message.setTip(value);
  }

  public static void clearTextFor(DanmuProxy$TextchatButtonConfig message) {
    message.clearText();
  }

  public static void clearOpenFor(DanmuProxy$TextchatButtonConfig message) {
    message.clearOpen();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    default: 
      throw new UnsupportedOperationException();
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case NEW_BUILDER: 
      return new DanmuProxy$TextchatButtonConfig.Builder(0);
    case BUILD_MESSAGE_INFO: 
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[] { "open_", "text_", "picUrl_", "tip_", "textchat_" });
    case NEW_MUTABLE_INSTANCE: 
      return new DanmuProxy$TextchatButtonConfig();
    case GET_PARSER: 
      Parser<DanmuProxy$TextchatButtonConfig> parser = PARSER;
      if (parser == null) {
        synchronized (DanmuProxy$TextchatButtonConfig.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new DefaultInstanceBasedParser<DanmuProxy$TextchatButtonConfig>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  }

  @Override
  public boolean getOpen()
  {
    return this.open_;
  }

  @Override
  public String getPicUrl()
  {
    return this.picUrl_;
  }

  @Override
  public ByteString getPicUrlBytes()
  {
    return ByteString.copyFromUtf8(this.picUrl_);
  }

  @Override
  public String getText()
  {
    return this.text_;
  }

  @Override
  public ByteString getTextBytes()
  {
    return ByteString.copyFromUtf8(this.text_);
  }

  @Override
  public String getTextchat()
  {
    return this.textchat_;
  }

  @Override
  public ByteString getTextchatBytes()
  {
    return ByteString.copyFromUtf8(this.textchat_);
  }

  @Override
  public String getTip()
  {
    return this.tip_;
  }

  @Override
  public ByteString getTipBytes()
  {
    return ByteString.copyFromUtf8(this.tip_);
  }

  public static DanmuProxy$TextchatButtonConfig.Builder newBuilder(DanmuProxy$TextchatButtonConfig prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DanmuProxy$TextchatButtonConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static DanmuProxy$TextchatButtonConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static DanmuProxy$TextchatButtonConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DanmuProxy$TextchatButtonConfig parseFrom(ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static DanmuProxy$TextchatButtonConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DanmuProxy$TextchatButtonConfig parseFrom(byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static DanmuProxy$TextchatButtonConfig parseFrom(InputStream stream)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static DanmuProxy$TextchatButtonConfig parseFrom(InputStream stream, ExtensionRegistryLite registry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static DanmuProxy$TextchatButtonConfig parseFrom(CodedInputStream stream)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static DanmuProxy$TextchatButtonConfig parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$TextchatButtonConfig, Builder> implements DanmuProxy$TextchatButtonConfigOrBuilder
  {
    public Builder(int i)
    {
      this();
    }

    public Builder clearOpen()
    {
      copyOnWrite();
      DanmuProxy$TextchatButtonConfig.clearOpenFor(this.instance);
      return this;
    }

    public Builder clearPicUrl()
    {
      copyOnWrite();
      DanmuProxy$TextchatButtonConfig.clearPicUrlFor(this.instance);
      return this;
    }

    public Builder clearText()
    {
      copyOnWrite();
      DanmuProxy$TextchatButtonConfig.clearTextFor(this.instance);
      return this;
    }

    public Builder clearTextchat()
    {
      copyOnWrite();
      DanmuProxy$TextchatButtonConfig.clearTextchatFor(this.instance);
      return this;
    }

    public Builder clearTip()
    {
      copyOnWrite();
      DanmuProxy$TextchatButtonConfig.clearTipFor(this.instance);
      return this;
    }

    @Override
    public boolean getOpen()
    {
      return this.instance.getOpen();
    }

    @Override
    public String getPicUrl()
    {
      return this.instance.getPicUrl();
    }

    @Override
    public ByteString getPicUrlBytes()
    {
      return this.instance.getPicUrlBytes();
    }

    @Override
    public String getText()
    {
      return this.instance.getText();
    }

    @Override
    public ByteString getTextBytes()
    {
      return this.instance.getTextBytes();
    }

    @Override
    public String getTextchat()
    {
      return this.instance.getTextchat();
    }

    @Override
    public ByteString getTextchatBytes()
    {
      return this.instance.getTextchatBytes();
    }

    @Override
    public String getTip()
    {
      return this.instance.getTip();
    }

    @Override
    public ByteString getTipBytes()
    {
      return this.instance.getTipBytes();
    }

    public Builder setOpen(boolean open)
    {
      copyOnWrite();
      DanmuProxy$TextchatButtonConfig.setOpenFor(this.instance, open);
      return this;
    }

    public Builder setPicUrl(String picUrl)
    {
      copyOnWrite();
      DanmuProxy$TextchatButtonConfig.setPicUrlFor(this.instance, picUrl);
      return this;
    }

    public Builder setPicUrlBytes(ByteString bytes)
    {
      copyOnWrite();
      DanmuProxy$TextchatButtonConfig.setPicUrlBytesFor(this.instance, bytes);
      return this;
    }

    public Builder setText(String text)
    {
      copyOnWrite();
      DanmuProxy$TextchatButtonConfig.setTextFor(this.instance, text);
      return this;
    }

    public Builder setTextBytes(ByteString bytes)
    {
      copyOnWrite();
      DanmuProxy$TextchatButtonConfig.setTextBytesFor(this.instance, bytes);
      return this;
    }

    public Builder setTextchat(String textchat)
    {
      copyOnWrite();
      DanmuProxy$TextchatButtonConfig.setTextchatFor(this.instance, textchat);
      return this;
    }

    public Builder setTextchatBytes(ByteString bytes)
    {
      copyOnWrite();
      DanmuProxy$TextchatButtonConfig.setTextchatBytesFor(this.instance, bytes);
      return this;
    }

    public Builder setTip(String tip)
    {
      copyOnWrite();
      DanmuProxy$TextchatButtonConfig.setTipFor(this.instance, tip);
      return this;
    }

    public Builder setTipBytes(ByteString bytes)
    {
      copyOnWrite();
      DanmuProxy$TextchatButtonConfig.setTipBytesFor(this.instance, bytes);
      return this;
    }

    private Builder()
    {
      super(DanmuProxy$TextchatButtonConfig.defaultInstanceForBuilder());
    }
  }
}
