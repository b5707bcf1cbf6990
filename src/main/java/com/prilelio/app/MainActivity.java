/*
 * Empty Activity subclass; all its behavior is inherited from Activity.
 */
package com.prilelio.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
