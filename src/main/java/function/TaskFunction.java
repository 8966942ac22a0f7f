package function;

/** A step of a task chain: maps the previous result to the next one (UploadCacheChecker runs its callable). */
public interface TaskFunction {
    Object apply(Object o);
}
