/*
 * Robolectric runs the activity through onCreate, then the test checks its title and the URL its
 * WebView loaded.
 */
package com.calvonex;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensSite() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Calvonex", activity.getTitle());
    // Must match the loadUrl string in onCreate exactly, trailing slash included.
    assertEquals("https://calvonex.com/", ((WebView) activity.findViewById(R.id.myUrl)).getUrl());
  }
}
