/*
 * Adds no members of its own; all behaviour comes from uutove_2.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.miclist;

import androidx.compose.ui.graphics.uutove_2;

public final class MicListBinding extends uutove_2 {}
