/*
 * Opens the app's Cordova web view, loading the launch URL only after the base activity has
 * finished its own creation.
 */
package com.welnoren.sunehacab;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }


}
