// Stand-in for the app's backend, which can't be had here: a small HTTP server on 127.0.0.1 that
// serves the VIP goods, comments, users and postback flag of vip_data.json beside it, creates
// WeChat, Alipay and LeC orders with trade numbers of its own, and answers an order's pay status.
// It is billing: orders stay unpaid until a test's own call to markPaid or grantVip.
package backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Each route answers HTTP 200 with a JSON envelope: the answer under data with code 0, or, for a
 * Refusal, code 1 and its message; the user is read from the userId header, and parameters are
 * merged from the query string and form body. Users and orders live only in memory, so markPaid
 * and grantVip change what user/info returns until the server stops. Goods of 36500 days or more
 * give grade 2, others grade 1, and the membership runs on from the later of now and the current
 * expiry.
 */
class BackendServer(port: Int = 0) {
    private class Order(val userId: String, val goods: JsonObject, var paid: Boolean = false)

    private val gson = Gson()
    private val data = gson.fromJson(javaClass.getResource("vip_data.json")!!.readText(), JsonObject::class.java)
    private val goods: JsonArray = data.getAsJsonArray("goods")
    private val users = ConcurrentHashMap(data.getAsJsonArray("users").associate {
        it.asJsonObject.get("userId").asString to it.asJsonObject
    })
    private val orders = ConcurrentHashMap<String, Order>()
    private val tradeCounter = AtomicLong()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** When set, WeChat orders pay on a web page instead of the WeChat app. */
    @Volatile
    var wxPayOnPage = false

    val baseUrl get() = "http://127.0.0.1:${server.address.port}/"

    init {
        route("vip/goods") { _, _ -> goods }
        route("vip/comments") { _, _ -> data.get("comments") }
        route("user/info") { userId, _ -> user(userId) }
        route("pay/postback") { _, _ -> JsonObject().apply { add("postback", data.get("postback")) } }
        route("pay/status") { _, params ->
            val order = orders[params["tradeNo"]] ?: throw Refusal("订单不存在")
            JsonObject().apply { addProperty("payStatus", if (order.paid) 1 else 0) }
        }
        route("pay/wx") { userId, params ->
            val tradeNo = order("WX", userId, params)
            JsonObject().apply {
                addProperty("tradeNo", tradeNo)
                if (wxPayOnPage) {
                    addProperty("payUrl", "${baseUrl}pay/page?tradeNo=$tradeNo")
                } else {
                    val signed = sortedMapOf(
                        "appid" to data.get("wxAppId").asString, "partnerid" to data.get("wxPartnerId").asString,
                        "prepayid" to "wx" + UUID.randomUUID().toString().replace("-", ""),
                        "noncestr" to UUID.randomUUID().toString().replace("-", ""),
                        "timestamp" to (System.currentTimeMillis() / 1000).toString(), "package" to "Sign=WXPay",
                    )
                    addProperty("partnerId", signed["partnerid"])
                    addProperty("prepayId", signed["prepayid"])
                    add("signature", JsonObject().apply {
                        addProperty("appid", signed["appid"])
                        addProperty("noncestr", signed["noncestr"])
                        addProperty("timestamp", signed["timestamp"]!!.toLong())
                        addProperty("sign", sign(signed))
                    })
                }
            }
        }
        route("pay/ali") { userId, params ->
            val tradeNo = order("ALI", userId, params)
            JsonObject().apply {
                addProperty("tradeNo", tradeNo)
                addProperty("payUrl", orderString(tradeNo, orders[tradeNo]!!.goods))
            }
        }
        route("pay/lec") { userId, params ->
            val tradeNo = order("LEC", userId, params)
            val agreement = orderString(tradeNo, orders[tradeNo]!!.goods) + "&phone=" + params["phone"].orEmpty()
            JsonObject().apply {
                addProperty("tradeNo", tradeNo)
                addProperty("ali_sign_str", URLEncoder.encode(agreement, "UTF-8"))
            }
        }
        server.start()
    }

    fun stop() = server.stop(0)

    /** A test's own call: the order is paid, and its user gets the goods' membership. */
    fun markPaid(tradeNo: String) {
        val order = orders.getValue(tradeNo)
        order.paid = true
        grantVip(order.userId, order.goods.get("id").asInt)
    }

    /** A test's own call: [userId] gets the membership of goods [goodsId], as a paid signing gives. */
    fun grantVip(userId: String, goodsId: Int) {
        val user = users.getValue(userId)
        val duration = goods(goodsId).get("duration").asLong
        val now = System.currentTimeMillis() / 1000
        user.addProperty("vipGrade", if (duration >= 36500) 2 else 1)
        user.addProperty("vipExpireDate", maxOf(now, user.get("vipExpireDate").asLong) + duration * 24 * 60 * 60)
    }

    private class Refusal(message: String) : Exception(message)

    private fun user(userId: String) = users[userId] ?: throw Refusal("请先登录")

    private fun goods(id: Int) = goods.map { it.asJsonObject }.firstOrNull { it.get("id").asInt == id }
        ?: throw Refusal("商品不存在")

    private fun order(prefix: String, userId: String, params: Map<String, String>): String {
        user(userId)
        val order = Order(userId, goods(params["goodsId"]?.toIntOrNull() ?: 0))
        val tradeNo = prefix + System.currentTimeMillis() + tradeCounter.incrementAndGet()
        orders[tradeNo] = order
        return tradeNo
    }

    private fun orderString(tradeNo: String, goods: JsonObject): String {
        val fields = sortedMapOf(
            "out_trade_no" to tradeNo, "total_amount" to "%.2f".format(goods.get("actualPrice").asInt / 100.0),
            "subject" to goods.get("desc").asString,
        )
        return fields.entries.joinToString("&") { "${it.key}=${it.value}" } + "&sign=" + sign(fields)
    }

    private fun sign(fields: Map<String, String>): String {
        val text = fields.entries.joinToString("&") { "${it.key}=${it.value}" } + "&key=" + data.get("signKey").asString
        return MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    private fun route(path: String, answer: (userId: String, params: Map<String, String>) -> JsonElement) {
        server.createContext("/$path") { exchange ->
            val reply = JsonObject()
            try {
                reply.add("data", answer(exchange.requestHeaders.getFirst("userId").orEmpty(), params(exchange)))
                reply.addProperty("code", 0)
                reply.addProperty("msg", "ok")
            } catch (e: Refusal) {
                reply.addProperty("code", 1)
                reply.addProperty("msg", e.message)
            }
            val body = gson.toJson(reply).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    private fun params(exchange: HttpExchange): Map<String, String> {
        val text = listOfNotNull(exchange.requestURI.rawQuery, exchange.requestBody.reader().readText())
            .joinToString("&")
        return text.split("&").filter { "=" in it }.associate {
            val (key, value) = it.split("=", limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
    }
}
