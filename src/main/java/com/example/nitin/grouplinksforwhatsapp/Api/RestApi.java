/*
 * Declares the Retrofit calls that fetch categories, all groups and search results, each sent as a
 * POST and parsed into a list of model objects.
 */
package com.example.nitin.grouplinksforwhatsapp.Api;

import android.support.annotation.Keep;

import com.example.nitin.grouplinksforwhatsapp.Model.All;
import com.example.nitin.grouplinksforwhatsapp.Model.Category;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Url;

@Keep
public interface RestApi {

    String BASE_URL = "http://links.example/Apps/Scripts/WhatsappLinks/";
    String Nitin_URL1 = "get_categories.php";
    String Nitin_URL2 = "getAll_groups.php";
    String Nitin_URL3 = "search_groups.php?searchkey=";

    @POST(Nitin_URL1)
    Call<ArrayList<Category>> getCategory();

    @POST
    Call<ArrayList<All>> getAll( @Url String url);

    @POST
    Call<ArrayList<All>> getSearch( @Url String url);

}
