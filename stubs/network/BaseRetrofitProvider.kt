// Stand-in for the maker's Retrofit provider base (com.rainy.http, not served): a Retrofit on the factory's client,
// with the provider's own interceptors run first, on the base URL of the config key "base_url" when it is set (a
// run or test points it at this machine so) or else NetSettings'; a reply {code, data, msg} is read as its data.
package network

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.util.ConfigHelper
import http.NetSettings
import java.lang.reflect.Type
import okhttp3.Interceptor
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

open class BaseRetrofitProvider {
    /** The provider's interceptors, run before the factory's. */
    open val interceptors: List<Interceptor> get() = emptyList()

    open fun genRetrofitClient(): Retrofit {
        val own = interceptors
        val client = NetSettings.factory!!.client.newBuilder().apply { interceptors().addAll(0, own) }.build()
        return Retrofit.Builder()
            .baseUrl(ConfigHelper.get("base_url") ?: NetSettings.params.baseUrl)
            .client(client)
            .addConverterFactory(DataConverterFactory(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build()
    }

    private class DataConverterFactory(private val moshi: Moshi) : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit,
        ): Converter<ResponseBody, *> {
            val adapter = moshi.adapter<Any>(type)
            return Converter<ResponseBody, Any?> { body ->
                body.use {
                    val reader = JsonReader.of(it.source())
                    var data: Any? = null
                    reader.beginObject()
                    while (reader.hasNext()) {
                        if (reader.nextName() == "data") data = adapter.fromJson(reader) else reader.skipValue()
                    }
                    reader.endObject()
                    data
                }
            }
        }
    }
}
