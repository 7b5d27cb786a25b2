/*
 * Declares one Retrofit POST to AntiFraud.aspx that sends a RegistrationData body and reads the
 * reply back into the same type.
 */
package com.pritezo.activation;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RegistrationApi {
    @POST("AntiFraud.aspx")
    Call<RegistrationData> register(@Body RegistrationData apiRequest);
}
