/*
 * Shows a list of groups, each row with a name, its link and a join button that opens the link in
 * one chosen app. The constructor shuffles the given list in place. RecyclerView then inflates
 * all_item rows through onCreateViewHolder, MyHolder finds their views once, and onBindViewHolder
 * fills them for a position.
 */
package com.example.nitin.grouplinksforwhatsapp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.example.nitin.grouplinksforwhatsapp.Model.All;
import com.example.nitin.grouplinksforwhatsapp.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Collections;

public class AllAdapter extends RecyclerView.Adapter<AllAdapter.MyHolder> {

    Context mContext;
    /**
     * This is the caller's own list object, not a copy, so the shuffle below also reorders it for
     * the caller.
     */
    ArrayList<All> list;


    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.all_item,viewGroup,false);
        return new MyHolder(view);
    }

    public AllAdapter(Context mContext, ArrayList<All> list) {
        this.mContext = mContext;
        this.list = list;
        // The shuffle runs only once, at construction, so row order is random for each adapter but
        // stays fixed while scrolling. An empty list is left as it is and gives zero rows.
        Collections.shuffle(this.list);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, int i) {

        // The item is held in a final local so the click listener below opens this position's
        // link. Rebinding a recycled holder sets a new listener that replaces the old one.
        final All group = list.get(i);

        myHolder.tvname.setText(group.getName());
        myHolder.tvlink.setText(group.getUrl());

        myHolder.btnjoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uri.parse does not check the text, so the link string goes through as given.
                // setPackage limits the intent to one app, and if that app is not installed,
                // startActivity throws ActivityNotFoundException rather than offering another
                // handler.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(group.getUrl()));
                i.setPackage("com.whatsapp");
                mContext.startActivity(i);
            }
        });

    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView tvname,tvlink;
        Button btnjoin;

        /**
         * The ids must exist in all_item, or these fields stay null and binding throws.
         */
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            tvname = itemView.findViewById(R.id.tvname);
            tvlink = itemView.findViewById(R.id.tvlink);
            btnjoin = itemView.findViewById(R.id.btnjoin);
        }

    }

    //Facebook InterstitialAd

    private InterstitialAd interstitialAdFB;

    private void loadFBInterstitialAd() {

        // Instantiate an InterstitialAd object.
        interstitialAdFB = new InterstitialAd(mContext, mContext.getString(R.string.fb_interstitial));

        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {

                // Ad error callback

                Log.e("fduhu","fl"+adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        interstitialAdFB.loadAd();
       }

    private void showFBInterstitial() {
        // Show the ad if it's ready
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }
    }
    //End FaceBook

}
