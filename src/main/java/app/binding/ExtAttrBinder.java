/*
 * Binds a Resource with a ResultCallback; unbinding and attaching then address that binding by
 * TypedResourceKey.
 */
package app.binding;

import resource.type.TypedResourceKey;

public interface ExtAttrBinder {
  
  void bind(Resource resource, ResultCallback callback);
  
  void unbind(TypedResourceKey key);
  
  void attach(TypedResourceKey key, ResultCallback callback);
}
