/*
 * Shows a reception settings card with a toggle button and a detail area whose title reflects the
 * greeting status, all driven by LiveData in ReceptionSettingsViewModel. The view model is fetched
 * in onViewCreated before the observers and click handlers that use it are attached. onResume then
 * asks it to reload the greeting status each time the screen returns. A button tap flips the
 * current switch value and passes it to the view model, whose posted value redraws the button.
 */
package com.yy.huanju.userReception.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.ViewModelProviders
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.userReception.greeting.list.GreetingListActivity
import ui.binding2.ActionCardBinding2

class ReceptionSettingsFragment : BaseFragment() {

    private lateinit var viewModel: ReceptionSettingsViewModel

    private lateinit var binding: ActionCardBinding2

    private fun initObserver(){
        viewModel.switchOpen.observe(viewLifecycleOwner){
            val rs = if(it){
                R.drawable.btn_setting_item_check_yes_new
            }else{
                R.drawable.btn_setting_item_check_no_new
            }
            binding.actionButton.background = uunnka_2.uufgaw(rs)
        }

        // The pair's first value shows or hides the detail group. The second value picks the
        // title. Null, the initial value, clears the title.
        viewModel.greetingVisible.observe(viewLifecycleOwner){
            val visible = it.first
            val greetingSelect = it.second
            binding.detailGroup.visibility= if(visible){
                View.VISIBLE
            }else{
                View.GONE
            }
            if(greetingSelect==null){
                binding.titleView.text = ""
            }else{
                val rs:String = if(greetingSelect){
                    uunnka_2.uuhiwl(R.string.companion_settings_greeting_label)
                }else{
                    uunnka_2.uuhiwl(R.string.companion_settings_greeting_label_idle)
                }
                binding.titleView.text =rs
            }
        }
    }

    private fun initView(){
        binding.actionButton.setClickListenerWithDelay(200L) {
            // With no switch value yet, the state is taken as true, so the first tap sends false.
            val state = viewModel.switchOpen.value ?:true
            val switchOpen = !state
            viewModel.updateSwitch(switchOpen)
        }

        binding.bodyLayout.setOnClickListener {
            // When the fragment is detached there is no activity, so the tap does nothing.
            activity?.let {
                GreetingListActivity.start(it)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ActionCardBinding2.inflate(layoutInflater,null,false)
        activity!!.setTitle(R.string.companion_settings_title)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs after onViewCreated has assigned viewModel. The status is refreshed on every
        // resume, for example after returning from GreetingListActivity.
        viewModel.checkGreetingStatus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(ReceptionSettingsViewModel::class.java)
        initObserver()
        initView()
    }


}
