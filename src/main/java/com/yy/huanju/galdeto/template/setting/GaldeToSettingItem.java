package com.yy.huanju.galdeto.template.setting;

/**
 * An item of the PK template settings list.
 */
public interface GaldeToSettingItem {
    /** Tells the items of the settings list apart. */
    String getItemId();

    /** The item's icon. */
    int getIconRes();
}
