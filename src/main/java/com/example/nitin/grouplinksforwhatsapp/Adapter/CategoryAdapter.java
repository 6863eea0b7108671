/*
 * Shows categories as cards, each with an image loaded from a URL and a name, and passes a tapped
 * category back to the caller through OnItemClickListener. The constructor stores the listener and
 * shuffles the given list in place. RecyclerView then inflates category_item rows, MyHolder looks
 * up their views once, and onBindViewHolder starts the image load with Glide and sets the card's
 * click handler. What happens after a tap is decided only by the listener the caller supplies.
 */
package com.example.nitin.grouplinksforwhatsapp.Adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.nitin.grouplinksforwhatsapp.Model.Category;
import com.example.nitin.grouplinksforwhatsapp.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Collections;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyHolder> {

    Context mContext;
    ArrayList<Category> list;


    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.category_item,viewGroup,false);
        return new MyHolder(view);
    }

    /**
     * The listener must be non-null: it is final and is called without a check, so a null listener
     * makes the first tap throw NullPointerException.
     */
    public CategoryAdapter(Context mContext, ArrayList<Category> list,OnItemClickListener listener) {
        this.mContext = mContext;
        this.list = list;
        this.listener = listener;

        // Like the list reference, this shuffle changes the caller's list, so position 0 here is
        // not the first item the server returned.
        Collections.shuffle(this.list);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, int i) {

        final Category category = list.get(i);
        // Glide loads the image asynchronously. Starting a new load into a recycled ImageView
        // replaces the earlier request on that view, so fast scrolling does not leave another
        // row's picture showing.
        Glide.with(mContext)
                .load(category.getImgurl())
                .into(myHolder.ivcat);
        myHolder.textView.setText(category.getName());


        // The whole card takes the tap, and the captured Category is the item bound at this
        // position.
        myHolder.cvcat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(category);
            }
        });

    }

    private final OnItemClickListener listener;

    /**
     * The callback receives the Category object itself, not a position, so callers do not need to
     * map a position back through the shuffled order.
     */
    public interface OnItemClickListener {
         void onItemClick(Category item);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        ImageView ivcat;
        CardView cvcat;
        TextView textView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
             ivcat = itemView.findViewById(R.id.ivcat);
             cvcat = itemView.findViewById(R.id.cvcat);
             textView = itemView.findViewById(R.id.tv);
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
