package hello.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code hello.server.GetRoomRecommendMusicListResp}
 */
public final class Music$GetRoomRecommendMusicListResp extends
		GeneratedMessageLite<Music$GetRoomRecommendMusicListResp, Music$GetRoomRecommendMusicListResp.Builder> implements
		Music$GetRoomRecommendMusicListRespOrBuilder {
	private Music$GetRoomRecommendMusicListResp() {
		msg_ = "";
		musicList_ = emptyProtobufList();
		multiAudioInfo_ = emptyProtobufList();
	}

	public static final int SEQID_FIELD_NUMBER = 1;
	private int seqid_;
	/**
	 * <code>uint32 seqid=1;</code>
	 */
	public int getSeqid() {
		return seqid_;
	}

	/**
	 * <code>uint32 seqid=1;</code>
	 */
	private void setSeqid(int value) {

		seqid_ = value;
	}

	/**
	 * <code>uint32 seqid=1;</code>
	 */
	private void clearSeqid() {

		seqid_ = 0;
	}

	public static final int ERRCODE_FIELD_NUMBER = 2;
	private int errcode_;

	public int getErrcode() {
		return errcode_;
	}

	private void setErrcode(int value) {

		errcode_ = value;
	}

	private void clearErrcode() {

		errcode_ = 0;
	}

	public static final int MSG_FIELD_NUMBER = 3;
	private String msg_;
	/**
	 *错误描述
	 **/
	public String getMsg() {
		return msg_;
	}

	/**
	 *错误描述
	 **/
	public ByteString getMsgBytes() {
		return ByteString.copyFromUtf8(msg_);
	}

	/**
	 *错误描述
	 **/
	private void setMsg(
			String value) {
		value.getClass();

		msg_ = value;
	}

	/**
	 *错误描述
	 **/
	private void setMsgBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		msg_ = value.toStringUtf8();
	}

	/**
	 *错误描述
	 **/
	private void clearMsg() {

		msg_ = getDefaultInstance().getMsg();
	}

	public static final int NEXT_PAGE_OFFSET_FIELD_NUMBER = 4;
	private int nextPageOffset_;
	/**
	 * <code>uint32 next_page_offset=4;</code>
	 */
	public int getNextPageOffset() {
		return nextPageOffset_;
	}

	/**
	 * <code>uint32 next_page_offset=4;</code>
	 */
	private void setNextPageOffset(int value) {

		nextPageOffset_ = value;
	}

	/**
	 * <code>uint32 next_page_offset=4;</code>
	 */
	private void clearNextPageOffset() {

		nextPageOffset_ = 0;
	}

	public static final int STOP_FLAG_FIELD_NUMBER = 5;
	private boolean stopFlag_;
	/**
	 * <code>bool stop_flag=5;</code>
	 */
	public boolean getStopFlag() {
		return stopFlag_;
	}

	/**
	 * <code>bool stop_flag=5;</code>
	 */
	private void setStopFlag(boolean value) {

		stopFlag_ = value;
	}

	/**
	 * <code>bool stop_flag=5;</code>
	 */
	private void clearStopFlag() {

		stopFlag_ = false;
	}

	public static final int MUSIC_LIST_FIELD_NUMBER = 6;
	private Internal.ProtobufList<Music$MusicInfo> musicList_;
	/**
	 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
	 */
	public List<Music$MusicInfo> getMusicListList() {
		return musicList_;
	}

	/**
	 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
	 */
	public List<? extends Music$MusicInfoOrBuilder>
			getMusicListOrBuilderList() {
		return musicList_;
	}

	/**
	 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
	 */
	public int getMusicListCount() {
		return musicList_.size();
	}

	/**
	 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
	 */
	public Music$MusicInfo getMusicList(int index) {
		return musicList_.get(index);
	}

	/**
	 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
	 */
	public Music$MusicInfoOrBuilder getMusicListOrBuilder(
			int index) {
		return musicList_.get(index);
	}

	private void ensureMusicListIsMutable() {
		Internal.ProtobufList<Music$MusicInfo> tmp = musicList_;
		if (!tmp.isModifiable()) {
			musicList_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
	 */
	private void setMusicList(
			int index, Music$MusicInfo value) {
		value.getClass();
		ensureMusicListIsMutable();
		musicList_.set(index, value);
	}

	/**
	 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
	 */
	private void addMusicList(Music$MusicInfo value) {
		value.getClass();
		ensureMusicListIsMutable();
		musicList_.add(value);
	}

	/**
	 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
	 */
	private void addMusicList(
			int index, Music$MusicInfo value) {
		value.getClass();
		ensureMusicListIsMutable();
		musicList_.add(index, value);
	}

	/**
	 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
	 */
	private void addAllMusicList(
			Iterable<? extends Music$MusicInfo> values) {
		ensureMusicListIsMutable();
		AbstractMessageLite.addAll(
				values, musicList_);
	}

	/**
	 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
	 */
	private void clearMusicList() {
		musicList_ = emptyProtobufList();
	}

	/**
	 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
	 */
	private void removeMusicList(int index) {
		ensureMusicListIsMutable();
		musicList_.remove(index);
	}

	public static final int TOTAL_FIELD_NUMBER = 7;
	private int total_;
	/**
	 * <code>uint32 total=7;</code>
	 */
	public int getTotal() {
		return total_;
	}

	/**
	 * <code>uint32 total=7;</code>
	 */
	private void setTotal(int value) {

		total_ = value;
	}

	/**
	 * <code>uint32 total=7;</code>
	 */
	private void clearTotal() {

		total_ = 0;
	}

	public static final int MULTI_AUDIO_INFO_FIELD_NUMBER = 8;
	private Internal.ProtobufList<Music$MultiAudioInfo> multiAudioInfo_;
	/**
	 * <pre>
	 *多音轨音乐
	 * </pre>
	 *
	 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
	 */
	public List<Music$MultiAudioInfo> getMultiAudioInfoList() {
		return multiAudioInfo_;
	}

	/**
	 * <pre>
	 *多音轨音乐
	 * </pre>
	 *
	 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
	 */
	public List<? extends Music$MultiAudioInfoOrBuilder>
			getMultiAudioInfoOrBuilderList() {
		return multiAudioInfo_;
	}

	/**
	 * <pre>
	 *多音轨音乐
	 * </pre>
	 *
	 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
	 */
	public int getMultiAudioInfoCount() {
		return multiAudioInfo_.size();
	}

	/**
	 * <pre>
	 *多音轨音乐
	 * </pre>
	 *
	 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
	 */
	public Music$MultiAudioInfo getMultiAudioInfo(int index) {
		return multiAudioInfo_.get(index);
	}

	/**
	 * <pre>
	 *多音轨音乐
	 * </pre>
	 *
	 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
	 */
	public Music$MultiAudioInfoOrBuilder getMultiAudioInfoOrBuilder(
			int index) {
		return multiAudioInfo_.get(index);
	}

	private void ensureMultiAudioInfoIsMutable() {
		Internal.ProtobufList<Music$MultiAudioInfo> tmp = multiAudioInfo_;
		if (!tmp.isModifiable()) {
			multiAudioInfo_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <pre>
	 *多音轨音乐
	 * </pre>
	 *
	 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
	 */
	private void setMultiAudioInfo(
			int index, Music$MultiAudioInfo value) {
		value.getClass();
		ensureMultiAudioInfoIsMutable();
		multiAudioInfo_.set(index, value);
	}

	/**
	 * <pre>
	 *多音轨音乐
	 * </pre>
	 *
	 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
	 */
	private void addMultiAudioInfo(Music$MultiAudioInfo value) {
		value.getClass();
		ensureMultiAudioInfoIsMutable();
		multiAudioInfo_.add(value);
	}

	/**
	 * <pre>
	 *多音轨音乐
	 * </pre>
	 *
	 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
	 */
	private void addMultiAudioInfo(
			int index, Music$MultiAudioInfo value) {
		value.getClass();
		ensureMultiAudioInfoIsMutable();
		multiAudioInfo_.add(index, value);
	}

	/**
	 * <pre>
	 *多音轨音乐
	 * </pre>
	 *
	 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
	 */
	private void addAllMultiAudioInfo(
			Iterable<? extends Music$MultiAudioInfo> values) {
		ensureMultiAudioInfoIsMutable();
		AbstractMessageLite.addAll(
				values, multiAudioInfo_);
	}

	/**
	 * <pre>
	 *多音轨音乐
	 * </pre>
	 *
	 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
	 */
	private void clearMultiAudioInfo() {
		multiAudioInfo_ = emptyProtobufList();
	}

	/**
	 * <pre>
	 *多音轨音乐
	 * </pre>
	 *
	 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
	 */
	private void removeMultiAudioInfo(int index) {
		ensureMultiAudioInfoIsMutable();
		multiAudioInfo_.remove(index);
	}

	public static Music$GetRoomRecommendMusicListResp parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static Music$GetRoomRecommendMusicListResp parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Music$GetRoomRecommendMusicListResp parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static Music$GetRoomRecommendMusicListResp parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Music$GetRoomRecommendMusicListResp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static Music$GetRoomRecommendMusicListResp parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Music$GetRoomRecommendMusicListResp parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static Music$GetRoomRecommendMusicListResp parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Music$GetRoomRecommendMusicListResp parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Music$GetRoomRecommendMusicListResp parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Music$GetRoomRecommendMusicListResp parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static Music$GetRoomRecommendMusicListResp parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(Music$GetRoomRecommendMusicListResp prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code hello.server.GetRoomRecommendMusicListResp}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					Music$GetRoomRecommendMusicListResp, Builder> implements hello.server.Music$GetRoomRecommendMusicListRespOrBuilder {
		// Construct using hello.server.Music$GetRoomRecommendMusicListResp.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>uint32 seqid=1;</code>
		 */
		public int getSeqid() {
			return instance.getSeqid();
		}

		/**
		 * <code>uint32 seqid=1;</code>
		 */
		public Builder setSeqid(int value) {
			copyOnWrite();
			instance.setSeqid(value);
			return this;
		}

		/**
		 * <code>uint32 seqid=1;</code>
		 */
		public Builder clearSeqid() {
			copyOnWrite();
			instance.clearSeqid();
			return this;
		}

		public int getErrcode() {
			return instance.getErrcode();
		}

		public Builder setErrcode(int value) {
			copyOnWrite();
			instance.setErrcode(value);
			return this;
		}

		public Builder clearErrcode() {
			copyOnWrite();
			instance.clearErrcode();
			return this;
		}

		/**
		 *错误描述
		 **/
		public String getMsg() {
			return instance.getMsg();
		}

		/**
		 *错误描述
		 **/
		public ByteString getMsgBytes() {
			return instance.getMsgBytes();
		}

		/**
		 *错误描述
		 **/
		public Builder setMsg(
				String value) {
			copyOnWrite();
			instance.setMsg(value);
			return this;
		}

		/**
		 *错误描述
		 **/
		public Builder setMsgBytes(
				ByteString value) {
			copyOnWrite();
			instance.setMsgBytes(value);
			return this;
		}

		/**
		 *错误描述
		 **/
		public Builder clearMsg() {
			copyOnWrite();
			instance.clearMsg();
			return this;
		}

		/**
		 * <code>uint32 next_page_offset=4;</code>
		 */
		public int getNextPageOffset() {
			return instance.getNextPageOffset();
		}

		/**
		 * <code>uint32 next_page_offset=4;</code>
		 */
		public Builder setNextPageOffset(int value) {
			copyOnWrite();
			instance.setNextPageOffset(value);
			return this;
		}

		/**
		 * <code>uint32 next_page_offset=4;</code>
		 */
		public Builder clearNextPageOffset() {
			copyOnWrite();
			instance.clearNextPageOffset();
			return this;
		}

		/**
		 * <code>bool stop_flag=5;</code>
		 */
		public boolean getStopFlag() {
			return instance.getStopFlag();
		}

		/**
		 * <code>bool stop_flag=5;</code>
		 */
		public Builder setStopFlag(boolean value) {
			copyOnWrite();
			instance.setStopFlag(value);
			return this;
		}

		/**
		 * <code>bool stop_flag=5;</code>
		 */
		public Builder clearStopFlag() {
			copyOnWrite();
			instance.clearStopFlag();
			return this;
		}

		/**
		 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
		 */
		public List<Music$MusicInfo> getMusicListList() {
			return Collections.unmodifiableList(
					instance.getMusicListList());
		}

		/**
		 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
		 */
		public int getMusicListCount() {
			return instance.getMusicListCount();
		}

		/**
		 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
		 */
		public Music$MusicInfo getMusicList(int index) {
			return instance.getMusicList(index);
		}

		/**
		 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
		 */
		public Builder setMusicList(
				int index, Music$MusicInfo value) {
			copyOnWrite();
			instance.setMusicList(index, value);
			return this;
		}

		/**
		 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
		 */
		public Builder setMusicList(
				int index, Music$MusicInfo.Builder builderForValue) {
			copyOnWrite();
			instance.setMusicList(index,
					builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
		 */
		public Builder addMusicList(Music$MusicInfo value) {
			copyOnWrite();
			instance.addMusicList(value);
			return this;
		}

		/**
		 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
		 */
		public Builder addMusicList(
				int index, Music$MusicInfo value) {
			copyOnWrite();
			instance.addMusicList(index, value);
			return this;
		}

		/**
		 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
		 */
		public Builder addMusicList(
				Music$MusicInfo.Builder builderForValue) {
			copyOnWrite();
			instance.addMusicList(builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
		 */
		public Builder addMusicList(
				int index, Music$MusicInfo.Builder builderForValue) {
			copyOnWrite();
			instance.addMusicList(index,
					builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
		 */
		public Builder addAllMusicList(
				Iterable<? extends Music$MusicInfo> values) {
			copyOnWrite();
			instance.addAllMusicList(values);
			return this;
		}

		/**
		 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
		 */
		public Builder clearMusicList() {
			copyOnWrite();
			instance.clearMusicList();
			return this;
		}

		/**
		 * <code>repeated .hello.server.MusicInfo music_list=6;</code>
		 */
		public Builder removeMusicList(int index) {
			copyOnWrite();
			instance.removeMusicList(index);
			return this;
		}

		/**
		 * <code>uint32 total=7;</code>
		 */
		public int getTotal() {
			return instance.getTotal();
		}

		/**
		 * <code>uint32 total=7;</code>
		 */
		public Builder setTotal(int value) {
			copyOnWrite();
			instance.setTotal(value);
			return this;
		}

		/**
		 * <code>uint32 total=7;</code>
		 */
		public Builder clearTotal() {
			copyOnWrite();
			instance.clearTotal();
			return this;
		}

		/**
		 * <pre>
		 *多音轨音乐
		 * </pre>
		 *
		 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
		 */
		public List<Music$MultiAudioInfo> getMultiAudioInfoList() {
			return Collections.unmodifiableList(
					instance.getMultiAudioInfoList());
		}

		/**
		 * <pre>
		 *多音轨音乐
		 * </pre>
		 *
		 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
		 */
		public int getMultiAudioInfoCount() {
			return instance.getMultiAudioInfoCount();
		}

		/**
		 * <pre>
		 *多音轨音乐
		 * </pre>
		 *
		 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
		 */
		public Music$MultiAudioInfo getMultiAudioInfo(int index) {
			return instance.getMultiAudioInfo(index);
		}

		/**
		 * <pre>
		 *多音轨音乐
		 * </pre>
		 *
		 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
		 */
		public Builder setMultiAudioInfo(
				int index, Music$MultiAudioInfo value) {
			copyOnWrite();
			instance.setMultiAudioInfo(index, value);
			return this;
		}

		/**
		 * <pre>
		 *多音轨音乐
		 * </pre>
		 *
		 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
		 */
		public Builder setMultiAudioInfo(
				int index, Music$MultiAudioInfo.Builder builderForValue) {
			copyOnWrite();
			instance.setMultiAudioInfo(index,
					builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 *多音轨音乐
		 * </pre>
		 *
		 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
		 */
		public Builder addMultiAudioInfo(Music$MultiAudioInfo value) {
			copyOnWrite();
			instance.addMultiAudioInfo(value);
			return this;
		}

		/**
		 * <pre>
		 *多音轨音乐
		 * </pre>
		 *
		 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
		 */
		public Builder addMultiAudioInfo(
				int index, Music$MultiAudioInfo value) {
			copyOnWrite();
			instance.addMultiAudioInfo(index, value);
			return this;
		}

		/**
		 * <pre>
		 *多音轨音乐
		 * </pre>
		 *
		 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
		 */
		public Builder addMultiAudioInfo(
				Music$MultiAudioInfo.Builder builderForValue) {
			copyOnWrite();
			instance.addMultiAudioInfo(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 *多音轨音乐
		 * </pre>
		 *
		 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
		 */
		public Builder addMultiAudioInfo(
				int index, Music$MultiAudioInfo.Builder builderForValue) {
			copyOnWrite();
			instance.addMultiAudioInfo(index,
					builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 *多音轨音乐
		 * </pre>
		 *
		 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
		 */
		public Builder addAllMultiAudioInfo(
				Iterable<? extends Music$MultiAudioInfo> values) {
			copyOnWrite();
			instance.addAllMultiAudioInfo(values);
			return this;
		}

		/**
		 * <pre>
		 *多音轨音乐
		 * </pre>
		 *
		 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
		 */
		public Builder clearMultiAudioInfo() {
			copyOnWrite();
			instance.clearMultiAudioInfo();
			return this;
		}

		/**
		 * <pre>
		 *多音轨音乐
		 * </pre>
		 *
		 * <code>repeated .hello.server.MultiAudioInfo multi_audio_info=8;</code>
		 */
		public Builder removeMultiAudioInfo(int index) {
			copyOnWrite();
			instance.removeMultiAudioInfo(index);
			return this;
		}

	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new hello.server.Music$GetRoomRecommendMusicListResp();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
					"seqid_",
					"errcode_",
					"msg_",
					"nextPageOffset_",
					"stopFlag_",
					"musicList_",
					hello.server.Music$MusicInfo.class,
					"total_",
					"multiAudioInfo_",
					hello.server.Music$MultiAudioInfo.class,
				};
				String info =
						"\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0003\u0208" +
						"\u0004\u000b\u0005\u0007\u0006\u001b\u0007\u000b\b\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<hello.server.Music$GetRoomRecommendMusicListResp> parser = PARSER;
				if (parser == null) {
					synchronized (hello.server.Music$GetRoomRecommendMusicListResp.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser<hello.server.Music$GetRoomRecommendMusicListResp>(
											DEFAULT_INSTANCE);
							PARSER = parser;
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


	private static final hello.server.Music$GetRoomRecommendMusicListResp DEFAULT_INSTANCE;
	static {
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = new hello.server.Music$GetRoomRecommendMusicListResp();
		GeneratedMessageLite.registerDefaultInstance(
				hello.server.Music$GetRoomRecommendMusicListResp.class, DEFAULT_INSTANCE);
	}

	public static hello.server.Music$GetRoomRecommendMusicListResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<hello.server.Music$GetRoomRecommendMusicListResp> PARSER;

	public static Parser<hello.server.Music$GetRoomRecommendMusicListResp> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

}
