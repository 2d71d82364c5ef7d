/*
 * Called by a parent row after it flips a student's expand flag, to open or hide that student's
 * attendance row.
 */
package one.widebox.dsejims.adapters;

import one.widebox.dsejims.api.dtos.TrainingStudentAttendResponseDto;

public interface ItemClickListener {
    void onExpandChildren(TrainingStudentAttendResponseDto trainingStudentAttendResponseDto);

    void onHideChildren(TrainingStudentAttendResponseDto trainingStudentAttendResponseDto);
}
