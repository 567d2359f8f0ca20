package com.qslx.basal.model

/** A VIP goods; prices are in cents, duration in days. */
data class GoodsDataState(
    val id: Int = 0,
    val desc: String = "",
    val description: String = "",
    val remark: String = "",
    val chargeCredit: Int = 0,
    val actualPrice: Int = 0,
    val formatActualPrice: String = "",
    val perDay: String = "",
    val duration: Int = 0,
    var select: Boolean = false,
    val isLeC: Boolean = false,
    val isYinLian: Boolean = false,
    val isJDPay: Boolean = false,
    val isHwPay: Boolean = false,
) {
    /** The renewal: the price of the next period. */
    fun getFormatNextDesc() = "到期后按$formatActualPrice/${duration}天续费"
}

/** The logged-in user; vipGrade 0 is none, 1 a member, 2 a permanent member; dates in epoch seconds. */
data class UserBean(
    val phoneNum: String = "",
    var vipGrade: Int = 0,
    val vipExpireDate: Long = 0,
) {
    val isVIP: Boolean get() = vipGrade > 0

    /** Whether the membership runs to the expiry that a just-signed period gives, within a day. */
    fun isYLPaySuccess(expected: Long) = vipExpireDate + 24 * 60 * 60 >= expected
}

data class LeCJsonBean(val code: String? = null)

data class UpgradeBean(val url: String = "")

/** A lip-sync video task; status 1 is a finished one. */
data class ChanTaskDetailsBean(val title: String = "", val createTime: String = "", val status: Int = 0) {
    fun success() = status == 1
}

/** The backend's answers. */
data class PaySendBean(val postback: Boolean = false)

data class WxSignature(val appid: String = "", val noncestr: String = "", val timestamp: Long = 0, val sign: String = "")

data class WxPayBean(
    val tradeNo: String? = null,
    val partnerId: String = "",
    val prepayId: String = "",
    val payUrl: String? = null,
    val signature: WxSignature = WxSignature(),
)

data class AliPayBean(val tradeNo: String? = null, val payUrl: String = "")

data class LeCPayBean(val tradeNo: String? = null, val ali_sign_str: String = "")

data class PayStatusBean(val payStatus: Int = 0)

data class LoadState(val errMessage: String = "")
