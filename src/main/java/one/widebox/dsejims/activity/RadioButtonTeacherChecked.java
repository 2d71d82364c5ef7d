/*
 * Runnable that sets radioButtonTeacher to checked on its owner's activity when it is run.
 */
package one.widebox.dsejims.activity;

class RadioButtonTeacherChecked implements Runnable {

    final RadioButtonTeacherToggle owner;

    RadioButtonTeacherChecked(RadioButtonTeacherToggle owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.activity.radioButtonTeacher.setChecked(true);
    }

}
