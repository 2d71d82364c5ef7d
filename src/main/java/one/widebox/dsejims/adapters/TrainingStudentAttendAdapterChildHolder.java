/*
 * Fills one attendance row from a DTO and decides whether the closing line under it is drawn.
 */
package one.widebox.dsejims.adapters;

import android.view.View;
import android.widget.TextView;

import one.widebox.dsejims.R;
import one.widebox.dsejims.api.dtos.TrainingStudentAttendResponseDto;

/**
 * The attendance row shown below an opened student.
 */
public class TrainingStudentAttendAdapterChildHolder extends ExpandViewHolder {
    private final TextView attendsText;
    private final View bottomView;

    public TrainingStudentAttendAdapterChildHolder(View itemView) {
        super(itemView);
        attendsText = itemView.findViewById(R.id.attends);
        bottomView = itemView.findViewById(R.id.bottom);
    }

    /**
     * size is the list's current row count, so position size - 1 is the last row. For example,
     * with 31 rows only position 30 shows the line, which is where it sits once the last student
     * has been opened.
     */
    public void bindView(TrainingStudentAttendResponseDto dto, int position, int size) {
        attendsText.setText(dto.getAttends());
        bottomView.setVisibility(position == size - 1 ? View.VISIBLE : View.GONE);
    }
}
