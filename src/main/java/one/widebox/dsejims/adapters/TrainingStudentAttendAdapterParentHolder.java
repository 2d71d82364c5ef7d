/*
 * Binds a student's five text fields into views found through MyViewHolder, shows the bottom line
 * only on the last row, and installs a click handler on the row root. The handler flips the DTO's
 * expand flag and reports the new state to the ItemClickListener.
 */
package one.widebox.dsejims.adapters;

import android.view.View;

import java.util.List;

import one.widebox.dsejims.api.dtos.TrainingStudentAttendResponseDto;

/**
 * A student's row. A tap opens or closes the student's attendance row below it.
 */
public class TrainingStudentAttendAdapterParentHolder extends ExpandViewHolder {
    /**
     * All view lookups are done once, when the holder is created, and reused on every bind.
     */
    private final TrainingStudentAttendAdapter.MyViewHolder views;

    public TrainingStudentAttendAdapterParentHolder(View itemView) {
        super(itemView);
        views = new TrainingStudentAttendAdapter.MyViewHolder(itemView);
    }

    /**
     * position indexes the same list whose size decides the bottom line. A new click listener
     * replaces the old one on each bind, so a recycled holder always acts on the DTO it currently
     * shows.
     */
    public void bindView(List<TrainingStudentAttendResponseDto> list, int position, final ItemClickListener listener) {
        final TrainingStudentAttendResponseDto dto = list.get(position);
        views.idNoText.setText(dto.getIdNo());
        views.nameText.setText(dto.getName());
        views.genderText.setText(dto.getGender());
        views.inTimeText.setText(dto.getInTime());
        views.outTimeText.setText(dto.getOutTime());
        updateBottomView(position, list.size());
        views.itemRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is flipped before the branch, so the branch sees the new state. For
                // example, false becomes true and onExpandChildren is called.
                dto.setExpand(!dto.isExpand());
                if (dto.isExpand()) {
                    listener.onExpandChildren(dto);
                } else {
                    listener.onHideChildren(dto);
                }
            }
        });
    }

    /**
     * Shows the line under the row only when it is the last of size rows.
     */
    public void updateBottomView(int position, int size) {
        views.bottomView.setVisibility(position == size - 1 ? View.VISIBLE : View.GONE);
    }
}
