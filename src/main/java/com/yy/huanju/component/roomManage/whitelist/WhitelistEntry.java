/*
 * Immutable value object for one whitelist row: a type code, name, avatar URL, description and
 * count, all fixed when it is constructed.
 */
package com.yy.huanju.component.roomManage.whitelist;

public class WhitelistEntry {
    public final int type;
    public final String name;
    public final String avatarUrl;
    public final String description;
    /**
     * count is stored exactly as given, with no range check, so zero or negative values pass
     * through.
     */
    public final int count;

    // countLabel is accepted but not stored
    public WhitelistEntry(int type, String name, String avatarUrl,
                          String countLabel, String description, int count) {
        this.type = type;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.description = description;
        this.count = count;
    }
}
