/*
 * Lists question and answer pairs, numbered from 1, each with a bookmark icon whose state comes
 * from Prefrence. A bookmark is looked up by the language name given at construction together with
 * the question and answer text. Tapping the icon checks Prefrence again, then either removes the
 * bookmark or appends the question, tagged with the language, to the stored list and writes the
 * whole list back.
 */
package com.zaldatec.rtoexam.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldatec.rtoexam.Activity.Prefrence;
import com.zaldatec.rtoexam.Model.question;
import com.zaldatec.rtoexam.R;

import java.util.ArrayList;

public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.ViewOfficeState> {
    public Context activity;
    public ArrayList<question> question;
    boolean temp;
    String languageName;
    private final LayoutInflater layoutInflater;

    public QuestionAdapter(Context activity, String language, ArrayList<question> question) {
        this.activity = activity;
        this.question = question;
        this.languageName = language;
        this.layoutInflater = LayoutInflater.from(activity);
    }

    @Override
    public ViewOfficeState onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewOfficeState(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.all_questions_display, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        // The list must not be null, since there is no guard here as in the office adapters.
        return this.question.size();
    }

    @Override
    public void onBindViewHolder(ViewOfficeState viewOfficeState, @SuppressLint("RecyclerView") final int position) {
        // A new Prefrence is made on every bind, and this row's click listener shares it.
        final Prefrence prefrence = new Prefrence(this.activity);
        // Position 0 shows as Question - 1.
        viewOfficeState.tvQuestionNo.setText("Question - " + (position + 1));
        viewOfficeState.tvQuestion.setText(this.question.get(position).getQuestion());
        viewOfficeState.tvAns.setText(this.question.get(position).getAns());
        // The icon is set from stored state on every bind, so a recycled row never keeps the
        // previous question's icon.
        if (prefrence.checkBookmark(this.languageName, this.question.get(position).getQuestion(), this.question.get(position).getAns())) {
            viewOfficeState.imgBookMark.setImageResource(R.drawable.ic_bookmark);
        } else {
            viewOfficeState.imgBookMark.setImageResource(R.drawable.ic_not_bookmark);
        }
        viewOfficeState.imgBookMark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // State is read again at click time rather than taken from the icon, so repeated
                // taps alternate between remove and add. The position used is the one captured at
                // bind.
                if (prefrence.checkBookmark(QuestionAdapter.this.languageName, QuestionAdapter.this.question.get(position).getQuestion(), QuestionAdapter.this.question.get(position).getAns())) {
                    viewOfficeState.imgBookMark.setImageResource(R.drawable.ic_not_bookmark);
                    prefrence.removeBookmark(QuestionAdapter.this.languageName, QuestionAdapter.this.question.get(position).getQuestion(), QuestionAdapter.this.question.get(position).getAns());
                    return;
                }
                ArrayList<question> bookmarkQuestions = new ArrayList<>();
                viewOfficeState.imgBookMark.setImageResource(R.drawable.ic_bookmark);
                question questionanswer = QuestionAdapter.this.question.get(position);
                // The language tag is set on the same instance that sits in this adapter's list,
                // and that instance is then added to the bookmark list.
                questionanswer.setLanguage(languageName);
                // A null result means nothing is stored yet, so a new list is started. Either way,
                // the full list, not just the new item, is handed to setBookmark.
                ArrayList<question> allBookmarkList = prefrence.getAllBookmarkList();
                if (allBookmarkList != null) {
                    allBookmarkList.add(questionanswer);
                } else {
                    allBookmarkList = new ArrayList<>();
                    allBookmarkList.add(questionanswer);
                }
                prefrence.setBookmark(allBookmarkList);
            }
        });
    }

    public class ViewOfficeState extends RecyclerView.ViewHolder {
        TextView tvQuestionNo;
        TextView tvQuestion;
        TextView tvAns;
        ImageView imgBookMark;

        public ViewOfficeState(View view) {
            super(view);
            this.tvQuestionNo = (TextView) view.findViewById(R.id.tvQuestionNo);
            this.tvQuestion = (TextView) view.findViewById(R.id.tvQuestion);
            this.tvAns = (TextView) view.findViewById(R.id.tvAns);
            this.imgBookMark = (ImageView) view.findViewById(R.id.imgBookMark);

        }
    }
}
