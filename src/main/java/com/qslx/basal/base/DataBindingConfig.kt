package com.qslx.basal.base

import android.util.SparseArray
import androidx.lifecycle.ViewModel

/** What an activity binds: its layout, the view model's variable, and further variables. */
class DataBindingConfig(val layout: Int, val vmVariableId: Int, val stateViewModel: ViewModel) {
    val bindingParams = SparseArray<Any>()

    fun addBindingParam(variableId: Int, value: Any): DataBindingConfig {
        bindingParams.put(variableId, value)
        return this
    }
}
