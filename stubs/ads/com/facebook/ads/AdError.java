// Stand-in for the Facebook Audience Network SDK: no ad network is reached here.
package com.facebook.ads;

public class AdError {

    public String getErrorMessage() {
        return "no ad network is reached";
    }
}
