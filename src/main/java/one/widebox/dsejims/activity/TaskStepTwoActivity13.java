package one.widebox.dsejims.activity;

import android.view.View;

/**
 * Click listener that makes radioButtonOne a toggle: each tap flips it between checked and clear.
 */
class TaskStepTwoActivity13 implements View.OnClickListener {

    final TaskStepTwoActivity activity;
    private boolean checked;

    TaskStepTwoActivity13(TaskStepTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        checked = !checked;
        activity.runOnUiThread(checked ? new TaskStepTwoActivity13Checked(this) : new TaskStepTwoActivity13Unchecked(this));
    }

}
