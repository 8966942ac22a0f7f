/*
 * Hosts a Flutter moment page in a child fragment and chooses which inner tab it opens on.
 * onCreateView builds the params from the last visited tab stored in preferences. It then replaces
 * the root container with a TerraFragment aimed at the page URL. onResume tells the moment bridge
 * the page is selected, but only while this tab is the selected one. onViewCreated shows the
 * notification service's UI when that service is enabled.
 */
package com.yy.huanju.mainpage

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import cn.zennolia.uu.R
import com.yy.huanju.DefaultTabProvider
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.component.roomManage.restrict.RoomRestrictProvider
import com.yy.huanju.util.AppLog
import com.yy.huanju.galbeza.notification.GalbeZaNotificationManager
import sg.bigo.flutterservice.FlutterBridges
import sg.bigo.kyiv.FLBBaseFragment
import sg.bigo.kyiv.KyivManager
import sg.bigo.mobile.android.flutter.terra.container.TerraFragment
import config.ConfigCenter
import com.yy.huanju.aspect.mmkv.MmkvHelper as PrefsUtils
import service.ServiceLoader
import bridgeconfig.BridgeConfig
import appcontext.AppContextHolder

class MomentTabFragment : BaseFragment() {
    companion object {
        const val INDEX_FOLLOW = 0 // 关注页
        const val INDEX_RECOMMEND = 1 // 推荐页
        const val INDEX_PODCAST = 2 // 播客页
        const val TAG = "MomentTabFragment"
        const val NAME = "terra.moment"
        /**
         * Key in the NAME preferences file holding the last inner tab index; generateParams reads
         * it and may rewrite it.
         */
        const val KEY_LAST_VISIT_TAB = "last_visit_tab"

    }

    private fun generateParams(): HashMap<String, String> {
        val param = hashMapOf<String, String>()
        val prefs = PrefsUtils.getSharedPreferences(Context.MODE_PRIVATE, NAME, AppContextHolder.getContext().applicationContext)
        // When nothing is stored yet, the default index comes from ConfigCenter.
        var lastVisitTab = prefs.getInt(KEY_LAST_VISIT_TAB, ConfigCenter.getValue(1,DefaultTabProvider(2)))
        // A stored podcast tab is kept only while the RoomRestrictProvider value is true;
        // otherwise it is rewritten to recommend, so stored 2 with the flag false yields "1" now
        // and on later reads.
        if (lastVisitTab == INDEX_PODCAST && !ConfigCenter.getValue(false, RoomRestrictProvider(2))) {
            lastVisitTab = INDEX_RECOMMEND
            PrefsUtils.getSharedPreferences(Context.MODE_PRIVATE, NAME, AppContextHolder.getContext().applicationContext)
                    .edit().putInt(KEY_LAST_VISIT_TAB, lastVisitTab).apply()
        }
        // The index goes to Flutter as a string, e.g. "0" for the follow tab.
        param["index"] = lastVisitTab.toString()
        return param
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppLog.d(TAG, " onCreateView")
        val rootView = inflater.inflate(R.layout.fragment_topic, container, false)
        val fm = childFragmentManager
        val ft: FragmentTransaction = fm.beginTransaction()

        val params = generateParams()
        val dartResponseType = BridgeConfig.responseType

        val method = "flutter://page/momentTab"

        val flutterDialogPrepareOpenParams = KyivManager.createPrepareOpenParams(method)
        val fgt = FLBBaseFragment.create(TerraFragment::class.java)
        fgt.mUrl = method
        fgt.mParams = params
        fgt.mPrepareParams = flutterDialogPrepareOpenParams
        fgt.mBehavior = 1

        // commitAllowingStateLoss lets the replace run even after state has been saved, though the
        // transaction may then be lost on restore.
        ft.replace(R.id.root, fgt).commitAllowingStateLoss()
        return rootView
    }

    override fun onFragmentSelect(isSelected: Boolean) {
        super.onFragmentSelect(isSelected)
        AppLog.i(TAG, "onFragmentSelect =$isSelected")
    }

    override fun onResume() {
        super.onResume()
        if (isThisPageSelect) {
            FlutterBridges.momentBridge.setPageSelect(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val service = ServiceLoader.load(GalbeZaNotificationManager::class.java)
        // show receives this fragment and null, and only when the service reports isEnabled.
        if (service.isEnabled){
            val galbeZaService = ServiceLoader.load(GalbeZaNotificationManager::class.java)
            galbeZaService.show(this, null)
        }
    }

}
