/*
 * Checks under Robolectric that both MainActivity classes, from two packages, create a WebView
 * that loads the bundled start page.
 */
package gov.brinetix.jmobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void eachActivityLoadsStartPage() {
		for (Class<? extends Activity> type : List.of(MainActivity.class, gov.brinetix.jpammobile.MainActivity.class)) {
			// setupActivity drives the activity through creation and resume, so the page load has
			// happened before the check.
			WebView webView = Robolectric.setupActivity(type).findViewById(100);
			// The class name as the message shows which activity failed.
			assertEquals(type.getName(), "file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
		}
	}
}
