package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtils

/**
 * Activity base: inflates the binding named by the first type argument as the content view,
 * then calls [initView].
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB
        private set

    abstract val viewModel: VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this lets ViewBindingUtils find VB among this class's type arguments. The parent
        // is null because the root becomes the whole content view.
        binding = ViewBindingUtils.inflate(this, layoutInflater, null) as VB
        setContentView(binding.root)
        // Runs after setContentView, so binding and views are ready in initView.
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}
}
