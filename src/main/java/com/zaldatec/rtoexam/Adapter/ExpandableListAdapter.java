package com.zaldatec.rtoexam.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldatec.rtoexam.Activity.LicenseProcedureActivity;
import com.zaldatec.rtoexam.R;

import java.util.HashMap;
import java.util.List;

/**
 * The forms list: groups are the titles in list order and each group's children are
 * detail.get(title) in list order, the positions RTOFormsActivity's child click handler indexes.
 * It keeps the procedure list's data handling and shows its rows in group_list_form and
 * child_list_form.
 */
public class ExpandableListAdapter extends LicenseProcedureActivity.CustomExpandableListAdapter {

    public ExpandableListAdapter(Context context, List<String> expandableListTitle, HashMap<String, List<String>> expandableListDetail) {
        super(context, expandableListTitle, expandableListDetail);
    }

    @Override
    public View getChildView(int listPosition, int expandedListPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_list_form, parent, false);
        }
        TextView expandedListTextView = convertView.findViewById(R.id.expandedListItem);
        expandedListTextView.setText((String) getChild(listPosition, expandedListPosition));
        return convertView;
    }

    @Override
    public View getGroupView(int listPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.group_list_form, parent, false);
        }
        TextView listTitleTextView = convertView.findViewById(R.id.listTitle);
        listTitleTextView.setText((String) getGroup(listPosition));
        return convertView;
    }
}
