package app.pref;

import com.yy.huanju.pref.base.PrefGroup;

public final class PrefRoot implements PrefGroup {
}
