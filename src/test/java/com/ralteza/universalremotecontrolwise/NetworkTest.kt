/*
 * Tests the app's network layer end to end against a local HttpServer. serve() starts it before
 * each test and points the app's base_url at it. The handler records each request's URI and
 * headers in seen, so a test can check that exactly one request went out and what it carried. The
 * path picks the reply: /slow waits a second, /none answers without data, and any other path gets
 * the encrypted hour forecast. stop() shuts the server down and resets base_url and the common
 * headers, so later tests start clean.
 */
package com.ralteza.universalremotecontrolwise

import app.net.constant.TimeoutHeaderNames
import com.amap.api.location.AMapLocation
import com.ralteza.universalremotecontrolwise.data.net.NetConfig
import com.ralteza.universalremotecontrolwise.module.home.MainActivity
import com.ralteza.universalremotecontrolwise.module.unit_conversion.LocationPermissionCallback
import com.ralteza.universalremotecontrolwise.module.unit_conversion.UnitConbersionFragment
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import com.welsalia.base.util.IntentNavigator
import com.welsalia.base.util.PageActivity
import com.welsalia.common.util.ConfigHelper
import java.net.InetSocketAddress
import java.net.SocketTimeoutException
import java.net.URI
import java.util.Base64
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/** The app's network layer against a stand-in server on this machine, which the base_url setting points at. */
class NetworkTest : AppTest() {

    /**
     * Port 0 lets the system pick a free port; baseUrl reads the bound port back.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * A concurrent queue, because the handler writes it on the server's threads while the test
     * thread reads it.
     */
    private val seen = ConcurrentLinkedQueue<Pair<URI, Headers>>()
    private val baseUrl get() = "http://127.0.0.1:${server.address.port}/"

    /** A reply in the backend's form: its data encrypted (AES/CBC, the app's key) and put as {iv, content}. */
    private fun encrypted(json: String): String {
        val iv = "0123456789abcdef"
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
            init(Cipher.ENCRYPT_MODE, SecretKeySpec("0000000000000000".toByteArray(), "AES"), IvParameterSpec(iv.toByteArray()))
        }
        val content = Base64.getEncoder().encodeToString(cipher.doFinal(json.toByteArray()))
        // Code 0 wraps the encrypted data in the backend's success envelope.
        return """{"code":0,"data":{"iv":"$iv","content":"$content"},"msg":"ok"}"""
    }

    @Before
    fun serve() {
        // A cached pool adds threads as needed, so a sleeping /slow request does not hold up other
        // requests.
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/") { exchange ->
            seen += exchange.requestURI to exchange.requestHeaders
            if (exchange.requestURI.path == "/slow") Thread.sleep(1000)
            // The first hour's temp is "18", which onLocated takes with firstOrNull, so the page
            // shows 18 and 18℃.
            val body = (if (exchange.requestURI.path == "/none") NO_DATA else encrypted("""[{"temp":"18"}]""")).toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        ConfigHelper.put("base_url", baseUrl)
    }

    @After
    fun stop() {
        server.stop(0)
        ConfigHelper.put("base_url", "")
        NetConfig.COMMON_HEADERS = emptyMap()
    }

    @Test
    fun locatedCityShowsItsHourFromTheServerWithTheCommonHeaders() {
        NetConfig.COMMON_HEADERS = mapOf("channel" to "test")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // MainActivity starts the fragment through an intent; that intent is replayed into a
        // PageActivity, whose first fragment is the page.
        IntentNavigator.from(main).startFragment(UnitConbersionFragment::class.java)
        val activity = Robolectric.buildActivity(PageActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val page = activity.supportFragmentManager.fragments[0] as UnitConbersionFragment
        // Calling the callback directly skips the location client. The adCode becomes the region
        // code that the request sends as adCode.
        LocationPermissionCallback(page).onLocationChanged(AMapLocation("lbs").apply {
            setCity("朝阳区")
            setAdCode("110105")
        })
        // waitUntil idles the main looper, so the reply and the page's rebind for the new hour get
        // processed.
        waitUntil { page.binding.tem.text.toString() == "18" }
        assertEquals("朝阳区", page.binding.tvCity.text.toString())
        assertEquals("18℃", page.binding.icFigureTem.text.toString())
        // single() fails unless exactly one request reached the server.
        val (uri, headers) = seen.single()
        assertEquals("/app-centre/app/weather/hour?adCode=110105", uri.toString())
        assertEquals("test", headers.getFirst("channel"))
    }

    @Test
    fun replyWithoutDataReachesTheCallerWhole() {
        val client = KoinJavaComponent.get<Retrofit>(Retrofit::class.java).callFactory() as OkHttpClient
        // The body with code 1 and null data comes back unchanged.
        assertEquals(NO_DATA, client.newCall(Request.Builder().url(baseUrl + "none").build()).execute().body!!.string())
    }

    @Test
    fun timeoutHeaderCutsTheCallShortAndIsNotSent() {
        val client = KoinJavaComponent.get<Retrofit>(Retrofit::class.java).callFactory() as OkHttpClient
        // A 200 ms read timeout is far below the server's 1000 ms sleep, so the call throws.
        val request = Request.Builder().url(baseUrl + "slow")
            .header(TimeoutHeaderNames.HEADER_READ_TIMEOUT_MILLIS, "200").build()
        assertThrows(SocketTimeoutException::class.java) { client.newCall(request).execute() }
        // The server still saw the request, but without the timeout header: the client takes the
        // header off before sending.
        assertNull(seen.single().second.getFirst(TimeoutHeaderNames.HEADER_READ_TIMEOUT_MILLIS))
    }

    private companion object {
        const val NO_DATA = """{"code":1,"data":null,"msg":"no city"}"""
    }
}
