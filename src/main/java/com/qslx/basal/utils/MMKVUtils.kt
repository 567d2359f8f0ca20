package com.qslx.basal.utils

import android.content.Context
import com.qslx.basal.model.UserBean

/** Stored settings. MMKV's native library can't load on the JVM: values live in SharedPreferences. */
object MMKVUtils {
    private val prefs get() = appContext.getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun encode(key: String, value: Any?) {
        prefs.edit().apply {
            when (value) {
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Boolean -> putBoolean(key, value)
                else -> putString(key, value?.toString())
            }
        }.apply()
    }

    fun decodeInt(key: String) = prefs.getInt(key, 0)

    fun decodeString(key: String) = prefs.getString(key, null) ?: ""

    fun decodeBoolean(key: String) = prefs.getBoolean(key, false)

    /** True when the setting was never stored. */
    fun decodeTrueBoolean(key: String) = prefs.getBoolean(key, true)

    /** Stores the user, and whether it is a VIP under "isVIP". */
    fun encodeUserInfo(user: UserBean?) {
        if (user == null) return
        encode("userInfoBean", GsonUtil.toJson(user))
        encode("isVIP", user.isVIP)
    }

    fun <T> getObject(key: String, cls: Class<T>): T? = GsonUtil.GsonToBean(prefs.getString(key, null), cls)

    fun putLong(key: String, value: Long) = encode(key, value)

    fun getString(key: String): String? = prefs.getString(key, null)
}
