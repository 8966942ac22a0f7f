/*
 * Base for helpers that act on an image view; the owner must set imageView before calling any
 * helper method.
 */
package com.facebook.drawee.view.bigo.helper;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.bigo.BigoImageView;

public abstract class BigoAbstractWithSourceView implements BigoImageHelper {

    @NonNull public BigoImageView imageView;
}
