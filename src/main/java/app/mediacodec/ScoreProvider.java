package app.mediacodec;

/**
 * Gives a codec a rank; higher ranks are preferred when codecs are sorted.
 */
public interface ScoreProvider {
	int getScore(Object codecInfo);
}
