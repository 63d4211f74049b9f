/*
 * Forwards its launch as a view intent, then closes itself.
 */
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Opens the launching URL in the browser, then finishes. */
public class LauncherActivity extends Activity {

    protected Uri getLaunchingUrl() {
        Uri data = getIntent().getData();
        // With no data URI, the URL comes from DEFAULT_URL in the metadata of the activity the
        // launching intent resolves to, which GET_META_DATA loads.
        return data != null ? data : Uri.parse(getPackageManager().resolveActivity(getIntent(),
                PackageManager.GET_META_DATA).activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        // Finishing right after starting keeps this activity off the back stack.
        finish();
    }

}
