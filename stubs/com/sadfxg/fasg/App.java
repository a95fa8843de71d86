package com.sadfxg.fasg;

import android.app.Application;

/** Stand-in for the base Application that the app was built on (not served by any registry). */
public class App extends Application {
    public App(int mode) {
    }
}
