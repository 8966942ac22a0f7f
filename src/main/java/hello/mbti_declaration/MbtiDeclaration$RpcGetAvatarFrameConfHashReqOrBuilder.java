/*
 * Read-only accessors shared by the request message and its Builder, whose getters read the
 * Builder's current instance.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MbtiDeclaration$RpcGetAvatarFrameConfHashReqOrBuilder extends MessageLiteOrBuilder {

	MessageLite getDefaultInstanceForType();

	long getFromUid();

	String getRequestFrom();

	/**
	 * The message builds these UTF-8 bytes afresh from the stored string on each call.
	 */
	ByteString getRequestFromBytes();

	int getSeqid();

	@Override
	boolean isInitialized();

}
