/*
 * Shows a settings screen listing candidate server base URLs, and saves the tapped one under the
 * "preferences_url" preference before closing. onCreate registers the activity with AppManager,
 * fills in three fixed addresses plus a fifth chosen by the installed package name, and sends
 * every tap, including taps on the root layout, to onClick. onClick writes the tapped address and
 * then finishes through AppManager. The toolbar navigation and the back key close the screen the
 * same way but save nothing.
 */
package one.widebox.dsejims.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import one.widebox.dsejims.R;
import one.widebox.dsejims.components.DeviceInfo;
import one.widebox.dsejims.components.utils.PreferencesUtil;
import one.widebox.dsejims.internal.AppManager;
import one.widebox.dsejims.internal.SampleApplicationLike;

public class SelectUrlActivity extends ProtectedActivity implements View.OnClickListener {
    private TextView select1, select2, select4, select5;

    @Override
    protected void onAdditionalFromRequest(String url) {

    }

    @Override
    protected void onSuccessFromRequest(Object dto) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_url);
        AppManager.getAppManager().addActivity(this);
        initToolbar();
        // The root layout gets the same listener, so tapping outside the options reaches onClick's
        // default branch and closes without saving.
        LinearLayout rootLayout = findViewById(R.id.rootView);
        select1 = findViewById(R.id.select1);
        select2 = findViewById(R.id.select2);
        select4 = findViewById(R.id.select4);
        select5 = findViewById(R.id.select5);
        // Each option's text is the value stored on tap, so the shown text and the saved URL
        // always match.
        select1.setText("http://203.0.113.29:8070/ims");
        select2.setText("https://www.vendor.example/ims");
        select4.setText("https://test-app.client.example/ims");
        String packageName = DeviceInfo.getPackageName(this);
        // If the package name matches none of the three values, select5 keeps whatever text its
        // layout defines, and a tap saves that text.
        if (packageName.equals("one.widebox.dsejims_widebox")) {
            select5.setText("https://www.vendor.example/ims");
        }
        if (packageName.equals("one.widebox.dsejims")) {
            select5.setText("https://portal.client.example/ims");
        }
        if (packageName.equals("one.widebox.dsejims_dv")) {
            select5.setText("https://portal.client.example/ims-dv");
        }
        select1.setOnClickListener(this);
        select2.setOnClickListener(this);
        select4.setOnClickListener(this);
        select5.setOnClickListener(this);
        rootLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.select1:
                PreferencesUtil.putString(SampleApplicationLike.getContext(), "preferences_url", select1.getText().toString());
                break;
            case R.id.select2:
                PreferencesUtil.putString(SampleApplicationLike.getContext(), "preferences_url", select2.getText().toString());
                break;
            case R.id.select4:
                PreferencesUtil.putString(SampleApplicationLike.getContext(), "preferences_url", select4.getText().toString());
                break;
            case R.id.select5:
                PreferencesUtil.putString(SampleApplicationLike.getContext(), "preferences_url", select5.getText().toString());
                break;
            // The root layout and any other id land here: nothing is written, but the screen still
            // closes below.
            default:
                break;
        }

        // Runs after every branch, so one tap both saves (when it hits an option) and leaves the
        // screen.
        AppManager.getAppManager().finishActivity();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setBackgroundColor(getResources().getColor(R.color.colorTheme));
        initToolbar("設置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishActivity();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key with true keeps super from handling it, so closing goes through
        // AppManager just as the toolbar does.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getAppManager().finishActivity();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
