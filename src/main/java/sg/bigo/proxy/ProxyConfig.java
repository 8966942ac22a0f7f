/*
 * Holds one proxy configuration: a map of proxy address lists keyed by short, a list of Strategy
 * entries, and three strings for the TLS certificate, a stat sample factor and a DNS white list.
 * All fields are final and set once by the constructor, which stores the passed references as they
 * are. The getters return those same objects, so changes a caller makes to the map or list are
 * seen through this instance.
 */
package sg.bigo.proxy;

import androidx.annotation.Keep;
import androidx.appcompat.widget.uutfym_2;

import java.util.ArrayList;
import java.util.HashMap;

@Keep
public final class ProxyConfig {
    final HashMap<Short, ArrayList<IpPort>> mCommonProxies;
    final ArrayList<Strategy> mStrategies;
    final String mTlsCert;
    final String mStatSampleFactor;
    final String mDnsWhiteList;

    public ProxyConfig(HashMap<Short, ArrayList<IpPort>> commonProxies,
                       ArrayList<Strategy> strategies,
                       String tlsCert,
                       String statSampleFactor,
                       String dnsWhiteList) {
        this.mCommonProxies = commonProxies;
        this.mStrategies = strategies;
        this.mTlsCert = tlsCert;
        this.mStatSampleFactor = statSampleFactor;
        this.mDnsWhiteList = dnsWhiteList;
    }

    public HashMap<Short, ArrayList<IpPort>> getCommonProxies() {
        return this.mCommonProxies;
    }

    public String getDnsWhiteList() {
        return this.mDnsWhiteList;
    }

    public String getStatSampleFactor() {
        return this.mStatSampleFactor;
    }

    public ArrayList<Strategy> getStrategies() {
        return this.mStrategies;
    }

    public String getTlsCert() {
        return this.mTlsCert;
    }

    @Override
    public String toString() {
        // The builder, the DNS white list and the closing brace are passed to uutfym_2.uut0wv, and
        // its result is returned as the text.
        return uutfym_2.uut0wv(new StringBuilder("ProxyConfig{mCommonProxies=").append(this.mCommonProxies)
                .append(",mStrategies=").append(this.mStrategies).append(",mTlsCert=").append(this.mTlsCert)
                .append(",mStatSampleFactor=").append(this.mStatSampleFactor).append(",mDnsWhiteList="),
                this.mDnsWhiteList, "}");
    }
}
