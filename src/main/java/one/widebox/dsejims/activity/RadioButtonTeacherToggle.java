package one.widebox.dsejims.activity;

import android.view.View;

/**
 * Click listener that makes radioButtonTeacher a toggle: each tap flips it between checked and clear.
 */
class RadioButtonTeacherToggle implements View.OnClickListener {

    final TaskStepTwoActivity activity;
    private boolean checked;

    RadioButtonTeacherToggle(TaskStepTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        checked = !checked;
        activity.runOnUiThread(checked ? new RadioButtonTeacherChecked(this) : new RadioButtonTeacherUnchecked(this));
    }

}
