/*
 * Observer callback that receives the gender value when a gender is set.
 */
package com.yy.huanju.paperplane.home.genderpicker;

public interface GenderSetter {
    void onSetGender(int gender);
}
