package com.ralteza.universalremotecontrolwise.data.net

import network.BaseRetrofitProvider
import okhttp3.Interceptor

class RetrofitServiceProvider : BaseRetrofitProvider() {
    val mainApi1: MainApi get() = genRetrofitClient().create(MainApi::class.java)

    /** The common headers on every request, and the replies decrypted. */
    override val interceptors: List<Interceptor>
        get() = listOf(HeaderParamsInterceptor(NetConfig.COMMON_HEADERS), AESInterceptor(emptyMap()))
}
