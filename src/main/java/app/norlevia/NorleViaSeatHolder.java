package app.norlevia;

import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaSeatBean;
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy;

public final class NorleViaSeatHolder extends BaseHolderProxy<NorleViaSeatBean, Object> {

    /**
     * Fixed at zero by the static initializer; this holder offers no other type.
     */
    public static final int DEFAULT_TYPE;

    static {
        DEFAULT_TYPE = 0;
    }
}
