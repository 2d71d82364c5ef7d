/*
 * Runnable that sets radioButtonTwo to checked on its owner's activity when run.
 */
package one.widebox.dsejims.activity;

class RadioButtonTwoChecked implements Runnable {

    final RadioButtonTwoToggle owner;

    RadioButtonTwoChecked(RadioButtonTwoToggle owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.activity.radioButtonTwo.setChecked(true);
    }

}
