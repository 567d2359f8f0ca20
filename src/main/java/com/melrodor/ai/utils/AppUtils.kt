package com.melrodor.ai.utils

import android.content.Intent
import com.bytedance.applog.AppLog
import com.qslx.basal.utils.MMKVUtils
import com.qslx.basal.utils.appContext
import com.tendcloud.tenddata.TalkingDataSDK
import org.json.JSONObject

/** Alipay's pay result map. */
class PayResult(result: Map<String, String>) {
    private val resultStatus = result["resultStatus"]

    fun getResultStatus() = resultStatus
}

/** Puts each pair on [intent] as an extra. */
fun intentValues(intent: Intent, pairs: Array<Pair<String, Any?>>) {
    for ((key, value) in pairs) {
        when (value) {
            is String -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Long -> intent.putExtra(key, value)
        }
    }
}

/** A coin-VIP build: the stored setting "isCoinVip". */
fun isCoinVip() = MMKVUtils.decodeBoolean("isCoinVip")

/** A CDK channel: the stored setting "isCdkChannel". */
fun isCdkChannel() = MMKVUtils.decodeBoolean("isCdkChannel")

fun sendTalkingDataEvent(event: String) = TalkingDataSDK.onEvent(appContext, event, null)

/** A pay-funnel event, with the user it concerns. */
fun sendPayTalkingDataEvent(event: String) =
    TalkingDataSDK.onEvent(appContext, event, mapOf("userId" to MMKVUtils.getString("userId").orEmpty()))

/** An event for both analytics services. */
fun sendAllTalkingDataEvent(event: String) {
    sendTalkingDataEvent(event)
    AppLog.onEventV3(event, null)
}

/** Events under their earlier names, labelled by generation. */
fun oldSendTd(event: String) = TalkingDataSDK.onEvent(appContext, event, mapOf("label" to "old"))

fun oldSendTdTwo(event: String) = TalkingDataSDK.onEvent(appContext, event, mapOf("label" to "old_two"))

/** A purchase of [amount] yuan by [userId]. */
fun sendVolcanoPayEvent(userId: String, amount: Int) =
    AppLog.onEventV3("purchase", JSONObject().put("user_id", userId).put("amount", amount))
