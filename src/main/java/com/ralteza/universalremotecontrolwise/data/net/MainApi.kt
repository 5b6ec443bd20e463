/*
 * Declares Retrofit suspend endpoints for weather data (air, weather and life indices, 30- and
 * 15-day and hourly forecasts), each keyed by an adCode query. It also declares a calendar lookup
 * by day and a token fetch. Each function suspends until the reply is converted to its return
 * type.
 */
package com.ralteza.universalremotecontrolwise.data.net

import com.welsalia.base.net.convert.ResponseConvert
import com.ralteza.universalremotecontrolwise.data.bean.ByDay
import com.ralteza.universalremotecontrolwise.data.net.response.Air
import com.ralteza.universalremotecontrolwise.data.net.response.Day30
import com.ralteza.universalremotecontrolwise.data.net.response.Hour24
import com.ralteza.universalremotecontrolwise.data.net.response.Live
import com.ralteza.universalremotecontrolwise.data.net.response.WeatherIndex
import retrofit2.http.GET
import retrofit2.http.Query

interface MainApi {

    /**
     * The Kotlin parameter birthday_cake is sent as the filename query. Paths starting with "/"
     * resolve from the host root, not from the base URL's path.
     */
    @ResponseConvert
    @GET("/api/auth/app_qn_oss/birthday_cake")
    suspend fun getToken(@Query("filename") birthday_cake: String): String?

    @GET("app-centre/app/weather/air")
    suspend fun getAir(@Query("adCode") adCode: String): Air

    @GET("app-centre/app/weather/indices/weather")
    suspend fun getWeatherIndex(@Query("adCode") adCode: String): WeatherIndex

    @GET("app-centre/app/weather/indices/life")
    suspend fun listLive(@Query("adCode") adCode: String): List<Live>

    @GET("app-centre/app/weather/day/thirty")
    suspend fun listDay30(@Query("adCode") adCode: String): List<Day30>

    /**
     * The 15-day list reuses Day30 as its element type.
     */
    @GET("app-centre/app/weather/day/fifteen")
    suspend fun listDay15(@Query("adCode") adCode: String): List<Day30>

    @GET("app-centre/app/weather/hour")
    suspend fun listHour(@Query("adCode") adCode: String): List<Hour24>

    @GET("/resourceManage/app/resource/perpetual-calendar/get-byday")
    suspend fun getByday(@Query("day") day: String): Map<String, ByDay>
}
