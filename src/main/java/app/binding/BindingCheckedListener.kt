/*
 * Forwards every checked change of a CompoundButton to an inverse-binding listener, dropping the
 * button and state.
 */
package app.binding

import android.widget.CompoundButton
import androidx.databinding.InverseBindingListener

class BindingCheckedListener(private val changeListener: InverseBindingListener) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        changeListener.onChange()
    }
}
