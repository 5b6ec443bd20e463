/*
 * Adds the given headers and passes the request on. For a successful reply that has a body, it
 * parses the body as a Resp of Encrypted. It then decrypts the content with AES/CBC using the
 * reply's iv, splices the plain text back into the JSON in place of the data object, and logs the
 * result. Other replies pass through unchanged.
 */
package com.ralteza.universalremotecontrolwise.data.net

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import logging.LogUtil
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.text.Regex
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class AESInterceptor(private val headers: Map<String, Any?>) : Interceptor {

    /**
     * Built once on first use. KotlinJsonAdapterFactory lets the data classes below be parsed by
     * reflection.
     */
    private val moshi by lazy {
        Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
    }

    @OptIn(ExperimentalEncodingApi::class, ExperimentalStdlibApi::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        // Null values are skipped. Others are added by toString, and addHeader keeps any existing
        // header with the same name.
        headers.forEach { (name, value) ->
            if (value != null) {
                requestBuilder.addHeader(name, value.toString())
            }
        }
        val response = chain.proceed(requestBuilder.build())

        LogUtil.logger.tag = "OkHttp.AES"
        LogUtil.logger.log("~~~ ${response.code} ~ ${response.request.url}")

        response.takeIf {
            it.isSuccessful
        }?.body?.also {
            // string() reads and closes the body, so from here the response has to be rebuilt with
            // a new body rather than returned as is.
            val json = it.string()
            // This is null when parsing gives null or data is null, and then the JSON as read is
            // passed on.
            val resp = moshi.adapter<Resp<Encrypted>>().fromJson(json)?.data?.let { rslt ->
                val content = rslt.content
                val dataJson = try {
                    // The content is Base64-decoded and the iv is taken from the iv string's
                    // bytes. The result becomes a String in the default charset. A failure prints
                    // the stack trace and falls back to the catch value.
                    Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
                        init(
                            Cipher.DECRYPT_MODE,
                            SecretKeySpec("0000000000000000".toByteArray(), "AES"),
                            IvParameterSpec(rslt.iv.toByteArray())
                        )
                    }.doFinal(Base64.decode(content))
                        .let { bytes -> String(bytes) }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    ""
                }

                // The lookbehind needs a colon, and the lazy match stops at the first closing
                // brace. For example, in {"code":0,"data":{"iv":"a","content":"b"},"msg":null} it
                // replaces the data object with the decrypted text. escapeReplacement keeps any $
                // or \ in that text literal.
                json.replace(Regex("(?<=:)\\{[\\s\\S]*?\\}"), Regex.escapeReplacement(dataJson))
            }

            // With no data to decrypt, the body as read goes on to the caller.
            (resp ?: json).let {
                LogUtil.logger.tag = "OkHttp.AES"
                LogUtil.logger.log("~~~ ${response.request.url}\n${it}\n~~~~~~~~~~~~~~~~~~~~")
                // Because also and let are inline, this return leaves intercept itself.
                return response.newBuilder().body(it.toResponseBody()).build()
            }
        }
        return response
    }

    /**
     * The reply envelope, whose data field is null when absent.
     */
    data class Resp<T>(val code: Int, val data: T?, val msg: String?)
    data class Encrypted(val iv: String, val content: String)
}
