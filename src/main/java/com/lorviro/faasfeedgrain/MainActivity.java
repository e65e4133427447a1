package com.lorviro.faasfeedgrain;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leave the splash screen's theme for the app's own before the window is made.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
