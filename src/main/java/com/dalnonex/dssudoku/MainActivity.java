/*
 * Declares an activity that adds nothing to android.app.Activity.
 */
package com.dalnonex.dssudoku;

public class MainActivity extends android.app.Activity {}
