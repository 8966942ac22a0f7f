/*
 * Puts each animation frame's value into the owner's luckyMoneyText, with the number formatted by
 * the stored DecimalFormat.
 */
package com.yy.huanju.widget.dialog;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Writes each animation frame's value into the dialog's amount text, formatted by the supplied
 * DecimalFormat.
 */
public final class AnimatedNumberUpdater implements ValueAnimator.AnimatorUpdateListener {
   public final ReturnMoneyDialog owner;

   public final DecimalFormat formatter;

   public AnimatedNumberUpdater(ReturnMoneyDialog owner, DecimalFormat formatter) {
      this.owner = owner;
      this.formatter = formatter;
   }

   @Override
   @SuppressLint("SetTextI18n")
   public void onAnimationUpdate(ValueAnimator animator) {
      TextView textView = this.owner.luckyMoneyText;
      // The animated value must be an Integer. It is widened to long before formatting, so with a
      // "#,##0" pattern the value 1234 shows as "1,234".
      long number = (long)((Integer)animator.getAnimatedValue());
      DecimalFormat formatter = this.formatter;
      textView.setText("" + formatter.format(number));
   }
}
