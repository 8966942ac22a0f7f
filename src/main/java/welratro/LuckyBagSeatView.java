/*
 * Positions a square lucky bag view, horizontally bounded by the mic avatar, at the top of its
 * parent. Its side is the inherited seatIndex scaled by the config's ratio, or by 1.4 when the
 * config is null. On refresh it copies the config's icon size and count text size into the
 * delegate view's start and end margins.
 */
package welratro;

import android.content.Context;

import androidx.appcompat.widget.uue7nb_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.component.gift.commonGift.view.JaldeVikLuckyBagView;

import jaldevik.decoration.JaldeVikLuckyBagDecoration;

public final class LuckyBagSeatView extends JaldeVikLuckyBagDecoration {
    /**
     * This field may be null. Both refresh and createLayoutParams check for null and fall back to
     * defaults.
     */
    public final LayoutConfig config;

    /**
     * Equality, hashing and text form all cover the same four fields, so two configs with equal
     * constructor arguments are equal.
     */
    public static final class LayoutConfig {
        public final int giftCountTextSizePx;
        public final int giftIconSizePx;
        public final float sizeRatio;
        public final int topMargin;

        public LayoutConfig(int topMargin, int giftIconSizePx, int giftCountTextSizePx) {
            this.topMargin = topMargin;
            this.giftIconSizePx = giftIconSizePx;
            this.giftCountTextSizePx = giftCountTextSizePx;
            // The ratio is fixed at 1.5 rather than taken from the constructor, so every config
            // scales the seat by 1.5.
            this.sizeRatio = 1.5f;
        }

        @Override
        public final boolean equals(Object obj) {
            // The same reference is equal at once. Null or any object of another type is unequal.
            if (this != obj) {
                if (!(obj instanceof LayoutConfig)) {
                    return false;
                }
                LayoutConfig layoutConfig = (LayoutConfig) obj;
                // Float.compare is used for the ratio, which keeps equals consistent with the
                // Float.hashCode used in hashCode.
                if (this.topMargin != layoutConfig.topMargin || this.giftIconSizePx != layoutConfig.giftIconSizePx || this.giftCountTextSizePx != layoutConfig.giftCountTextSizePx || Float.compare(this.sizeRatio, layoutConfig.sizeRatio) != 0) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash starts from topMargin's hash times 31, folds in the icon and count sizes
            // through uue7nb_2.uuxdfg with 31, and adds the ratio's hash.
            return Float.hashCode(this.sizeRatio) + uue7nb_2.uuxdfg(this.giftCountTextSizePx, uue7nb_2.uuxdfg(this.giftIconSizePx, Integer.hashCode(this.topMargin) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Config(topMargin=");
            sb.append(this.topMargin);
            sb.append(", giftIconSizePx=");
            sb.append(this.giftIconSizePx);
            sb.append(", giftCountTextSizePx=");
            sb.append(this.giftCountTextSizePx);
            sb.append(", sizeRatio=");
            sb.append(this.sizeRatio);
            sb.append(')');
            return sb.toString();
        }
    }

    @Override // jaldevik.decoration.JaldeVikLuckyBagDecoration
    public final void refresh() {
        // The margins below are written after super.refresh runs, so they replace anything that
        // call set on them.
        super.refresh();
        LayoutConfig layoutConfig = this.config;
        if (layoutConfig != null) {
            JaldeVikLuckyBagView jaldeVikLuckyBagView = (JaldeVikLuckyBagView) this.viewDelegate.getValue();
            int iconSize = layoutConfig.giftIconSizePx;
            int countTextSize = layoutConfig.giftCountTextSizePx;
            // For example, LayoutConfig(8, 20, 12) gives a start margin of 20 and an end margin of
            // 12. Without a config the margins are left as they were.
            jaldeVikLuckyBagView.startMarginPx = iconSize;
            jaldeVikLuckyBagView.endMarginPx = countTextSize;
        }
    }

    @Override // jaldevik.decoration.JaldeVikLuckyBagDecoration
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        LayoutConfig layoutConfig = this.config;
        // Without a config the seat keeps the default ratio of 1.4
        int size = (int) (seatIndex * (layoutConfig != null ? layoutConfig.sizeRatio : 1.4f));
        // Square: with an avatar size (seatIndex) of 40 the seat is 60 by 60 with a config and 56 by 56 without; the
        // cast truncates fractions.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(size, size);
        // 0 is ConstraintLayout's parent id, so the seat's top aligns with the parent's top,
        // offset by the margin below.
        layoutParams.topToTop = 0;
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        // Without a config there is no top offset.
        layoutParams.topMargin = layoutConfig == null ? 0 : layoutConfig.topMargin;
        return layoutParams;
    }

    public LuckyBagSeatView(Context context, LayoutConfig layoutConfig) {
        super(context);
        this.config = layoutConfig;
    }
}
