package one.widebox.dsejims.activity;

/**
 * Unchecks radioButtonTeacher on the owner's activity when run.
 */
class TaskStepTwoActivity15Unchecked implements Runnable {

    final TaskStepTwoActivity15 owner;

    TaskStepTwoActivity15Unchecked(TaskStepTwoActivity15 owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.activity.radioButtonTeacher.setChecked(false);
    }

}
