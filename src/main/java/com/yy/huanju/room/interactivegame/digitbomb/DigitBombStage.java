package com.yy.huanju.room.interactivegame.digitbomb;

/**
 * Each stage is a singleton carrying the numeric code the mapper reads from game info.
 */
public abstract class DigitBombStage {
    /**
     * Codes run 0 Idle, 1 Started, 2 Exploded, 3 Finished.
     */
    public final int code;

    public static final class Idle extends DigitBombStage {
        public static final Idle INSTANCE = new Idle(0);

        public Idle(int i) {
            super(i);
        }
    }

    public DigitBombStage(int i) {
        this.code = i;
    }

    public static final class Exploded extends DigitBombStage {
        public static final Exploded INSTANCE = new Exploded(2);

        public Exploded(int i) {
            super(i);
        }
    }

    public static final class Finished extends DigitBombStage {
        public static final Finished INSTANCE = new Finished(3);

        public Finished(int i) {
            super(i);
        }
    }

    public static final class Started extends DigitBombStage {
        public static final Started INSTANCE = new Started(1);

        public Started(int i) {
            super(i);
        }
    }
}
