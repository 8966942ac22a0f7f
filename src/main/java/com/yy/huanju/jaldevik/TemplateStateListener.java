/*
 * Both callbacks default to no-ops, so implementers override only what they need.
 */
package com.yy.huanju.jaldevik;

public interface TemplateStateListener {
    default void onTemplateChanged(int templateId) {}

    default void onTemplateInfoChanged(com.yy.huanju.jaldevik.template.IJaldeVikTemplate.TemplateInfo info) {}
}
