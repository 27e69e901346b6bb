/*
 * Builds the activity's UI once on creation by inflating the launch_screen layout as its whole
 * content view.
 */
package com.product.thousand.i_teka;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the launch screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.launch_screen);
  }
}
