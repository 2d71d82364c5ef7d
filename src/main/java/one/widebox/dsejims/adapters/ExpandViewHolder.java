package one.widebox.dsejims.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Base of the parent and child row holders of an expandable list.
 */
public abstract class ExpandViewHolder extends RecyclerView.ViewHolder {

    public ExpandViewHolder(View itemView) {
        super(itemView);
    }
}
