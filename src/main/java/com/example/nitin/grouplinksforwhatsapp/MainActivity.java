/*
 * Shows a horizontal strip of categories and a vertical list of groups, both fetched with Retrofit
 * calls built by Global.initRetrofit. onCreate wires the search widgets, attaches layout managers,
 * and then queues the full-list and category requests. Tapping a category or pressing the search
 * button replaces the vertical list's adapter. Both of those paths draw from the shared
 * allRequests counter, so only the newest vertical-list response is applied. Back presses go
 * through the StartApp SDK before the default handling, and two helpers load and show a Facebook
 * interstitial.
 */
package com.example.nitin.grouplinksforwhatsapp;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.nitin.grouplinksforwhatsapp.Adapter.AllAdapter;
import com.example.nitin.grouplinksforwhatsapp.Adapter.CategoryAdapter;
import com.example.nitin.grouplinksforwhatsapp.Api.RestApi;
import com.example.nitin.grouplinksforwhatsapp.Model.All;
import com.example.nitin.grouplinksforwhatsapp.Model.Category;
import com.example.nitin.grouplinksforwhatsapp.Utils.Global;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends AppCompatActivity implements CategoryAdapter.OnItemClickListener {
    ArrayList<Category> list;
    ArrayList<All> alllist;
    RecyclerView recyclerView, recyclerViewall;
    TextView search;
    LinearLayout lintv, linbtn;
    ImageView ivsearch;
    EditText editText;
    Button btnSearch;
    String et;
    // Counts the requests for the vertical list; only the latest one's response is shown.
    int allRequests;
    // FB Interstitial Variable
    private InterstitialAd interstitialAdFB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        StartAppSDK.init(this, getString(R.string.start_app_aduint), true);
        recyclerView = findViewById(R.id.recycler_view_horizantal);
        recyclerViewall = findViewById(R.id.recycler_view_vertical);
        search = findViewById(R.id.tvsearch);
        lintv = findViewById(R.id.lintvsearch);
        linbtn = findViewById(R.id.linbtnsearch);
        ivsearch = findViewById(R.id.ivsearch);
        btnSearch = findViewById(R.id.btnserach);
        editText = findViewById(R.id.etsearch);

        // Tapping either the search icon or the search label swaps the label row for the input
        // row; neither handler ever switches the rows back.
        ivsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lintv.setVisibility(view.GONE);
                linbtn.setVisibility(view.VISIBLE);
            }
        });
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lintv.setVisibility(view.GONE);
                linbtn.setVisibility(view.VISIBLE);
            }
        });
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                et = editText.getText().toString();
                // The typed text is encoded into the query string. An empty box sends
                // searchkey= with no value, and the results replace the vertical list.
                sendRequestSearch(RestApi.Nitin_URL3 + Uri.encode(et));

            }
        });

        // The layout managers are attached before the requests below are queued, so every adapter
        // set later in a callback already has a manager to lay it out.
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(MainActivity.this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        LinearLayoutManager layoutManagerVertical
                = new LinearLayoutManager(MainActivity.this, LinearLayoutManager.VERTICAL, false);
        recyclerViewall.setLayoutManager(layoutManagerVertical);
        // Both requests run in parallel; on a fresh activity, the vertical-list request here takes
        // counter value 1.
        sendRequestAll(RestApi.Nitin_URL2);
        sendRequest();

    }

    /**
     * Fetches the categories for the horizontal strip. Unlike the vertical list, this request is
     * not tracked by allRequests, and it is called only from onCreate.
     */
    private void sendRequest() {

        Global.initRetrofit(MainActivity.this).getCategory().enqueue(new Callback<ArrayList<Category>>() {
            @Override
            public void onResponse(Call<ArrayList<Category>> call, Response<ArrayList<Category>> response) {

                Log.d("mypr", "" + response.body());

                // Retrofit leaves body null on a non-2xx status, so an error status shows the
                // toast instead of replacing the strip.
                if (response.body() != null) {

                    list = response.body();
                    // The activity is passed both as the context and as the click listener, so
                    // category taps come back to onItemClick.
                    CategoryAdapter adapter = new CategoryAdapter(MainActivity.this, list, MainActivity.this);
                    recyclerView.setAdapter(adapter);

                } else {

                    Global.showToast(MainActivity.this, "Something went to wrong!! Please Try Again Later");
                }
            }

            @Override
            public void onFailure(Call<ArrayList<Category>> call, Throwable t) {

                Global.showToast(MainActivity.this, "Something went to wrong ");
                Log.d("my1", "" + t);
            }
        });

    }

    /**
     * Loads groups from a URL relative to the Retrofit base into the vertical list, replacing the
     * adapter each time.
     */
    private void sendRequestAll(String url) {

        // Example: startup takes request 1, and a category tap made before it returns takes
        // request 2. When the late response for 1 arrives, 1 != 2, so it is ignored and the
        // category's groups stay shown.
        final int request = ++allRequests;
        Global.initRetrofit(MainActivity.this).getAll(url).enqueue(new Callback<ArrayList<All>>() {
            @Override
            public void onResponse(Call<ArrayList<All>> call, Response<ArrayList<All>> response) {
                if (request != allRequests) {
                    return;
                }

                Log.d("mypr", "" + response.body());

                if (response.body() != null) {

                    alllist = response.body();
                    AllAdapter adapter = new AllAdapter(MainActivity.this, alllist);
                    recyclerViewall.setAdapter(adapter);

                } else {

                    Global.showToast(MainActivity.this, "Something went to wrong!! Please Try Again Later");
                }
            }

            // Failures are not compared with the counter, so a failed older request still shows
            // its toast.
            @Override
            public void onFailure(Call<ArrayList<All>> call, Throwable t) {

                Global.showToast(MainActivity.this, "Something went to wrong ");
                Log.d("my1", "" + t);
            }
        });

    }

    /**
     * Follows the same flow as sendRequestAll but calls getSearch. It shares the same counter, so
     * a search and a category tap each supersede whichever of them was requested earlier.
     */
    private void sendRequestSearch(String url) {

        final int request = ++allRequests;
        Global.initRetrofit(MainActivity.this).getSearch(url).enqueue(new Callback<ArrayList<All>>() {
            @Override
            public void onResponse(Call<ArrayList<All>> call, Response<ArrayList<All>> response) {
                if (request != allRequests) {
                    return;
                }

                Log.d("mypr", "" + response.body());

                if (response.body() != null) {

                    // Search results and category results share alllist and recyclerViewall, so
                    // a response to an older request is dropped above.
                    alllist = response.body();
                    AllAdapter adapter = new AllAdapter(MainActivity.this, alllist);
                    recyclerViewall.setAdapter(adapter);

                } else {

                    Global.showToast(MainActivity.this, "Something went to wrong!! Please Try Again Later");
                }
            }

            @Override
            public void onFailure(Call<ArrayList<All>> call, Throwable t) {

                Global.showToast(MainActivity.this, "Something went to wrong ");
                Log.d("my1", "" + t);
            }
        });

    }





    /**
     * The StartApp calls run before super, whose default handling finishes the activity.
     */
    public void onBackPressed() {
        StartAppAd.onBackPressed(this);
        StartAppAd.showAd(this);
        super.onBackPressed();
    }

    @Override
    public void onItemClick(Category category) {

        // Category id "1" reloads the same list as startup. Any other id is shifted down by one
        // before it is sent, so id "5" requests get_groups.php?id=4. A non-numeric id makes
        // Integer.parseInt throw NumberFormatException.
        if (category.getId().equals("1")) {

            sendRequestAll(RestApi.Nitin_URL2);
        } else {

            String id = String.valueOf(Integer.parseInt(category.getId()) - 1);
            sendRequestAll("get_groups.php?id=" + id);
        }


    }
    /**
     * Each call builds a new interstitial with the placement id from resources, replacing the
     * field, and starts loading it. Only load errors are logged; the other callbacks do nothing.
     */
    private void loadFBInterstitialAd(){
        interstitialAdFB = new InterstitialAd(this, getString(R.string.fb_interstitial));
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("fduhu","fl"+adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        interstitialAdFB.loadAd();
    }
    /**
     * Shows the interstitial only when one has been created and has finished loading; otherwise
     * the call does nothing.
     */
    private void showFBInterstitial() {
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }

    }


}
