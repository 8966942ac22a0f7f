/*
 * A Resource subclass that only passes a key and a ResType to Resource's constructor.
 */
package resource.type;

import app.binding.Resource;

import com.yy.huanju.resource.api.ResType;

public final class TypedResourceKey extends Resource {

    public TypedResourceKey(String key, ResType type) {
        super(key, type);
    }
}
