package com.melrodor.ai

import android.app.Application
import com.melrodor.ai.ui.main.AppViewModel
import com.qslx.basal.utils.appContext

/** The app-wide view model, made when the app starts. */
lateinit var appViewModelInstance: AppViewModel
    private set

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // The base module's context, through which its stored settings are read.
        appContext = this
        appViewModelInstance = AppViewModel()
    }
}
