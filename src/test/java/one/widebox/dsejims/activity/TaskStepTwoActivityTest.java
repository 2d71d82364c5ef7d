/*
 * Drives TaskStepTwoActivity with generated students and checks four things: that the radio
 * toggles are independent, that tapping a student inserts and removes its attendance row, what
 * gets logged about all students being expanded, and where the bottom line goes. The helpers idle
 * the main looper before looking up a row, so pending layout has run and
 * findViewHolderForAdapterPosition finds the holder.
 */
package one.widebox.dsejims.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import one.widebox.dsejims.R;
import one.widebox.dsejims.api.dtos.TrainingStudentAttendResponseDto;
import one.widebox.dsejims.internal.ApplicationConstants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TaskStepTwoActivityTest {
    private TaskStepTwoActivity activity;
    private RecyclerView recyclerView;

    /**
     * Only idNo2, name and attends are set, so the other displayed fields are null.
     */
    private void start(int students) {
        ArrayList<TrainingStudentAttendResponseDto> list = new ArrayList<>();
        for (int i = 0; i < students; i++) {
            TrainingStudentAttendResponseDto student = new TrainingStudentAttendResponseDto();
            student.setIdNo2("S" + i);
            student.setName("student " + i);
            student.setAttends("attends " + i);
            list.add(student);
        }
        Intent intent = new Intent().putExtra(TaskStepTwoActivity.EXTRA_STUDENTS, list);
        activity = Robolectric.buildActivity(TaskStepTwoActivity.class, intent).setup().get();
        recyclerView = activity.findViewById(R.id.recyclerView);
    }

    private View row(int position) {
        // Without this idle, a row not yet laid out has no holder, and the lookup returns null,
        // making itemView throw.
        shadowOf(activity.getMainLooper()).idle();
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private void tap(int position) {
        row(position).findViewById(R.id.itemRoot).performClick();
        // The idle after the click lets the adapter's insert or removal reach the layout before
        // the next lookup.
        shadowOf(activity.getMainLooper()).idle();
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    private boolean bottomShown(int position) {
        return row(position).findViewById(R.id.bottom).getVisibility() == View.VISIBLE;
    }

    @Test
    public void eachRadioButtonTogglesOnItsOwn() {
        // An empty list is enough, since this test touches only the radio buttons.
        start(0);
        RadioButton[] buttons = {activity.findViewById(R.id.radioButtonOne), activity.findViewById(R.id.radioButtonTwo), activity.findViewById(R.id.radioButtonTeacher)};
        // Each button is tapped three times and must end checked. The buttons after it must still
        // be clear, which shows a toggle changes only its own button.
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            assertTrue(buttons[i].isChecked());
            buttons[i].performClick();
            assertFalse(buttons[i].isChecked());
            buttons[i].performClick();
            assertTrue(buttons[i].isChecked());
            for (int j = i + 1; j < buttons.length; j++) {
                assertFalse(buttons[j].isChecked());
            }
        }
    }

    @Test
    public void tapOnAStudentShowsAndHidesItsAttendance() {
        // The first tap on position 1 inserts the attendance row at 2 and moves student 2 from 2
        // to 3, giving 4 rows. The second tap removes that row again, giving 3 rows.
        start(3);
        assertEquals("student 1", text(1, R.id.name));

        tap(1);
        assertEquals(4, recyclerView.getAdapter().getItemCount());
        assertEquals("attends 1", text(2, R.id.attends));
        assertEquals("student 2", text(3, R.id.name));

        tap(1);
        assertEquals(3, recyclerView.getAdapter().getItemCount());
        assertEquals("student 2", text(2, R.id.name));
    }

    @Test
    public void reportsExpandedOnlyWhenEveryStudentIsOpen() {
        // Positions shift as rows open. Tap 0 opens student 0, so student 1 moves to 2. Tap 2
        // opens student 1, so student 2 moves to 4, and with two of three open the log says false.
        // Tap 4 makes all three open, so it says true. Closing runs in the reverse order 4, 2, 0
        // so that the earlier positions stay valid.
        start(3);
        tap(0);
        tap(2);
        assertEquals("all students expanded: false", lastLog());
        tap(4);
        assertEquals("all students expanded: true", lastLog());
        tap(4);
        tap(2);
        tap(0);
        assertEquals("all students expanded: false", lastLog());
    }

    /**
     * This throws if nothing has been logged under the tag yet.
     */
    private static String lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(ApplicationConstants.TAG);
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void bottomLineFollowsTheLastRowAfterAScroll() {
        // With 30 students the last row is position 29. Opening it inserts its attendance row at
        // 30, which becomes the last row and takes the bottom line. Closing it again returns the
        // line to 29.
        start(30);
        recyclerView.scrollToPosition(29);
        shadowOf(activity.getMainLooper()).idle();
        recyclerView.scrollBy(0, -20);
        assertTrue(bottomShown(29));

        tap(29);
        assertFalse(bottomShown(29));
        assertTrue(bottomShown(30));

        tap(29);
        assertTrue(bottomShown(29));
    }
}
