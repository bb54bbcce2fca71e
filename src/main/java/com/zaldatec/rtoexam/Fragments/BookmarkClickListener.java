package com.zaldatec.rtoexam.Fragments;

import android.view.View;
import android.widget.SimpleAdapter;

import com.zaldatec.rtoexam.Activity.Prefrence;

/**
 * Removes the bookmark of a row, removes the corresponding item
 * from the adapter's data and notifies the adapter
 * that the underlying data set has changed.
 */
// Helper class to handle bookmark removal click events
public final class BookmarkClickListener implements View.OnClickListener
{
    // Index of the item (row) in the ListView this listener is attached to
    public final int position;

    // Reference to the SimpleAdapter managing the list items
    public final SimpleAdapter adapter;

    // Reference to utility class for managing bookmark persistence
    public final Prefrence prefrence;

    // Determines the bookmark data type to remove:
    // 0 → Sign bookmark (BookmarkQuestionsSignAdapter)
    // 1 → Question bookmark (BookmarkQustionsAdapter)
    public final int mode;

    /**
     * mode must match the adapter's class. Mode 0 requires a BookmarkQuestionsSignAdapter and any
     * other value requires a BookmarkQustionsAdapter, or the cast in onClick throws
     * ClassCastException.
     */
    public BookmarkClickListener(SimpleAdapter adapter, Prefrence prefrence, int position, int mode)
    {
        this.mode = mode;
        this.adapter = adapter;
        this.prefrence = prefrence;
        this.position = position;
    }

    @Override
    public final void onClick(View v)
    {
        switch (this.mode)
        {
            case 0:
            {
                BookmarkQuestionsSignAdapter adapter = (BookmarkQuestionsSignAdapter) this.adapter;

                int position = this.position;
                Prefrence prefrence = this.prefrence;

                BookmarkQuestionsSignFragment fragment = adapter.fragment;

                // The item is read before it is removed from the list, because after the removal
                // this position would point at the next item.
                prefrence.removeSignBookmark(fragment.languageName,
                        fragment.allsignQuestions.get(position).getText(),
                        fragment.allsignQuestions.get(position).getImage());

                // Keep the source list aligned with the displayed rows
                fragment.allsignQuestions.remove(position);
                // SimpleAdapter keeps the list it was given, so removing from fillMaps changes
                // what the adapter shows once it is notified.
                adapter.fragment.fillMaps.remove(position);
                // Rebinding rows creates new listeners with updated positions, so indices stay
                // valid across repeated removals.
                adapter.notifyDataSetChanged();

                break;
            }

            default:
            {
                BookmarkQustionsAdapter adapter = (BookmarkQustionsAdapter) this.adapter;

                int position = this.position;
                Prefrence prefrence = this.prefrence;

                BookmarkQustionsFragment fragment = adapter.fragment;

                // This follows the same order as the sign branch: the question and answer are read
                // before the item is removed.
                prefrence.removeBookmark(fragment.languageName,
                        fragment.allQuestion.get(position).getQuestion(),
                        fragment.allQuestion.get(position).getAns());

                // Keep the source list aligned with the displayed rows
                fragment.allQuestion.remove(position);
                adapter.fragment.fillMaps.remove(position);
                adapter.notifyDataSetChanged();

                break;
            }
        }
    }
}
