package one.widebox.dsejims.activity;

/**
 * Checks radioButtonOne on the owner's activity when run.
 */
class TaskStepTwoActivity13Checked implements Runnable {

    final TaskStepTwoActivity13 owner;

    TaskStepTwoActivity13Checked(TaskStepTwoActivity13 owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.activity.radioButtonOne.setChecked(true);
    }

}
