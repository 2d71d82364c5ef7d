package one.widebox.dsejims.activity;

/**
 * Unchecks radioButtonOne on the owner's activity when run.
 */
class TaskStepTwoActivity13Unchecked implements Runnable {

    final TaskStepTwoActivity13 owner;

    TaskStepTwoActivity13Unchecked(TaskStepTwoActivity13 owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.activity.radioButtonOne.setChecked(false);
    }

}
