/*
 * Builds the report page in code as a single TextView holding its title. It has no layout file and
 * no state.
 */
package com.welsalia.idcardcheck.module.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/** The "投诉信息" page opened from the mine page. */
class IdCardReportFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { text = "投诉信息" }
}
