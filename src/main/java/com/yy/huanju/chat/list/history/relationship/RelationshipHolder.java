/*
 * Wraps one relationship UI resource so it can be passed around as its own object.
 */
package com.yy.huanju.chat.list.history.relationship;

import com.yy.huanju.relationship.RelationshipUiResource;

public final class RelationshipHolder {
    public final RelationshipUiResource relationship;

    public RelationshipHolder(RelationshipUiResource relationshipUiResource) {
        this.relationship = relationshipUiResource;
    }
}
