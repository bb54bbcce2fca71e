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
 * Custom SimpleAdapter for the bookmarked sign-question list.
 * <p>
 * Overrides {@link #getView} to attach a remove-from-bookmarks listener
 * on the bookmark icon of each row.
 */
class BookmarkQuestionsSignAdapter extends SimpleAdapter {

    /** Reference to the outer {@link BookmarkQuestionsSignFragment}. */
    final BookmarkQuestionsSignFragment fragment;

    /**
     * Constructor - delegates to {@link SimpleAdapter}.
     *
     * @param fragment      the owner fragment
     * @param context       the context
     * @param list          the data list of row maps
     * @param resource      the row layout resource
     * @param from          the map keys to bind
     * @param to            the view IDs to bind values to
     */
    public BookmarkQuestionsSignAdapter(
            BookmarkQuestionsSignFragment fragment,
            Context context,
            List<? extends Map<String, ?>> list,
            int resource,
            String[] from,
            int[] to) {
        super(context, list, resource, from, to);
        this.fragment = fragment;
    }

    /**
     * Calls the superclass to inflate the row, then attaches a click listener
     * to the bookmark icon that removes the signQuestion from the bookmarks and
     * notifies the adapter of the data change.
     *
     * @param position    index of the item
     * @param convertView recycled view, or {@code null}
     * @param parent      the parent ListView that will hold this view
     * @return the fully bound row view
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The superclass binds the image and text. The icon and listener are set afterwards on the
        // returned view, which may be a recycled row.
        View view = super.getView(position, convertView, parent);

        Prefrence pf = new Prefrence(fragment.getActivity());

        ImageView imgBookMark = view.findViewById(R.id.imgBookMark);
        // Every row on this screen is a saved bookmark, so the icon is always the bookmarked one.
        imgBookMark.setImageResource(R.drawable.ic_bookmark);

        // Mode 0 selects the sign branch in BookmarkClickListener, which casts the adapter back to
        // this class. The position is taken at bind time, and notifyDataSetChanged rebinds the
        // rows after a removal, giving each listener its new index.
        BookmarkClickListener listener = new BookmarkClickListener(this,pf, position,0);
        imgBookMark.setOnClickListener(listener);

        return view;
    }
}
