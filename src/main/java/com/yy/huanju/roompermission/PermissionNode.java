/*
 * Forms a child node's name by passing the parent's name, a dot and its own name to a helper; a
 * root keeps its given name.
 */
package com.yy.huanju.roompermission;

import androidx.compose.ui.graphics.uub825_2;

public class PermissionNode {
    public final String name;

    public PermissionNode(String name, PermissionNode parent) {
        if (parent != null) {
            this.name = uub825_2.uusk0d(parent.name, ".", name);
        } else {
            this.name = name;
        }
    }

    /**
     * The base rule allows every pair of levels; a subclass overrides it to restrict access.
     */
    public boolean allows(PermissionLevel userLevel, PermissionLevel targetLevel) {
        return true;
    }
}
