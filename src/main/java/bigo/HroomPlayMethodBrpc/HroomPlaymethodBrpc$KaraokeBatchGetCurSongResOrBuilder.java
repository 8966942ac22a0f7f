package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

/**
 * Read view shared by the message and its Builder. The Builder answers from its current instance,
 * and an absent room id makes getRoomid2SongDetailOrThrow throw IllegalArgumentException.
 */
public interface HroomPlaymethodBrpc$KaraokeBatchGetCurSongResOrBuilder {

    /**
     * Typed as MessageLite, so a caller holding either side can reach the default instance.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * The message reports its memoized initialized state as 1, so this holds for it.
     */
    boolean isInitialized();

    /**
     * <code>uint64 seqid = 1;</code>
     */
    long getSeqid();

    /**
     * <code>uint32 rescode = 2;</code>
     */
    int getRescode();

    /**
     * <code>map<uint64, KSongDetail> roomid_2_song_detail = 3;</code>
     */
    int getRoomid2SongDetailCount();
    /**
     * <code>map<uint64, KSongDetail> roomid_2_song_detail = 3;</code>
     */
    boolean containsRoomid2SongDetail(
            long key);
    /**
     * Use {@link #getRoomid2SongDetailMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Long, bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail>
    getRoomid2SongDetail();
    /**
     * <code>map<uint64, KSongDetail> roomid_2_song_detail = 3;</code>
     */
    java.util.Map<java.lang.Long, bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail>
    getRoomid2SongDetailMap();
    /**
     * <code>map<uint64, KSongDetail> roomid_2_song_detail = 3;</code>
     */
    /* nullable */
    bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail getRoomid2SongDetailOrDefault(
            long key,
            /* nullable */
            bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail defaultValue);
    /**
     * <code>map<uint64, KSongDetail> roomid_2_song_detail = 3;</code>
     */
    bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KSongDetail getRoomid2SongDetailOrThrow(
            long key);
}
