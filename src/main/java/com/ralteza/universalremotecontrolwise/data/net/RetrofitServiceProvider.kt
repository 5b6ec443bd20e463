package com.ralteza.universalremotecontrolwise.data.net

import network.BaseRetrofitProvider

class RetrofitServiceProvider : BaseRetrofitProvider() {
    val mainApi1: MainApi get() = genRetrofitClient().create(MainApi::class.java)
}
