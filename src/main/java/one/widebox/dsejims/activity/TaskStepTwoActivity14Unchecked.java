package one.widebox.dsejims.activity;

/**
 * Unchecks radioButtonTwo on the owner's activity when run.
 */
class TaskStepTwoActivity14Unchecked implements Runnable {

    final TaskStepTwoActivity14 owner;

    TaskStepTwoActivity14Unchecked(TaskStepTwoActivity14 owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.activity.radioButtonTwo.setChecked(false);
    }

}
