/*
 * Builds the Retrofit client for the links service, with Gson turning JSON bodies into model
 * objects, and shows short toasts; initRetrofit makes a new client on each call, so the base URL
 * is read anew each time.
 */
package com.example.nitin.grouplinksforwhatsapp.Utils;

import android.content.Context;
import android.widget.Toast;

import com.example.nitin.grouplinksforwhatsapp.Api.RestApi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Global {

    /**
     * The links service's API on RestApi.BASE_URL, or on the system property links.base_url
     * where that is set.
     */
    public static RestApi initRetrofit(Context context) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("links.base_url", RestApi.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(RestApi.class);
    }

    public static void showToast(Context context, String message) {
        // LENGTH_SHORT keeps the toast up briefly; the message is shown as given, so tests match
        // it exactly.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
