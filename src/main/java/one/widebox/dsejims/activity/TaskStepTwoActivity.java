/*
 * Builds the second inspection step and wires its widgets in onCreate. It registers itself with
 * AppManager so the toolbar's back arrow can close it, gives each of the three radio buttons its
 * own toggle listener, and fills a vertical RecyclerView from the student list carried in the
 * Intent. The adapter's scroll requests go straight to the RecyclerView, and its item clicks only
 * log whether every student is expanded.
 */
package one.widebox.dsejims.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;

import java.util.List;

import one.widebox.dsejims.R;
import one.widebox.dsejims.adapters.TrainingStudentAttendAdapter;
import one.widebox.dsejims.api.dtos.TrainingStudentAttendResponseDto;
import one.widebox.dsejims.internal.AppManager;
import one.widebox.dsejims.internal.ApplicationConstants;

/**
 * Step two of an inspection: three toggles for who is present and the training students'
 * attendance, passed in the starting Intent under EXTRA_STUDENTS.
 */
public class TaskStepTwoActivity extends ProtectedActivity {
    /**
     * The caller must use this key with putExtra. The value is read back with getSerializableExtra
     * and cast to a List of the DTO, so it must be a Serializable list such as an ArrayList.
     */
    public static final String EXTRA_STUDENTS = "students";
    /**
     * These are package-private so the toggle Runnables in this package can reach them. They are
     * set in onCreate and are null before it runs.
     */
    RadioButton radioButtonOne, radioButtonTwo, radioButtonTeacher;

    /**
     * Both request callbacks have empty bodies, so nothing here reacts to a request result.
     */
    @Override
    protected void onAdditionalFromRequest(String url) {

    }

    @Override
    protected void onSuccessFromRequest(Object dto) {

    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_step_two);
        // finishActivity pops whichever activity was added last, so this must run before the back
        // arrow is used for the arrow to close this screen.
        AppManager.getAppManager().addActivity(this);
        initToolbar(ApplicationConstants.TITLE_STEP_2, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishActivity();
            }
        });
        radioButtonOne = findViewById(R.id.radioButtonOne);
        radioButtonTwo = findViewById(R.id.radioButtonTwo);
        radioButtonTeacher = findViewById(R.id.radioButtonTeacher);
        // Each button gets its own listener with its own flag starting at false, so the first tap
        // checks it, the next clears it, and the buttons never affect one another.
        radioButtonOne.setOnClickListener(new RadioButtonOneToggle(this));
        radioButtonTwo.setOnClickListener(new RadioButtonTwoToggle(this));
        radioButtonTeacher.setOnClickListener(new RadioButtonTeacherToggle(this));

        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The cast is unchecked, and the warning suppression above covers it; a wrong extra type
        // would only fail once the list's elements are used.
        TrainingStudentAttendAdapter adapter = new TrainingStudentAttendAdapter(this,
                (List<TrainingStudentAttendResponseDto>) getIntent().getSerializableExtra(EXTRA_STUDENTS));
        // recyclerView is final so this anonymous listener can capture it.
        adapter.setOnScrollListener(new TrainingStudentAttendAdapter.OnScrollListener() {
            @Override
            public void scrollTo(int position) {
                recyclerView.scrollToPosition(position);
            }
        });
        adapter.setOnItemClickListener(new TrainingStudentAttendAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(boolean isExpand) {
                // TaskStepTwoActivityTest reads this exact tag and message text back from the log.
                Log.d(ApplicationConstants.TAG, "all students expanded: " + isExpand);
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
