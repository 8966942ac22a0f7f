/*
 * Empty top-level preference group type that the root in AppPrefs extends.
 */
package app.pref;

import com.yy.huanju.pref.base.PrefGroup;

public class PrefRoot implements PrefGroup {
}
