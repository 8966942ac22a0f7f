/*
 * Mutable holder whose public field GameDetailConfigCallback reads.
 */
package com.yy.huanju.feature.sydatec.gfsearch.model;

import androidx.compose.foundation.gestures.uuymcj_2;

public final class PresenterRef {
    public uuymcj_2 holder;
}
