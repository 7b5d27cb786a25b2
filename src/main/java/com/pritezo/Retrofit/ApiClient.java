package com.pritezo.Retrofit;

import android.os.Handler;
import android.os.Looper;

import com.pritezo.activation.RegistrationApi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit client for the app's server. Callbacks are posted to the main thread, as Retrofit
 * does on a device, so they may touch views and show toasts.
 */
public class ApiClient {

    /**
     * The server that answers the malware list and activation: this machine's loopback, where
     * the stand-in server of stubs/ listens.
     */
    public static final String BASE_URL = "http://127.0.0.1:8089/";

    private static ApiClient instance;

    private final RetrofitApi malwareApi;
    private final RegistrationApi registrationApi;

    private ApiClient() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build();
        malwareApi = retrofit.create(RetrofitApi.class);
        registrationApi = retrofit.create(RegistrationApi.class);
    }

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public RetrofitApi getMalwareApi() {
        return malwareApi;
    }

    public RegistrationApi getRegistrationApi() {
        return registrationApi;
    }
}
