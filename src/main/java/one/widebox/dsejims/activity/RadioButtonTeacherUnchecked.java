/*
 * Runnable that sets radioButtonTeacher to unchecked on its owner's activity when it is run.
 */
package one.widebox.dsejims.activity;

class RadioButtonTeacherUnchecked implements Runnable {

    final RadioButtonTeacherToggle owner;

    RadioButtonTeacherUnchecked(RadioButtonTeacherToggle owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.activity.radioButtonTeacher.setChecked(false);
    }

}
