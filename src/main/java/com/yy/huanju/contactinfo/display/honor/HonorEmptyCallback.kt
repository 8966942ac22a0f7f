/*
 * Implements BottomSnapHelper.SnapCallback without adding any members of its own.
 */
package com.yy.huanju.contactinfo.display.honor

class HonorEmptyCallback : BottomSnapHelper.SnapCallback
