/*
 * Models the PK icon as either a hidden state with no data or a visible state carrying two int
 * icons. Both kinds define value-style equality, so states compare equal when their kind and icon
 * values match.
 */
package com.yy.huanju.galdeto.template;

import androidx.camera.core.impl.uuig2d;

public abstract class GaldeToIconState {

    public static final class Hidden extends GaldeToIconState {

        /**
         * Hidden has no fields, so one shared instance is enough; equals still accepts any Hidden
         * object.
         */
        public static final Hidden INSTANCE = new Hidden();

        @Override
        public String toString() {
            return "Hidden";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Hidden)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash is consistent with equals here, because every Hidden equals every other
            // Hidden.
            return 573511002;
        }
    }

    public static final class Visible extends GaldeToIconState {
        public final int selfIcon;
        public final int enemyIcon;

        public Visible(int selfIcon, int enemyIcon) {
            this.selfIcon = selfIcon;
            this.enemyIcon = enemyIcon;
        }

        @Override
        public String toString() {
            return uuig2d.uuzuo6(this.selfIcon, this.enemyIcon, "Visible(selfIcon=", ", enemyIcon=", ")");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Visible)) {
                return false;
            }
            Visible visible = (Visible) obj;
            return this.selfIcon == visible.selfIcon && this.enemyIcon == visible.enemyIcon;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so selfIcon 2 and enemyIcon 5 hash to 2 *
            // 31 + 5 = 67.
            return Integer.hashCode(this.enemyIcon) + (Integer.hashCode(this.selfIcon) * 31);
        }
    }
}
