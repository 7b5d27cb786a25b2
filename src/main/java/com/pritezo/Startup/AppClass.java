/*
 * Runs at application start: keeps this context, opens the preferences and local database, gets
 * the malware API client, then queues a download of the full malware list. On a successful HTTP
 * response whose status is true, each entry is copied into a batch tagged with source "Lab". The
 * fetch time and time of day are saved to preferences, and the whole batch goes to the database in
 * one call. A false status, an HTTP error, a network failure or an exception is only logged, and
 * nothing is retried.
 */
package com.pritezo.Startup;

import android.app.Application;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.pritezo.Constant.AppConstants;
import com.pritezo.Model.Pojo_AddMalBatch;
import com.pritezo.Model.Pojo_getAllResponse;
import com.pritezo.Retrofit.ApiClient;
import com.pritezo.Retrofit.RetrofitApi;
import com.pritezo.SQlite.SqliteDb;
import com.pritezo.SharedPref.SharePref;
import com.pritezo.Util.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AppClass extends Application {

    Context context;

    /**
     * Filled only by the response handler and passed whole to addLabMalware.
     */
    List<Pojo_AddMalBatch> listMalBatch;
    SqliteDb sqLiteDb;

    private RetrofitApi malwareApi;

    public void onCreate() {
        super.onCreate();

        context = this;
        listMalBatch = new ArrayList<>();
        malwareApi = ApiClient.getInstance().getMalwareApi();
        // Must come before anything reads SharePref; the activities call init again, which does
        // nothing once the file is open.
        SharePref.init(context);
        sqLiteDb = new SqliteDb(context);

        // The Runnable only builds and queues the call; enqueue does the network work, and
        // Retrofit on Android delivers the callback on the main thread.
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                getAllMalware();
            }
        });

    }

    private void getAllMalware() {

        Call<Pojo_getAllResponse> call = malwareApi.getMalwareList();

        call.enqueue(new Callback<Pojo_getAllResponse>() {
            @Override
            public void onResponse(Call<Pojo_getAllResponse> call, Response<Pojo_getAllResponse> response) {
                try {
                    if (response.isSuccessful()) {
                        Pojo_getAllResponse myResponse = response.body();
                        if (myResponse != null && myResponse.getStatus()) {
                            // The same key is written again after the loop, so the stored value is
                            // the time after the copy.
                            SharePref.write(AppConstants.GetMalwareWorker, Util.getCurrentDateTime());
                            List<Pojo_getAllResponse.MalewareData> malewareDataList = myResponse.getData();
                            // If getData returns null, size throws; the catch below logs it and
                            // nothing is stored.
                            for (int i = 0; i < malewareDataList.size(); i++) {
                                Pojo_AddMalBatch malwareData = new Pojo_AddMalBatch();
                                malwareData.setMaltype(malewareDataList.get(i).getMal_Type());
                                malwareData.setMalpackage(malewareDataList.get(i).getMal_Package());
                                Log.d("Log123", malewareDataList.get(i).getMal_Package());
                                malwareData.setMalhash(malewareDataList.get(i).getMal_Hash());
                                malwareData.setSource("Lab");
                                listMalBatch.add(malwareData);
                            }
                            SharePref.write(AppConstants.GetMalwareWorker, Util.getCurrentDateTime());
                            SharePref.write(AppConstants.lasttimegetallapicalltime, Util.getCurrentTimeInHHMMSS());
                            // The database receives the whole list at once, after both timestamps
                            // are saved.
                            sqLiteDb.addLabMalware(listMalBatch);
                        } else {
                            Log.d("Log", "Malware list not stored: no body or status false");
                        }
                    } else {
                        Log.d("Log", "Malware list not stored: HTTP " + response.code());
                    }
                } catch (Exception ex) {
                    Log.d("Log", "" + ex.getMessage());
                }
            }

            @Override
            public void onFailure(Call<Pojo_getAllResponse> call, Throwable t) {
                Log.d("Log", "" + t.getMessage());
            }
        });

    }

}
