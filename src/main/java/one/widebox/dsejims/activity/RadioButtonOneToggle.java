package one.widebox.dsejims.activity;

import android.view.View;

/**
 * Click listener that makes radioButtonOne a toggle: each tap flips it between checked and clear.
 */
class RadioButtonOneToggle implements View.OnClickListener {

    final TaskStepTwoActivity activity;
    private boolean checked;

    RadioButtonOneToggle(TaskStepTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        checked = !checked;
        activity.runOnUiThread(checked ? new RadioButtonOneChecked(this) : new RadioButtonOneUnchecked(this));
    }

}
