package com.pritezo.Retrofit;

import com.pritezo.Model.Pojo_getAllResponse;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Retrofit endpoint for the lab malware list.
 */
public interface RetrofitApi {
    @GET("GetAllMalware.aspx")
    Call<Pojo_getAllResponse> getMalwareList();
}
