/*
 * Gives callers both the gender switch and the card ViewPager2 through one holder.
 */
package com.yy.huanju.galbeza.home.card;

import androidx.viewpager2.widget.ViewPager2;

import com.yy.huanju.galbeza.home.widget.GenderSwitchView;

public interface CardViewHolder {
    GenderSwitchView getGenderSwitchView();

    ViewPager2 getViewPager();
}
