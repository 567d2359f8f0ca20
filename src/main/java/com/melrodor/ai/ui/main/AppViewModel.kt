package com.melrodor.ai.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AppViewModel : ViewModel() {
    /** True when WeChat reports a finished payment. */
    val wxPaySuccess = MutableLiveData<Boolean>()

    /** Posted when the stored user changed. */
    val notifyUserInfo = MutableLiveData<Boolean>()
}
