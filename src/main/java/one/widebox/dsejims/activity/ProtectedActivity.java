package one.widebox.dsejims.activity;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import one.widebox.dsejims.R;

/**
 * Base of the app's screens: each has a Toolbar with the id toolbar and answers the two request
 * callbacks.
 */
public abstract class ProtectedActivity extends AppCompatActivity {

    protected abstract void onAdditionalFromRequest(String url);

    protected abstract void onSuccessFromRequest(Object dto);

    protected void initToolbar(String title, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(listener);
    }
}
