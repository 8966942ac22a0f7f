/*
 * Describes one proxy strategy as eleven final values fixed at construction: a channel, an
 * interval, an ordering list, padding and extra limits, two df strings, a websocket URL and a
 * weight list. The constructor stores its arguments without checking them, so a minimum above its
 * maximum is kept as given. The getters return exactly what was stored, the two lists included,
 * and instances travel inside ProxyConfig's strategy list.
 */
package sg.bigo.proxy;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public final class Strategy {
    final short mChannel;
    final int mInterval;
    final String mDfDomain;
    final String mDfHost;
    final short mExtraMax;
    final short mExtraSmall;
    final ArrayList<Short> mOrder;
    final short mPadToMax;
    final short mPadToMin;
    final String mWebsocketUrl;
    final ArrayList<String> mWeight;

    /**
     * Parameter order differs from field declaration order: padToMin comes before padToMax and
     * extraSmall before extraMax. Neighbouring parameters share types (four shorts, then three
     * Strings), so swapped arguments still compile, and callers must follow this order.
     */
    public Strategy(short channel,
                    int interval,
                    ArrayList<Short> order,
                    short padToMin, short padToMax,
                    short extraSmall, short extraMax,
                    String dfDomain, String dfHost,
                    String websocketUrl,
                    ArrayList<String> weight) {
        this.mChannel = channel;
        this.mInterval = interval;
        this.mOrder = order;
        this.mPadToMin = padToMin;
        this.mPadToMax = padToMax;
        this.mExtraSmall = extraSmall;
        this.mExtraMax = extraMax;
        this.mDfDomain = dfDomain;
        this.mDfHost = dfHost;
        this.mWebsocketUrl = websocketUrl;
        this.mWeight = weight;
    }

    public short getChannel() {
        return this.mChannel;
    }

    public String getDfDomain() {
        return this.mDfDomain;
    }

    public String getDfHost() {
        return this.mDfHost;
    }

    public short getExtraMax() {
        return this.mExtraMax;
    }

    public short getExtraSmall() {
        return this.mExtraSmall;
    }

    public int getInterval() {
        return this.mInterval;
    }

    public ArrayList<Short> getOrder() {
        return this.mOrder;
    }

    public short getPadToMax() {
        return this.mPadToMax;
    }

    public short getPadToMin() {
        return this.mPadToMin;
    }

    public String getWebsocketUrl() {
        return this.mWebsocketUrl;
    }

    public ArrayList<String> getWeight() {
        return this.mWeight;
    }

    @Override
    public String toString() {
        // Fields print in constructor-parameter order, not declaration order, so mOrder follows
        // mInterval and the pad values come before the extra values.
        return new StringBuilder("Strategy{mChannel=").append(this.mChannel).append(",mInterval=").append(this.mInterval)
                        .append(",mOrder=").append(this.mOrder).append(",mPadToMin=").append(this.mPadToMin)
                        .append(",mPadToMax=").append(this.mPadToMax).append(",mExtraSmall=").append(this.mExtraSmall)
                        .append(",mExtraMax=").append(this.mExtraMax).append(",mDfDomain=").append(this.mDfDomain)
                        .append(",mDfHost=").append(this.mDfHost).append(",mWebsocketUrl=").append(this.mWebsocketUrl)
                        .append(",mWeight=").append(this.mWeight).append("}").toString();
    }
}
