/*
 * Pluggable loader for a named library, reporting failure as false.
 */
package app.branelor;

public interface LibraryLoader {
    /**
     * 加载一个指定名字的库
     *
     * @return 是否成功加载，需要包括加载过程中出的异常
     */
    boolean loadLibrary(String name);
}
