package com.qslx.basal

import com.qslx.basal.utils.MMKVUtils

object Constants {
    /** Placeholder: this app's WeChat app id is not known here; the backend's orders carry the same one. */
    const val WX_APP_ID = "wx0000000000000000"

    /** The backend's base address: the stored setting "baseUrl", by default a server on this machine. */
    val BASE_URL: String
        get() = MMKVUtils.decodeString("baseUrl").ifEmpty { "http://127.0.0.1:8090/" }

    val PRIVACY_POLICY get() = "${BASE_URL}h5/privacy.html"
    val VIP_PRIVACY_POLICY get() = "${BASE_URL}h5/vip.html"
    val COIN_BUY get() = "${BASE_URL}h5/coin.html"
    val BIND_URL get() = "${BASE_URL}h5/bind.html"
    val XD_URL get() = "${BASE_URL}h5/renew.html"
}
