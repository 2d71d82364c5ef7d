/*
 * Shows student attendance as a RecyclerView list in which a parent row can expand a child row
 * that holds that student's attends text. Each DTO's viewType picks the layout and holder: 0 binds
 * a parent with the whole list and the shared click callback, and 1 binds a child. Expanding
 * inserts a new child DTO right after the parent found by idNo2, and hiding removes the row after
 * it. Both change the list passed to the constructor and notify the adapter, then ask the scroll
 * listener to move and tell the item click listener whether all or none of the rows are expanded.
 */
package one.widebox.dsejims.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import one.widebox.dsejims.R;
import one.widebox.dsejims.api.dtos.TrainingStudentAttendResponseDto;
import one.widebox.dsejims.components.utils.StringHelper;

public class TrainingStudentAttendAdapter extends RecyclerView.Adapter<ExpandViewHolder> {


    /**
     * The caller's list itself, not a copy: add and remove change it in place, so the caller sees
     * inserted child rows too.
     */
    private List<TrainingStudentAttendResponseDto> list;
    private LayoutInflater layoutInflater;
    private OnScrollListener mOnScrollListener;//滚动到指定位置
    private OnItemClickListener onItemClickListener;

    public TrainingStudentAttendAdapter(Context context, List<TrainingStudentAttendResponseDto> list) {
        this.layoutInflater = LayoutInflater.from(context);
        this.list = list;
    }

