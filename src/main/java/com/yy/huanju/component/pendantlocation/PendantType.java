/*
 * Each pendant kind is a final, stateless class nested in the interface, reached through its
 * shared INSTANCE field. getTypeName returns a fixed string equal to the class's simple name, so
 * the name alone tells kinds apart. Kinds carry no data, so the name is the only thing that
 * differs between them.
 */
package com.yy.huanju.component.pendantlocation;

public interface PendantType {
    /**
     * Returns a constant per kind; each of the thirteen nested kinds returns a different string,
     * so the name can serve as a unique key.
     */
    String getTypeName();

    public final class ActivityRankPendant implements PendantType {

        /**
         * Shared instance; the class has no fields, so any other instance would behave identically
         * and return the same name.
         */
        public static final PendantType.ActivityRankPendant INSTANCE = new PendantType.ActivityRankPendant();

        @Override
        public final String getTypeName() {
            return "ActivityRankPendant";
        }
    }

    public final class BSGCustomButtonPendant implements PendantType {

        public static final PendantType.BSGCustomButtonPendant INSTANCE = new PendantType.BSGCustomButtonPendant();

        @Override
        public final String getTypeName() {
            return "BSGCustomButtonPendant";
        }
    }

    public final class PeldaTixGamePendant implements PendantType {

        public static final PendantType.PeldaTixGamePendant INSTANCE = new PendantType.PeldaTixGamePendant();

        @Override
        public final String getTypeName() {
            return "PeldaTixGamePendant";
        }
    }

    public final class DigitBombPendant implements PendantType {

        public static final PendantType.DigitBombPendant INSTANCE = new PendantType.DigitBombPendant();

        @Override
        public final String getTypeName() {
            return "DigitBombPendant";
        }
    }

    public final class MiniGameMallPendant implements PendantType {

        public static final PendantType.MiniGameMallPendant INSTANCE = new PendantType.MiniGameMallPendant();

        @Override
        public final String getTypeName() {
            return "MiniGameMallPendant";
        }
    }

    /**
     * The name shares the MiniGame prefix with MiniGameMallPendant, so matching by prefix would
     * hit both kinds; only an exact comparison separates them.
     */
    public final class MiniGamePendant implements PendantType {

        public static final PendantType.MiniGamePendant INSTANCE = new PendantType.MiniGamePendant();

        @Override
        public final String getTypeName() {
            return "MiniGamePendant";
        }
    }

    public final class VelteNorPendant implements PendantType {

        public static final PendantType.VelteNorPendant INSTANCE = new PendantType.VelteNorPendant();

        @Override
        public final String getTypeName() {
            return "VelteNorPendant";
        }
    }

    public final class QuickSendGiftPendant implements PendantType {

        public static final PendantType.QuickSendGiftPendant INSTANCE = new PendantType.QuickSendGiftPendant();

        @Override
        public final String getTypeName() {
            return "QuickSendGiftPendant";
        }
    }

    /**
     * The name differs from QuickSendGiftPendant only in the Text part, so the two kinds are told
     * apart by the full string.
     */
    public final class QuickSendTextPendant implements PendantType {

        public static final PendantType.QuickSendTextPendant INSTANCE = new PendantType.QuickSendTextPendant();

        @Override
        public final String getTypeName() {
            return "QuickSendTextPendant";
        }
    }

    public final class RoomActivityPendant implements PendantType {

        public static final PendantType.RoomActivityPendant INSTANCE = new PendantType.RoomActivityPendant();

        @Override
        public final String getTypeName() {
            return "RoomActivityPendant";
        }
    }

    /**
     * The name contains RoomA...ActivityPendant like RoomActivityPendant but is a different
     * string, so an exact comparison is needed to tell the annual kind from the plain one.
     */
    public final class RoomAnnualActivityPendant implements PendantType {

        public static final PendantType.RoomAnnualActivityPendant INSTANCE = new PendantType.RoomAnnualActivityPendant();

        @Override
        public final String getTypeName() {
            return "RoomAnnualActivityPendant";
        }
    }

    public final class GaldeToMatchPendant implements PendantType {

        public static final PendantType.GaldeToMatchPendant INSTANCE = new PendantType.GaldeToMatchPendant();

        @Override
        public final String getTypeName() {
            return "GaldeToMatchPendant";
        }
    }

    public final class WeldeNixPendant implements PendantType {

        public static final PendantType.WeldeNixPendant INSTANCE = new PendantType.WeldeNixPendant();

        @Override
        public final String getTypeName() {
            return "WeldeNixPendant";
        }
    }
}
