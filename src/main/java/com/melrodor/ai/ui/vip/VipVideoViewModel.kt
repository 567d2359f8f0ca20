/*
 * Holds the VIP page's state and fetches it from the backend. Each public fetch passes a path, a
 * result type and parameters to request, which runs in viewModelScope on the IO dispatcher and
 * sends the stored userId as a header. When the answer's code is 0, its data goes to a callback
 * that sets an ObservableField or posts a LiveData. A non-zero code or an IOException posts a
 * message to loadState instead. The pay calls read selGoods when called; with nothing selected
 * they send goodsId 0.
 */
package com.melrodor.ai.ui.vip

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.qslx.basal.Constants
import com.qslx.basal.model.AliPayBean
import com.qslx.basal.model.GoodsDataState
import com.qslx.basal.model.LeCPayBean
import com.qslx.basal.model.LoadState
import com.qslx.basal.model.PaySendBean
import com.qslx.basal.model.PayStatusBean
import com.qslx.basal.model.UserBean
import com.qslx.basal.model.WxPayBean
import com.qslx.basal.utils.MMKVUtils
import java.io.IOException
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The VIP page's state; each request goes to the backend at Constants.BASE_URL. */
class VipVideoViewModel : ViewModel() {
    private val gson = Gson()

    /** The countdown's hour, minute and second. */
    val times = ObservableField<Triple<String, String, String>>()
    val selGoods = ObservableField<GoodsDataState>()

    /** The dearest goods. */
    val maxGoods = ObservableField<GoodsDataState>()
    val userInfo = ObservableField<UserBean>()
    val comments = ObservableField<List<String>>()

    val vipGoods = MutableLiveData<List<GoodsDataState>>()
    val paySendResult = MutableLiveData<PaySendBean>()
    val requestUser = MutableLiveData<UserBean>()
    val wxPay = MutableLiveData<WxPayBean?>()
    val aliPay = MutableLiveData<AliPayBean>()
    val aliLeCPay = MutableLiveData<LeCPayBean>()
    val zfPayResult = MutableLiveData<PayStatusBean>()
    val hwPayResult = MutableLiveData<Any>()
    val loadState = MutableLiveData<LoadState>()

    fun getGoodsDatas() = request<List<GoodsDataState>>("vip/goods", listType(GoodsDataState::class.java)) {
        // An empty list gives null; on equal prices the first goods wins.
        maxGoods.set(it.maxByOrNull { goods -> goods.actualPrice })
        // postValue is used because this callback runs on an IO thread.
        vipGoods.postValue(it)
    }

    fun getVipComments() = request<List<String>>("vip/comments", listType(String::class.java)) { comments.set(it) }

    /**
     * A positive delay waits that many milliseconds in the coroutine before sending.
     */
    fun requestMyInfo(delay: Long = 0) = request<UserBean>("user/info", UserBean::class.java, delay = delay) { requestUser.postValue(it) }

    /** The order's pay status. */
    fun submitPayTask(tradeNo: String) =
        request<PayStatusBean>("pay/status", PayStatusBean::class.java, mapOf("tradeNo" to tradeNo)) { zfPayResult.postValue(it) }

    fun getPaySendStatus() = request<PaySendBean>("pay/postback", PaySendBean::class.java) { paySendResult.postValue(it) }

    fun aliPays() = request<AliPayBean>("pay/ali", AliPayBean::class.java, goods(), post = true) { aliPay.postValue(it) }

    fun wxPays() = request<WxPayBean>("pay/wx", WxPayBean::class.java, goods(), post = true) { wxPay.postValue(it) }

    /** A LeC deduct signing for the selected goods. */
    fun submitAliLeCPay(phone: String) =
        request<LeCPayBean>("pay/lec", LeCPayBean::class.java, goods() + ("phone" to phone), post = true) { aliLeCPay.postValue(it) }

    private fun goods() = mapOf("goodsId" to (selGoods.get()?.id ?: 0).toString())

    /**
     * Builds List<type> at runtime, since Gson needs the element type that erasure drops.
     */
    private fun listType(type: Type): Type = TypeToken.getParameterized(List::class.java, type).type

    /** Asks the backend for [path] as the stored user; its data goes to [onData], a failure to loadState. */
    private fun <T> request(
        path: String,
        type: Type,
        params: Map<String, String> = emptyMap(),
        post: Boolean = false,
        delay: Long = 0,
        onData: (T) -> Unit,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            delay(delay)
            try {
                // Values are URL-encoded but keys are not: phone to "1 2" gives phone=1+2.
                val query = params.entries.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }
                // A POST carries the parameters in its body; a GET with none gets no trailing ?.
                val url = Constants.BASE_URL + path + if (post || query.isEmpty()) "" else "?$query"
                val connection = URL(url).openConnection() as HttpURLConnection
                // A missing userId sends an empty header.
                connection.setRequestProperty("userId", MMKVUtils.getString("userId") ?: "")
                if (post) {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.outputStream.use { it.write(query.toByteArray()) }
                }
                // Reading the response sends the request; an HTTP error status throws IOException
                // here, which is caught below.
                val answer = gson.fromJson(connection.inputStream.reader().use { it.readText() }, JsonObject::class.java)
                // {"code":0,"data":…} goes to onData; {"code":1,"msg":"x"} posts LoadState("x").
                if (answer.get("code").asInt == 0) {
                    // onData runs on the IO thread.
                    onData(gson.fromJson(answer.get("data"), type))
                } else {
                    loadState.postValue(LoadState(answer.get("msg").asString))
                }
            } catch (e: IOException) {
                // A null exception message shows as "null" in the text.
                loadState.postValue(LoadState("网络错误：${e.message}"))
            }
        }
    }
}
