/*
 * Checks under Robolectric that launching MainActivity leaves a WebView as the activity's content
 * view.
 */
package za.co.welvilio.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Launching the app shows the bridge's web view. */
  @Test
  public void launchShowsWebView() {
    // setup() runs the lifecycle through create and resume, so the content view is already set.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(shadowOf(activity).getContentView() instanceof WebView);
  }
}
