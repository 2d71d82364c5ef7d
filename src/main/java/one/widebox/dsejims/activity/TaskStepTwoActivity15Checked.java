package one.widebox.dsejims.activity;

/**
 * Checks radioButtonTeacher on the owner's activity when run.
 */
class TaskStepTwoActivity15Checked implements Runnable {

    final TaskStepTwoActivity15 owner;

    TaskStepTwoActivity15Checked(TaskStepTwoActivity15 owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.activity.radioButtonTeacher.setChecked(true);
    }

}
