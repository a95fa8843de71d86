// Stand-in for the base Application the app was built on, which no registry serves (see README).
package com.sadfxg.fasg;

import android.app.Application;

public class App extends Application {
    public App(int mode) {
    }
}
