/*
 * Sorts by descending ScoreProvider score, subtracting the first object's score from the second's.
 * For example, scores 5 and 9 give 4, which places the 9 first.
 */
package app.mediacodec;

import java.util.Comparator;

/**
 * Orders objects by descending score.
 */
public final class CodecInfoComparator implements Comparator {
	public final ScoreProvider scorer;

	public CodecInfoComparator(ScoreProvider scorer) {
		this.scorer = scorer;
	}

	@Override
	public final int compare(Object o1, Object o2) {
		return this.scorer.getScore(o2) - this.scorer.getScore(o1);
	}
}
