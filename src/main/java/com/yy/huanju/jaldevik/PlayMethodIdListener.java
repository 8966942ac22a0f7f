/*
 * Redeclares TemplateListener2's play method id callback so implementers must supply it.
 */
package com.yy.huanju.jaldevik;

public interface PlayMethodIdListener extends TemplateListener2 {
    @Override
    void onPlayMethodIdUpdate(int playMethodId);
}
