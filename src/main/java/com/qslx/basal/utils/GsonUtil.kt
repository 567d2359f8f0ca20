package com.qslx.basal.utils

import com.google.gson.Gson
import com.google.gson.JsonParseException

object GsonUtil {
    private val gson = Gson()

    /** The object that [json] holds, or null for null or unparsable text. */
    fun <T> GsonToBean(json: String?, cls: Class<T>): T? = try {
        gson.fromJson(json ?: return null, cls)
    } catch (e: JsonParseException) {
        null
    }

    fun toJson(value: Any?): String = gson.toJson(value)
}
