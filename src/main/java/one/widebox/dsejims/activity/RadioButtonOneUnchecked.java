/*
 * Runnable that sets radioButtonOne to unchecked on its owner's activity when run.
 */
package one.widebox.dsejims.activity;

class RadioButtonOneUnchecked implements Runnable {

    final RadioButtonOneToggle owner;

    RadioButtonOneUnchecked(RadioButtonOneToggle owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.activity.radioButtonOne.setChecked(false);
    }

}
