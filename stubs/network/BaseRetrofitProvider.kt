// Stand-in for the maker's Retrofit provider base (com.rainy.http, not served): a Retrofit on NetSettings' base
// URL and the factory's client, reading JSON with Moshi.
package network

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import http.NetSettings
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

open class BaseRetrofitProvider {
    open fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(NetSettings.params.baseUrl)
        .client(NetSettings.factory!!.client)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()
}