    @NonNull
    @Override
    public ExpandViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ExpandViewHolder holder = null;
        // Only viewType 1 gets the child layout; every other value, not just 0, is built as a
        // parent holder.
        if (viewType == 1) {
            View view = layoutInflater.inflate(R.layout.training_student_attend_child_adapter, parent, false);
            holder = new TrainingStudentAttendAdapterChildHolder(view);
        } else {
            View view = layoutInflater.inflate(R.layout.training_student_attend_parent_adapter, parent, false);
            holder = new TrainingStudentAttendAdapterParentHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ExpandViewHolder holder, int position) {
        // onBindViewHolder switches on 0 and 1 only, so a row with any other viewType gets a
        // parent holder from onCreateViewHolder but is never bound.
        int itemViewType = getItemViewType(position);
        switch (itemViewType) {
            case 0:
                ((TrainingStudentAttendAdapterParentHolder) holder).bindView(list, position, itemClickListener);
                break;
            case 1:
                ((TrainingStudentAttendAdapterChildHolder) holder).bindView(list.get(position), position, list.size());
                break;
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so RecyclerView makes no calls that would read it.
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from the DTO itself; child rows made on expand carry 1, which keeps
        // them on the child layout.
        return list.get(position).getViewType();
    }

    /**
     * Each structural change is paired with a matching notify call so RecyclerView animates only
     * the affected row instead of rebinding everything.
     */
    public void add(TrainingStudentAttendResponseDto trainingStudentAttendResponseDto, int addPosition) {
        list.add(addPosition, trainingStudentAttendResponseDto);
        notifyItemInserted(addPosition);
    }

    protected void remove(int position) {
        list.remove(position);
        notifyItemRemoved(position);
    }

    public interface OnScrollListener {
        void scrollTo(int position);
    }

    public interface OnItemClickListener {
        void onItemClick(boolean isExpand);
    }

    /**
     * Linear scan that returns the index of the first row whose idNo2 equals the given one, or -1
     * if none does. idNo2 must not be null, since equals is called on it; both callers first
     * return early on a blank id.
     */
    private int getCurrentPosition(String idNo2) {
        int position = -1;
        for (int i = 0; i < list.size(); i++) {
            TrainingStudentAttendResponseDto attendResponseDto = list.get(i);
            if (idNo2.equals(attendResponseDto.getIdNo2())) {
                position = i;
                break;
            }
        }
        return position;
    }

    /**
     * 数据是否有子view
     */
    private boolean isHasChild(TrainingStudentAttendResponseDto trainingStudentAttendResponseDto) {
        return StringHelper.isNotBlank(trainingStudentAttendResponseDto.getAttends());
    }

    /**
     * 滚动到指定位置
     */
    public void setOnScrollListener(OnScrollListener mOnScrollListener) {
        this.mOnScrollListener = mOnScrollListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Handed to every parent holder in onBindViewHolder; its two callbacks add or remove the child
     * row directly below the clicked parent.
     */
    private ItemClickListener itemClickListener = new ItemClickListener() {

        @Override
        public void onExpandChildren(TrainingStudentAttendResponseDto trainingStudentAttendResponseDto) {
            if (StringHelper.isBlank(trainingStudentAttendResponseDto.getIdNo2())) {
                return;
            }
            int position = getCurrentPosition(trainingStudentAttendResponseDto.getIdNo2());
            // The child row copies only the attends text and view type from the parent, so it is
            // told apart from parents by viewType 1.
            TrainingStudentAttendResponseDto childDto = new TrainingStudentAttendResponseDto();
            childDto.setViewType(1);
            childDto.setAttends(trainingStudentAttendResponseDto.getAttends());
            //添加子View
            add(childDto, position + 1);
            // Counts rows whose isExpand flag is set; this must already be true on the clicked
            // parent for the all-expanded check below to hold.
            int j = 0;
            for (TrainingStudentAttendResponseDto dto : list) {
                if (dto.isExpand()) {
                    j++;
                }
            }
            // The parent is second to last only if its new child is now the final row. For
            // example, with 3 parents, expanding index 2 gives size 4, and 2 == 4 - 2. The clicked
            // row rebinds, so its bottom view moves to the child.
            if (position == list.size() - 2 && mOnScrollListener != null) {
                mOnScrollListener.scrollTo(position + 1);
                notifyItemChanged(position);
            }
            // Reports true only when every parent is expanded: j parents and their j children
            // make j*2 == size, for example 3 expanded rows and 6 rows in total.
            // onItemClickListener must be set before any expand.
            if (j * 2 == list.size()) {
                onItemClickListener.onItemClick(true);
            } else {
                onItemClickListener.onItemClick(false);
            }
        }

        @Override
        public void onHideChildren(TrainingStudentAttendResponseDto trainingStudentAttendResponseDto) {
            if (StringHelper.isBlank(trainingStudentAttendResponseDto.getIdNo2())) {
                return;
            }
            int position = getCurrentPosition(trainingStudentAttendResponseDto.getIdNo2());
            // Assumes the row directly after the parent is its child; whatever sits at position +
            // 1 is removed.
            remove(position + 1);//移除子View
            // Unlike expand, hide scrolls back to the parent whatever its position.
            if (mOnScrollListener != null) {
                mOnScrollListener.scrollTo(position);
            }
            // After the removal, the parent is the final row again, so the clicked row rebinds
            // and its bottom view is refreshed.
            if (position == list.size() - 1) {
                notifyItemChanged(position);
            }
            // Counts rows not marked expanded; the listener is told false only when that covers
            // every row, i.e. no parent is still expanded. Otherwise nothing is reported. As with
            // expand, onItemClickListener must be set.
            int j = 0;
            for (TrainingStudentAttendResponseDto dto : list) {
                if (!dto.isExpand()) {
                    j++;
                }
            }
            if (j == list.size()) {
                onItemClickListener.onItemClick(false);
            }
        }
    };


    /**
     * Looks up a row's id number, name, gender, in/out time, root and bottom views once by id when
     * the holder is created.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout itemRoot;
        TextView idNoText, nameText, genderText, inTimeText, outTimeText;
        View bottomView;

        MyViewHolder(View view) {
            super(view);
            itemRoot = view.findViewById(R.id.itemRoot);
            idNoText = view.findViewById(R.id.idNo);
            genderText = view.findViewById(R.id.gender);
            nameText = view.findViewById(R.id.name);
            inTimeText = view.findViewById(R.id.inTime);
            outTimeText = view.findViewById(R.id.outTime);
            bottomView = view.findViewById(R.id.bottom);
        }
    }
}
