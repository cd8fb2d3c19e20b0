/*
 * Declares two Retrofit GET calls. Each puts its code argument into the path and hands the parsed
 * NetworkStop or NetworkCard back through a Kotlin coroutine Continuation.
 */
package app.api;

import com.sellelia.transportapp.madrid.data.network.NetworkCard;
import com.sellelia.transportapp.madrid.data.network.NetworkStop;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface TransportApi {

    @GET("stop/{code}")
    Object fetchStop(@Path("code") String code, Continuation<? super NetworkStop> continuation);

    @GET("transport-cards/{code}")
    Object fetchTransportCard(@Path("code") String code, Continuation<? super NetworkCard> continuation);
}
