package com.fenbetia.medsure;

import android.app.Activity;

/** The app's launcher activity; the app's own screens are not in this source. */
public class MainActivity extends Activity {}
