package text;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

/** Turns the bytes of one subtitle sample into a {@link Subtitle}; each format has its own. */
public abstract class SubtitleDecoder {
    /**
     * @param length the number of bytes of {@code bytes} to read
     * @param reset  whether the decoder drops the state it kept from earlier samples
     */
    public abstract Subtitle decode(int length, byte[] bytes, boolean reset) throws SubtitleDecoderException;
}
