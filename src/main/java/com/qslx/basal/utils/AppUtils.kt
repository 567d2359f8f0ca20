package com.qslx.basal.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.widget.Toast
import java.net.Inet4Address
import java.net.NetworkInterface

/** The application, set when it starts. */
lateinit var appContext: Context

val realAppPackageName: String get() = appContext.packageName

/** The package this build presents: the stored setting "appPackageName", by default the real one. */
val appPackageName: String get() = MMKVUtils.decodeString("appPackageName").ifEmpty { realAppPackageName }

/** The distribution channel: the stored setting "channel". */
fun getChannel() = MMKVUtils.decodeString("channel")

@get:JvmName("channelName")
val channel: String get() = getChannel()

/** A Huawei device with Huawei Mobile Services, which Huawei pay needs. */
fun isHuaweiBrand(): Boolean {
    if (!Build.BRAND.equals("HUAWEI", true) && !Build.MANUFACTURER.equals("HUAWEI", true)) return false
    return try {
        appContext.packageManager.getPackageInfo("com.huawei.hwid", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

/** A light-app build: the stored setting "isLightApp". */
fun isLightApp() = MMKVUtils.decodeBoolean("isLightApp")

/** This device's first IPv4 address that is not loopback, or "". */
val localIpAddress: String
    get() = runCatching {
        NetworkInterface.getNetworkInterfaces().toList().flatMap { it.inetAddresses.toList() }
            .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }?.hostAddress
    }.getOrNull() ?: ""

fun loge(msg: String, tag: String = "qslx") {
    Log.e(tag, msg)
}

fun showToastLong(context: Context, msg: String) {
    Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
}
