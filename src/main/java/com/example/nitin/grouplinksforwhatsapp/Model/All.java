package com.example.nitin.grouplinksforwhatsapp.Model;

import android.support.annotation.Keep;

/**
 * A group link from the links service; Gson fills the fields from the JSON keys.
 */
@Keep
public class All {

    String name;
    String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
