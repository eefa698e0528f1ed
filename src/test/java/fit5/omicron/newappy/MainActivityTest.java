/*
 * Under Robolectric, checks that the package's launch intent opens MainActivity and that, once set
 * up, it shows the bundled page in a WebView with the expected title.
 */
package fit5.omicron.newappy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledPage() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("fit5.omicron.newappy");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so onCreate has built the content view before
        // it is inspected.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        // The shadow records the URL passed to loadUrl; nothing is actually fetched.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("newappy", activity.getTitle().toString());
    }
}
