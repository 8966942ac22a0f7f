/*
 * Shows a horizontal row of say-hi emotion items and passes a close tap or a sent emotion on to an
 * attached ImSayHiEmotionPanel. onCreateView inflates the binding, and onViewCreated then builds
 * the list, subscribes to the view model's emotionList and sendEmotion, and publishes the shared
 * ImEmotionCenter.sayHiEmotionList into emotionList. That emotionList observer is what hands the
 * items to the adapter. The adapter is created in initView, so initView must run before any list
 * reaches submitEmotionList.
 */
package com.yy.huanju.emoji.view

import com.yy.huanju.emoji.data.ImEmotionSendBean
import adapter.MultiTypeListAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.emoji.ui.ImEmotionSayHiViewBinder
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.emoji.action.ImSayHiEmotionPanel
import com.yy.huanju.emoji.data.ImEmotionCenter
import com.yy.huanju.emoji.item.ImEmotionSayHiItem
import com.yy.huanju.emoji.viewmodel.ImEmotionViewModel
import com.yy.huanju.mvvm.obtainViewModel
import com.yy.huanju.widget.recyclerview.BaseItemData
import sg.bigo.arch.mvvm.publish
import ui.binding2.ImageListBinding

/**
 * @description [ImSayHiEmotionFragment]打招呼表情面板界面
 */
class ImSayHiEmotionFragment : BaseFragment() {

    companion object

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ImageListBinding
    /**
     * Assigned only in initView, so submitEmotionList must not run before initView.
     */
    private lateinit var emotionAdapter: MultiTypeListAdapter<BaseItemData>
    /**
     * Set from outside the fragment; while it is null, close taps and sent emotions are dropped.
     */
    var mImSayHiEmotionPanel: ImSayHiEmotionPanel? = null

    /**
     * Created on first use, which is the binder registration in initView, and throws if
     * obtainViewModel returns null.
     */
    private val viewModel by lazy {
        obtainViewModel(this, ImEmotionViewModel::class.java)
            ?: throw IllegalStateException("ImSayHiEmotionFragment Cannot obtain ViewModel in this time")
    }

    private fun initView(){
        binding.list.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            emotionAdapter = MultiTypeListAdapter<BaseItemData>().apply {
                // The binder is given the same view model whose sendEmotion this fragment
                // observes.
                register(ImEmotionSayHiItem::class.java, ImEmotionSayHiViewBinder(viewModel))
            }
            adapter = emotionAdapter
        }

        // The icon only asks the panel to close; the fragment itself stays in place.
        binding.icon.setOnClickListener {
            mImSayHiEmotionPanel?.onCloseSayHiPanel()
        }
    }

    /**
     * A null list becomes an empty one, which clears the row instead of failing.
     */
    internal fun submitEmotionList(list: List<BaseItemData>?) {
        emotionAdapter.submitList(list.orEmpty())
    }

    internal fun onEmotionSend(bean: ImEmotionSendBean?) {
        // A null value is nothing to send.
        if (bean != null) mImSayHiEmotionPanel?.onSayHiEmotionSend(bean)
    }

    /**
     * Both observers are bound to the view lifecycle, so they stop when the view is destroyed and
     * are added again for each new view.
     */
    private fun observeData() {
        viewModel.emotionList.observe(viewLifecycleOwner) { submitEmotionList(it) }
        viewModel.sendEmotion.observe(viewLifecycleOwner) { onEmotionSend(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ImageListBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView comes before observeData because the emotionList observer calls
        // submitEmotionList, which needs emotionAdapter.
        initView()
        observeData()
        val list = viewModel.emotionList
        val data = ImEmotionCenter.sayHiEmotionList.apply {
            // Fill the shared list only once
            if (isEmpty()) {
                add(ImEmotionSayHiItem("https://media.example/ktv/1c2/2BiLqY.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c1/2Cdxso.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c2/2NuX54.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c2/2CjMuR.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c2/2T0dC9.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c2/2BiLuY.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c2/2BiLuk.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c2/24bEo7.jpg"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c2/24bEoV.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c1/2BcwsK.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c2/26dGr1.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c2/24bEpJ.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c2/27eHsi.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c1/2BdJBW.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c2/2Y5iKH.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c2/2BiLxY.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c2/2BiLxw.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c2/26gAjn.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c2/23aDum.gif"))
                add(ImEmotionSayHiItem("https://media.example/ktv/1c2/2CmGqF.gif"))
            }
        }
        // Shuffling reorders the shared ImEmotionCenter.sayHiEmotionList list in place, so the new
        // order stays for later openings and for any other holder of that list. Items are added
        // only while it is empty, so the twenty entries are not duplicated.
        data.shuffle()
        // The shuffled shared list goes to emotionList, whose observer submits it to the adapter.
        list.publish(data)
    }
}
