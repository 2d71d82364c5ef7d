package one.widebox.dsejims.activity;

/**
 * Checks radioButtonTwo on the owner's activity when run.
 */
class TaskStepTwoActivity14Checked implements Runnable {

    final TaskStepTwoActivity14 owner;

    TaskStepTwoActivity14Checked(TaskStepTwoActivity14 owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.activity.radioButtonTwo.setChecked(true);
    }

}
