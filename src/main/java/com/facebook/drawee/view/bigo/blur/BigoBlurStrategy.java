/*
 * Declares no members, so implementing it adds no behaviour.
 */
package com.facebook.drawee.view.bigo.blur;

public interface BigoBlurStrategy {
}
