/*
 * Checks the settings screen. A tap on an option must store that option's text as preferences_url
 * and finish the activity, while a tap on the root view must store nothing and still finish it.
 */
package one.widebox.dsejims.activity;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import one.widebox.dsejims.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SelectUrlActivityTest {
    /**
     * JUnit creates a new instance for each test method, so each test starts its own activity.
     */
    private final SelectUrlActivity activity = Robolectric.buildActivity(SelectUrlActivity.class).setup().get();
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Test
    public void tapOnAnOptionStoresItsUrlAndCloses() {
        assertEquals("設置", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        TextView select5 = activity.findViewById(R.id.select5);
        assertEquals("https://portal.client.example/ims", select5.getText().toString());

        select5.performClick();

        // The stored value must equal the option's visible text checked above.
        assertEquals("https://portal.client.example/ims", preferences.getString("preferences_url", null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapOutsideTheOptionsStoresNothingAndCloses() {
        activity.findViewById(R.id.rootView).performClick();

        // The test uses contains rather than getString, so any stored value, even an empty one,
        // fails it.
        assertFalse(preferences.contains("preferences_url"));
        assertTrue(activity.isFinishing());
    }
}
