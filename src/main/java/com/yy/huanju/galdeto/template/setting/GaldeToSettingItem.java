package com.yy.huanju.galdeto.template.setting;

/**
 * Marker for items of the PK template settings list.
 */
public interface GaldeToSettingItem {
}
