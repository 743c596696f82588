/*
 * Gives each screen fragment its binding, inflated by reflection from the subclass's ViewBinding
 * type argument. The binding is optionally placed under a toolbar with a back arrow. onCreateView
 * builds the view; onViewCreated applies full screen and then calls initView, which subclasses
 * override for their setup. launch runs coroutines tied to the fragment's lifecycle.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Fragment base: inflates the binding named by the first type argument, and shows a back
 * toolbar above it unless [hasDefaultToolbar] says otherwise.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
        private set

    abstract val viewModel: VM

    /** The default toolbar, while it is shown. */
    var topBar: Toolbar? = null
        private set

    /**
     * When true, onViewCreated adds the fullscreen flag to the host activity's window, and the
     * flag stays on that window.
     */
    open val isFullScreen: Boolean
        get() = false

    open fun hasDefaultToolbar(): Boolean = true

    open fun isAdEnabled(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(inflater, container) as VB
        // Without the toolbar, the binding root is the whole fragment view and topBar stays null.
        if (!hasDefaultToolbar()) return binding.root
        val bar = Toolbar(requireContext())
        bar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        // The arrow goes back the same way the system back key does, through navigateBack.
        bar.setNavigationOnClickListener { navigateBack() }
        topBar = bar
        // In a vertical LinearLayout the bar comes first at its own height, and the page fills the
        // height that is left.
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(binding.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * Subclasses can inflate another way; BaseListFragment does so when a layout id is configured.
     */
    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        ViewBindingUtils.inflate(this, inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isFullScreen) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        // initView runs after the view exists and after the fullscreen flag, so overrides can use
        // binding and topBar.
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Goes back, as the system back key does. */
    fun navigateBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Jobs launched here use the fragment's lifecycleScope. They are cancelled when the fragment
     * is destroyed, not when only its view is.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)
}
