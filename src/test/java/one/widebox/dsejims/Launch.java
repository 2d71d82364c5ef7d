/*
 * Builds the select-url screen, then builds step two with three students passed under
 * EXTRA_STUDENTS. For each screen, show prints every non-empty text in the view tree depth-first,
 * renders the decor view into a bitmap and writes it as a PNG. Robolectric's setup drives each
 * activity through create, start and resume, so its views are laid out before they are drawn.
 */
package one.widebox.dsejims;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import one.widebox.dsejims.activity.SelectUrlActivity;
import one.widebox.dsejims.activity.TaskStepTwoActivity;
import one.widebox.dsejims.api.dtos.TrainingStudentAttendResponseDto;

/**
 * Starts the app's screens under Robolectric (mvn -B test -Dtest=Launch): prints what each shows
 * and saves a picture of each under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        show(Robolectric.buildActivity(SelectUrlActivity.class).setup().get(), "select_url");
        ArrayList<TrainingStudentAttendResponseDto> students = new ArrayList<>();
        // With i from 1 to 3 this gives ids S001 to S003, genders M, F, M and times such as 09:01
        // and 12:01.
        for (int i = 1; i <= 3; i++) {
            TrainingStudentAttendResponseDto student = new TrainingStudentAttendResponseDto();
            student.setIdNo2("S00" + i);
            student.setIdNo("S00" + i);
            student.setName("學員" + i);
            student.setGender(i % 2 == 0 ? "F" : "M");
            student.setInTime("09:0" + i);
            student.setOutTime("12:0" + i);
            student.setAttends("09:0" + i + " 簽到, 12:0" + i + " 簽退");
            students.add(student);
        }
        // An ArrayList is Serializable, so it matches the getSerializableExtra read in the
        // activity.
        Intent intent = new Intent().putExtra(TaskStepTwoActivity.EXTRA_STUDENTS, students);
        show(Robolectric.buildActivity(TaskStepTwoActivity.class, intent).setup().get(), "task_step_two");
    }

    private static void show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name);
        print(root);
        // The size comes from the layout done during setup. Bitmap.createBitmap throws if either
        // dimension is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // The result of mkdirs is not checked; if the folder still cannot be made, the
        // FileOutputStream below throws.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        // Buttons and other TextView subclasses are printed too, but only when they hold text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
