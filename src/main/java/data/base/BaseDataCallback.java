/*
 * Declares nothing beyond Request of T, so implementers supply only the methods of Request.
 */
package data.base;

import com.yy.huanju.data.Request;

public interface BaseDataCallback<T> extends Request<T> {
}
