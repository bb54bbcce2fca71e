/*
 * Shows a list of Office entries in a RecyclerView, one row per entry, with text built from its
 * RTO code and district. The temp flag fixed at construction sets three things together: the text
 * order, whether the arrow image shows, and whether a row tap opens RtoOfficeDetailsActivity. Row
 * taps go through RecyclerItemClickListener with case 0, which calls back into openOfficeDetails
 * with the bound position. updateList swaps the whole backing list and redraws every row.
 */
package com.zaldatec.rtoexam.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldatec.rtoexam.Activity.RtoOfficeDetailsActivity;
import com.zaldatec.rtoexam.Model.Office;
import com.zaldatec.rtoexam.R;

import java.util.ArrayList;

public class AdapterOffice extends RecyclerView.Adapter {
    public ArrayList<Office> arrayList = new ArrayList<>();
    public Activity activity;
    private final LayoutInflater layoutInflater;
    /**
     * When false, rows read code then district, show the arrow and open details on tap. When true,
     * rows read district then code, hide the arrow and ignore taps.
     */
    boolean temp;

    public AdapterOffice(Activity activity, boolean temp) {
        this.activity = activity;
        this.layoutInflater = LayoutInflater.from(activity);
        this.temp = temp;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateList(ArrayList<Office> arrayList2) {
        // The list is stored by reference, so later changes by the caller appear on the next bind.
        // Passing null makes getItemCount return 0.
        this.arrayList = arrayList2;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewOfficeState(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_rto_item, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        if (this.arrayList == null || this.arrayList.size() <= 0) {
            return 0;
        }
        return this.arrayList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.setIsRecyclable(true);
        final ViewOfficeState viewOfficeState = (ViewOfficeState) holder;
        if (!this.temp) {
            // With code X and district Y the row reads X, three spaces, then Y. The other branch
            // reverses the order.
            viewOfficeState.tv_state_name.setText(this.arrayList.get(position).getRtoCode() + "   " + this.arrayList.get(position).getDistrict());
        } else {
            viewOfficeState.tv_state_name.setText(this.arrayList.get(position).getDistrict() + "   " + this.arrayList.get(position).getRtoCode());
        }
        // A new listener captures this bind's position. It stays correct only because a list
        // change rebinds every row.
        viewOfficeState.ly_rto_item.setOnClickListener(new RecyclerItemClickListener(this, position, 0));
    }
    public void openOfficeDetails(int position, View view){
        if (!this.temp) {
            // The Office goes out as the extra keyed rto_details. An object extra like this must
            // be Parcelable or Serializable for putExtra to accept it.
            this.activity.startActivity(new Intent(this.activity, RtoOfficeDetailsActivity.class).putExtra("rto_details", this.arrayList.get(position)));
        }
    }
    public class ViewOfficeState extends RecyclerView.ViewHolder {
        LinearLayoutCompat ly_rto_item;
        TextView tv_state_name;
        ImageView imgNext;

        public ViewOfficeState(View view) {
            super(view);
            this.ly_rto_item = (LinearLayoutCompat) view.findViewById(R.id.ly_rto_item);
            this.tv_state_name = (TextView) view.findViewById(R.id.tv_state_name);
            this.imgNext = (ImageView) view.findViewById(R.id.imgNext);
            // The holder reads the outer adapter's temp, so every row of one adapter shares the
            // same arrow visibility.
            if (!AdapterOffice.this.temp) {
                this.imgNext.setVisibility(View.VISIBLE);
            } else {
                this.imgNext.setVisibility(View.GONE);
            }

        }
    }
}
