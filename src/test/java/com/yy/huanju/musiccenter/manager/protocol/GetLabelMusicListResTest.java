/*
 * Marshalls a GetLabelMusicListRes holding one song and its extras map into a little-endian buffer
 * of exactly size() bytes, then unmarshalls a fresh object from it and compares fields. A second
 * marshalled copy, cut short by a lowered limit, must make unmarshall throw InvalidProtocolData.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/** A label's music list survives marshall/unmarshall with its MusicInfo fields and extras, size() matches, a cut list is bad data. */
public class GetLabelMusicListResTest {
    private static ByteBuffer buffer(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    @Test
    public void roundTripSizeAndCutPayload() throws Exception {
        MusicInfo song = new MusicInfo();
        // 1L << 35 is 34359738368, above the 32-bit range, so a musicId written or read as an int
        // would fail the checks below.
        song.musicId = 1L << 35; song.title = "夜曲"; song.singer = "S"; song.musicUrl = "http://m/1.mp3";
        song.uploadUid = 77; song.uploadUserName = ""; song.fileSize = 4096; song.musicLength = 245;
        song.type = 2; song.status = 1; song.inMyPlayList = 1;
        ProtoStringMap extra = new ProtoStringMap();
        extra.entries.put("lrc", "http://m/1.lrc");
        GetLabelMusicListRes res = new GetLabelMusicListRes();
        res.seqId = 9; res.total = 30; res.resCode = 200;
        res.musicInfos.add(song);
        res.extras.put(song.musicId, extra);
        ByteBuffer out = res.marshall(buffer(res.size()));
        // A buffer of exactly size() bytes overflows in marshall if size() counts too few, and
        // this position check fails if it counts too many.
        assertEquals(res.size(), out.position());
        out.flip();
        GetLabelMusicListRes got = new GetLabelMusicListRes();
        got.unmarshall(out);
        assertEquals(200, got.resCode);
        MusicInfo gotSong = (MusicInfo) got.musicInfos.get(0);
        assertEquals(1L << 35, gotSong.musicId);
        assertEquals("夜曲", gotSong.title);
        assertEquals(77, gotSong.uploadUid);
        assertEquals(245, gotSong.musicLength);
        assertEquals(1, gotSong.inMyPlayList);
        assertEquals("http://m/1.lrc", ((ProtoStringMap) got.extras.get(1L << 35)).entries.get("lrc"));

        // a payload cut inside the song is bad data, not a crash
        ByteBuffer cut = res.marshall(buffer(res.size()));
        cut.flip();
        // 12 + 4 + 8 + 3 leaves 27 readable bytes, a prefix that the comment above places inside
        // the song.
        cut.limit(12 + 4 + 8 + 3);
        try {
            new GetLabelMusicListRes().unmarshall(cut);
            fail("cut payload decoded");
        } catch (InvalidProtocolData expected) {
        }
    }
}
