/*
 * Runnable that sets radioButtonTwo to unchecked on its owner's activity when run.
 */
package one.widebox.dsejims.activity;

class RadioButtonTwoUnchecked implements Runnable {

    final RadioButtonTwoToggle owner;

    RadioButtonTwoUnchecked(RadioButtonTwoToggle owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.activity.radioButtonTwo.setChecked(false);
    }

}
