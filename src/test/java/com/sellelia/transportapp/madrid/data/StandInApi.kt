package com.sellelia.transportapp.madrid.data

import android.os.Looper
import apiserver.TransitApiServer
import app.api.TransportApi
import com.squareup.moshi.Moshi
import modules.UserAgentInterceptor
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.nio.file.Paths
import java.util.concurrent.TimeUnit

/** The stand-in API server on this machine, with the Retrofit service built as di/AppComponent builds it. */
class StandInApi {
    /**
     * Port 0 lets the system choose a free port, so runs never clash; baseUrl() gives the chosen
     * one. The paths are relative to the directory the tests run in.
     */
    val server = TransitApiServer(Paths.get("stubs/apiserver/api-data.json"), Paths.get("stubs/apiserver/schedules"), "127.0.0.1", 0)
    /**
     * A network interceptor sets the User-Agent on the request that is actually sent.
     */
    private val client = OkHttpClient.Builder().readTimeout(35L, TimeUnit.SECONDS)
        .addNetworkInterceptor(UserAgentInterceptor("Android 15 (API 35) | com.example.transitapp 4.7.3 (40007003) | robolectric")).build()
    val api: TransportApi = Retrofit.Builder().baseUrl(server.baseUrl()).client(client)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())).build()
        .create(TransportApi::class.java)
}

/** Runs the main looper until value gives non-null, as view models deliver on the main thread. */
fun <T> awaitMain(value: () -> T?): T {
    // Ten seconds at most; past that, check throws IllegalStateException("timed out").
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Runs every task queued on the main looper, so anything posted there is seen by value().
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out" }
        // Lets background threads make progress between polls.
        Thread.sleep(10)
    }
}
