/*
 * Finds a binding class by walking an object's class up through its superclasses and taking the
 * first ViewBinding type argument it meets. It then calls that class's static inflate
 * reflectively, without attaching the view to the container.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the ViewBinding class that the owner's class hierarchy names as a type argument,
 * through the binding's static inflate(LayoutInflater, ViewGroup, boolean).
 */
object ViewBindingUtils {
    fun inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val method = bindingClass(owner.javaClass).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return method.invoke(null, inflater, container, false) as ViewBinding
    }

    /**
     * Only concrete class arguments count, so a type variable such as VB is skipped. For example,
     * MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel> yields
     * FragmentMineBinding on the first step.
     */
    fun bindingClass(type: Class<*>): Class<*> {
        var current: Class<*>? = type
        while (current != null) {
            val generic = current.genericSuperclass
            if (generic is ParameterizedType) {
                generic.actualTypeArguments.forEach {
                    if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) return it
                }
            }
            current = current.superclass
        }
        // This is reached when no class in the chain names a ViewBinding class as a type argument.
        throw IllegalArgumentException("no ViewBinding type argument on ${type.name}")
    }
}
