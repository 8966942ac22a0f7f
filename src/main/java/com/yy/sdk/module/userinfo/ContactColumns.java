/*
 * Holds a static list of contact-info column names, filled once by the class initializer in a
 * fixed order.
 */
package com.yy.sdk.module.userinfo;

import java.util.ArrayList;

public final class ContactColumns {
    public static final ArrayList<String> db_contact_info_columns = new ArrayList<>();

    static {
        ArrayList<String> extraColumns = new ArrayList<>();
        // Entries keep insertion order, so index 0 is user_name and index 6 is data5. Unlike
        // extraColumns, this list has no bind_status.
        db_contact_info_columns.add("user_name");
        db_contact_info_columns.add("nick_name");
        db_contact_info_columns.add("data1");
        db_contact_info_columns.add("data2");
        db_contact_info_columns.add("data3");
        db_contact_info_columns.add("data4");
        db_contact_info_columns.add("data5");
        db_contact_info_columns.toArray(new String[db_contact_info_columns.size()]);
        androidx.compose.ui.graphics.uubvwi.uub825(extraColumns, "user_name", "nick_name", "bind_status", "data1");
        androidx.compose.ui.graphics.uubvwi.uub825(extraColumns, "data2", "data3", "data4", "data5");
    }
}
