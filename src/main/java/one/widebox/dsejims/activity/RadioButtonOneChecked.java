/*
 * Runnable that sets radioButtonOne to checked on its owner's activity when run.
 */
package one.widebox.dsejims.activity;

class RadioButtonOneChecked implements Runnable {

    final RadioButtonOneToggle owner;

    RadioButtonOneChecked(RadioButtonOneToggle owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.activity.radioButtonOne.setChecked(true);
    }

}
