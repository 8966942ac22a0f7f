package app.mediacodec;

import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import java.util.Comparator;

/**
 * Orders objects by descending score.
 */
public final class CodecInfoComparator implements Comparator {
	public final MediaCodecUtil.uuso1q scorer;

	public CodecInfoComparator(MediaCodecUtil.uuso1q scorer) {
		this.scorer = scorer;
	}

	@Override
	public final int compare(Object o1, Object o2) {
		// Subtracting o1's score from o2's puts higher scores first, and equal scores compare as
		// zero.
		return this.scorer.uubvwi(o2) - this.scorer.uubvwi(o1);
	}
}
