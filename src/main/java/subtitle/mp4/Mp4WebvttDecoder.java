/*
 * Decodes WebVTT cues stored as MP4 boxes. The sample bytes are loaded into a reusable reader and
 * the top-level boxes are walked in order. Each vttc box becomes one Cue, built from its nested
 * sttg settings box and payl text box, and other top-level boxes are skipped whole. Every size
 * field is checked against the remaining bytes before its payload is read, and a truncated header
 * or bad size throws SubtitleDecoderException. The cues are returned in box order, wrapped in a
 * Subtitle.
 */
package subtitle.mp4;

import com.google.android.exoplayer2.text.SubtitleDecoderException;
import com.google.common.base.Charsets;
import com.xiaomi.mipush.sdk.uuhab1_2;

import text.Cue;
import text.Subtitle;
import text.SubtitleDecoder;
import util.DeviceInfo;
import util.ParsableByteArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Pattern;

public final class Mp4WebvttDecoder extends SubtitleDecoder {
    /**
     * This reader is one field reused across decode calls, and reset points it at each call's
     * sample data.
     */
    public final ParsableByteArray boxReader = new ParsableByteArray();

    @Override
    public final Subtitle decode(int i, byte[] bArr, boolean z) throws SubtitleDecoderException {
        Cue build;
        this.boxReader.reset(i, bArr);
        ArrayList arrayList = new ArrayList();
        while (this.boxReader.bytesLeft() > 0) {
            // A box header is a 4-byte size followed by a 4-byte type, so fewer than 8 remaining
            // bytes cannot hold one.
            if (this.boxReader.bytesLeft() >= 8) {
                int readInt = this.boxReader.readInt();
                // The size includes its own 8-byte header, so anything below 8 is invalid. After
                // the size, 4 header bytes remain unread, so the body (size minus 8) must fit
                // within bytesLeft minus 4. For example, size 20 with 16 bytes left passes because
                // 12 is not greater than 12.
                if (readInt < 8 || readInt - 8 > this.boxReader.bytesLeft() - 4) {
                    throw new SubtitleDecoderException("Invalid Mp4Webvtt Top Level box size found.");
                }
                // "vttc" box: one cue
                if (this.boxReader.readInt() == 1987343459) {
                    CharSequence charSequence = null;
                    Cue.CueBuilder cueBuilder = null;
                    // i2 counts the unread bytes of this vttc body, and each child box subtracts
                    // its header and payload from it.
                    int i2 = readInt - 8;
                    while (i2 > 0) {
                        if (i2 >= 8) {
                            int readInt2 = this.boxReader.readInt();
                            int readInt3 = this.boxReader.readInt();
                            i2 -= 8;
                            // A child's size also includes its 8-byte header, and what remains is
                            // the payload length, which must fit in the reader.
                            readInt2 -= 8;
                            if (readInt2 < 0 || readInt2 > this.boxReader.bytesLeft()) {
                                throw new SubtitleDecoderException("Invalid vtt cue box size found.");
                            }
                            int sdkInt = DeviceInfo.SDK_INT;
                            // The payload is decoded as UTF-8 directly from the backing array at
                            // the current position, then skipped so the reader moves past it.
                            String str = new String(this.boxReader.data, this.boxReader.position, readInt2, Charsets.UTF_8);
                            this.boxReader.skipBytes(readInt2);
                            // Every child's payload is consumed whatever its type, so unknown
                            // child boxes are ignored. A repeated sttg or payl replaces the
                            // earlier value.
                            i2 -= readInt2;
                            // "sttg" box: cue settings
                            if (readInt3 == 1937011815) {
                                WebvttCueParser.WebvttCueInfoBuilder webvttCueInfoBuilder = new WebvttCueParser.WebvttCueInfoBuilder();
                                WebvttCueParser.parseCueSettings(str, webvttCueInfoBuilder);
                                cueBuilder = webvttCueInfoBuilder.build();
                            } else {
                                // "payl" box: cue text
                                if (readInt3 == 1885436268) {
                                    // The text is trimmed and parsed with no cue id and an empty
                                    // style list.
                                    charSequence = WebvttCueParser.parseCueText(null, str.trim(), Collections.EMPTY_LIST);
                                }
                            }
                        } else {
                            throw new SubtitleDecoderException("Incomplete vtt cue box header found.");
                        }
                    }
                    // A vttc box without a payl child still yields a cue, with empty text.
                    if (charSequence == null) {
                        charSequence = "";
                    }
                    // When settings were parsed, the text is attached to that builder. Otherwise a
                    // fresh WebvttCueInfoBuilder carrying only the text builds the cue.
                    if (cueBuilder != null) {
                        cueBuilder.text = charSequence;
                        build = cueBuilder.build();
                    } else {
                        Pattern pattern = WebvttCueParser.PATTERN;
                        WebvttCueParser.WebvttCueInfoBuilder webvttCueInfoBuilder2 = new WebvttCueParser.WebvttCueInfoBuilder();
                        webvttCueInfoBuilder2.text = charSequence;
                        build = webvttCueInfoBuilder2.build().build();
                    }
                    arrayList.add(build);
                } else {
                    // Boxes other than vttc are skipped by their body length, which is the size
                    // minus the 8 header bytes already read.
                    this.boxReader.skipBytes(readInt - 8);
                }
            } else {
                throw new SubtitleDecoderException("Incomplete Mp4Webvtt Top Level box header found.");
            }
        }
        return new uuhab1_2(arrayList);
    }
}
