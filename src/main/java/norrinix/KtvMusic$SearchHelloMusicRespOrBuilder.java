package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

// @@protoc_insertion_point(interface_scope:norrinix.SearchHelloMusicResp)
public interface KtvMusic$SearchHelloMusicRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:norrinix.SearchHelloMusicResp)
        MessageLiteOrBuilder {

    /**
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>uint32 errcode = 2;</code>
     * @return The errcode.
     */
    int getErrcode();

    /**
     * <pre>
     *错误描述信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *错误描述信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     *音乐列表
     * </pre>
     *
     * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
     */
    List<KtvMusic$MusicInfo>
    getMusicInfosList();
    /**
     * <pre>
     *音乐列表
     * </pre>
     *
     * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
     */
    KtvMusic$MusicInfo getMusicInfos(int index);
    /**
     * <pre>
     *音乐列表
     * </pre>
     *
     * <code>repeated .norrinix.MusicInfo music_infos = 4;</code>
     */
    int getMusicInfosCount();

    /**
     * <pre>
     *搜索范围下的音乐总数
     * </pre>
     *
     * <code>uint32 total_count = 5;</code>
     * @return The totalCount.
     */
    int getTotalCount();
}
