package com.zaldatec.rtoexam.Fragments;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SimpleAdapter;

import com.zaldatec.rtoexam.R;
import com.zaldatec.rtoexam.Activity.Prefrence;

import java.util.List;
import java.util.Map;

/**
 * Custom {@link SimpleAdapter} for the bookmarked question list.
 * <p>
 * Attaches a remove-bookmark click listener to the bookmark icon of every row,
 * allowing the user to delete bookmarks directly from this screen.
 */
class BookmarkQustionsAdapter extends SimpleAdapter {

    /** Reference to the owning {@link com.zaldatec.rtoexam.Fragments.BookmarkQustionsFragment}. */
    final BookmarkQustionsFragment fragment;

    /**
     * Constructor - passes all arguments to {@link SimpleAdapter}.
     *
     * @param fragment the owner fragment
     * @param context  context
     * @param list     the data list
     * @param resource row layout resource
     * @param from     map keys
     * @param to       view IDs to bind
     */
    public BookmarkQustionsAdapter(
            BookmarkQustionsFragment fragment,
            Context context,
            List<? extends Map<String, ?>> list,
            int resource,
            String[] from,
            int[] to) {
        super(context, list, resource, from, to);
        this.fragment = fragment;
    }

    /**
     * Inflates the row, then attaches a {@link com.zaldatec.rtoexam.Fragments.BookmarkClickListener}
     * to the bookmark ImageView so tapping it removes the bookmark and notifies the adapter.
     *
     * @param position    row index
     * @param convertView recycled view
     * @param parent      parent ListView
     * @return the bound row view
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The superclass binds the question and answer text. The listener is attached afterwards
        // and replaces any listener left on a recycled row.
        View view = super.getView(position, convertView, parent);

        Prefrence pf = new Prefrence(fragment.getActivity());
        ImageView imgBookMark = view.findViewById(R.id.imgBookMark);

        // Mode 1 routes to the default branch of BookmarkClickListener, which casts the adapter to
        // this class; any mode other than 0 does the same. The position is the index at bind time
        // and is refreshed when notifyDataSetChanged rebinds the rows.
        BookmarkClickListener listener = new BookmarkClickListener(this, pf, position, 1);
        imgBookMark.setOnClickListener(listener);

        return view;
    }
}
