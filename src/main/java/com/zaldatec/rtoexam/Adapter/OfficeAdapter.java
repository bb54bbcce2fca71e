/*
 * Lists Model_Office groups, each row showing a name and, when the group's expandable flag is set,
 * a nested RecyclerView of its RTO offices. Every row holder owns its own AdapterOffice, built
 * once with this adapter's activity and temp flag. Each bind refills that nested adapter with the
 * group's list. A tap on a group row goes through RecyclerItemClickListener to toggleExpanded,
 * which flips the flag in the model and rebinds only that row, so the open or closed state lives
 * in the data, not in the views.
 */
package com.zaldatec.rtoexam.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldatec.rtoexam.Model.Model_Office;
import com.zaldatec.rtoexam.R;

import java.util.ArrayList;

public class OfficeAdapter extends RecyclerView.Adapter {
    public ArrayList<Model_Office> arrayListState = new ArrayList<>();
    public Activity activity;
    private final LayoutInflater layoutInflater;
    boolean temp;

    public OfficeAdapter(Activity activity, boolean temp) {
        this.activity = activity;
        this.layoutInflater = LayoutInflater.from(activity);
        this.temp = temp;

    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateList(ArrayList<Model_Office> arrayListState2) {
        this.arrayListState = arrayListState2;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewOfficeState(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_office_item, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        if (this.arrayListState == null || this.arrayListState.size() <= 0) {
            return 0;
        }
        return this.arrayListState.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.setIsRecyclable(true);
        final ViewOfficeState viewOfficeState = (ViewOfficeState) holder;
        viewOfficeState.tv_state_name.setText(this.arrayListState.get(position).getName());
        // Both branches set visibility and rotation, since a recycled holder may carry the other
        // state. The arrow turns 90 degrees when open and back to 0 when closed.
        if (this.arrayListState.get(position).isExpandable()) {
            viewOfficeState.recycler_view_office.setVisibility(View.VISIBLE);
            // The nested list is refreshed only while expanded. A collapsed row keeps, hidden,
            // whatever list it last showed.
            viewOfficeState.adapterOffice.updateList(this.arrayListState.get(position).getRtoList());
            viewOfficeState.image_next.setRotation(90.0f);
        } else {
            viewOfficeState.recycler_view_office.setVisibility(View.GONE);
            viewOfficeState.image_next.setRotation(0.0f);
        }
        viewOfficeState.ly_state_item.setOnClickListener(new RecyclerItemClickListener(this, position, 1));
    }
    public void toggleExpanded(int position, View view){
        // Flipping the flag alone would not change the screen. notifyItemChanged makes
        // onBindViewHolder run again for this row so it shows or hides its nested list.
        this.arrayListState.get(position).setExpandable(!this.arrayListState.get(position).isExpandable());
        notifyItemChanged(position);
    }
    public class ViewOfficeState extends RecyclerView.ViewHolder {
        TextView tv_state_name;
        LinearLayoutCompat ly_state_item;
        ImageView image_next;
        RecyclerView recycler_view_office;
        public AdapterOffice adapterOffice;

        public ViewOfficeState(View view) {
            super(view);
            this.tv_state_name = (TextView) view.findViewById(R.id.tv_state_name);
            this.ly_state_item = (LinearLayoutCompat) view.findViewById(R.id.ly_state_item);
            this.recycler_view_office = (RecyclerView) view.findViewById(R.id.recycler_view_office);
            this.image_next = (ImageView) view.findViewById(R.id.image_next);
            this.recycler_view_office.setLayoutManager(new LinearLayoutManager(OfficeAdapter.this.activity));
            // The nested adapter inherits temp, so group rows and office rows agree on arrow
            // display and on whether office taps open details.
            AdapterOffice adapterOffice2 = new AdapterOffice(OfficeAdapter.this.activity, OfficeAdapter.this.temp);
            this.adapterOffice = adapterOffice2;
            this.recycler_view_office.setAdapter(adapterOffice2);
        }
    }
}
