/*
 * Declares the app's activity with no members, so it keeps Activity's behavior unchanged.
 */
package ionic.prayer;

import android.app.Activity;

public class MainActivity extends Activity {
}
