package one.widebox.dsejims.activity;

import android.view.View;

/**
 * Click listener that makes radioButtonTwo a toggle: each tap flips it between checked and clear.
 */
class RadioButtonTwoToggle implements View.OnClickListener {

    final TaskStepTwoActivity activity;
    private boolean checked;

    RadioButtonTwoToggle(TaskStepTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        checked = !checked;
        activity.runOnUiThread(checked ? new RadioButtonTwoChecked(this) : new RadioButtonTwoUnchecked(this));
    }

}
