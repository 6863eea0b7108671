package com.example.nitin.grouplinksforwhatsapp.Model;

import android.support.annotation.Keep;

/**
 * A category from get_categories.php; Gson fills the fields from the JSON keys.
 */
@Keep
public class Category {

    String id;
    String name;
    String imgurl;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImgurl() {
        return imgurl;
    }
}
