/*
 * Callbacks for bind, unbind and update, each taking a Resource and an int virtual id.
 */
package app.binding;

public interface AttrBinder {
 
  void onBind(Resource resource, int virtualId);
  
  void onUnbind(Resource resource, int virtualId);
  
  void onUpdate(Resource resource, int virtualId);
}
