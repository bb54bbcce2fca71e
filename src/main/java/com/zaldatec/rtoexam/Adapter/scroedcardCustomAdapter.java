/*
 * Renders a score card with one row per question: its text, an optional image and a mark showing
 * whether the chosen option matched the answer. selectId on each question names the chosen option
 * (1 to 3), or 4 for no answer. The bind compares that option's text with getAns(), and on a miss
 * it shows both the chosen text and the right one. Images are resolved at bind time from a
 * drawable name stored on the question.
 */
package com.zaldatec.rtoexam.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldatec.rtoexam.Model.question;
import com.zaldatec.rtoexam.R;

import java.util.List;

public class scroedcardCustomAdapter extends RecyclerView.Adapter<scroedcardCustomAdapter.MyViewHolder> {
    Context context1;
    /**
     * Kept by reference; the row count follows this list's size at each call.
     */
    private final List<question> questionList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        ImageView imgSign;
        TextView tvQuestion;
        TextView tvRightAns;
        TextView tvYourAns;
        LinearLayout linerRight;
        TextView yourAns;

        public MyViewHolder(View view) {
            super(view);
            this.tvQuestion = (TextView) view.findViewById(R.id.tvQuestion);
            this.tvYourAns = (TextView) view.findViewById(R.id.tvYourAns);
            this.tvRightAns = (TextView) view.findViewById(R.id.tvRightAns);
            this.img = (ImageView) view.findViewById(R.id.img);
            this.imgSign = (ImageView) view.findViewById(R.id.imgSign);
            this.linerRight = (LinearLayout) view.findViewById(R.id.linerRight);
            this.yourAns = (TextView) view.findViewById(R.id.yourAns);

        }
    }

    public scroedcardCustomAdapter(Context context, List<question> moviesList) {
        this.context1 = context;
        this.questionList = moviesList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.scorecard_list_item, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return this.questionList.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        question question2 = this.questionList.get(position);
        myViewHolder.tvQuestion.setText(question2.getQuestion());
        // The literal nophoto marks a question with no image. getImg must not return null, since
        // equals is called on it.
        if (question2.getImg().equals("nophoto")) {
            myViewHolder.img.setVisibility(View.GONE);
        } else {
            myViewHolder.img.setVisibility(View.VISIBLE);
            question2.getImg();
            // getIdentifier turns the stored name into a drawable id by looking it up by name in
            // this package. A name with no match gives 0.
            myViewHolder.img.setImageResource(this.context1.getResources().getIdentifier(question2.getImg(), "drawable",this.context1.getPackageName()));
        }
        // A selectId outside 1 to 4 matches no branch and leaves the sign, answer views and colors
        // as the recycled holder had them.
        int selectId = question2.getSelectId();
        if (selectId == 1) {
            // Correctness is a text comparison. For example, with answer Stop and op1 Stop, the
            // row gets the green mark; with op1 Go, Go shows as yours and Stop as right.
            if (question2.getAns().equals(question2.getOp1())) {
                myViewHolder.imgSign.setImageResource(R.drawable.ic_right_green);
                // Case 1 removes the right-answer block with GONE, while cases 2 and 3 use
                // INVISIBLE, which keeps its space in the layout.
                myViewHolder.linerRight.setVisibility(View.GONE);
                myViewHolder.tvYourAns.setText(question2.getAns());
                // Every answered path gives both answer labels the same grey.
                myViewHolder.tvYourAns.setTextColor(Color.parseColor("#929191"));
                myViewHolder.yourAns.setTextColor(Color.parseColor("#929191"));
            } else {
                myViewHolder.imgSign.setImageResource(R.drawable.ic_wrong);
                myViewHolder.linerRight.setVisibility(View.VISIBLE);
                myViewHolder.tvYourAns.setText(question2.getOp1());
                myViewHolder.tvRightAns.setText(question2.getAns());
                myViewHolder.tvYourAns.setTextColor(Color.parseColor("#929191"));
                myViewHolder.yourAns.setTextColor(Color.parseColor("#929191"));
            }
        } else if (selectId == 2) {
            if (question2.getAns().equals(question2.getOp2())) {
                myViewHolder.imgSign.setImageResource(R.drawable.ic_right_green);
                myViewHolder.linerRight.setVisibility(View.INVISIBLE);
                myViewHolder.tvYourAns.setText(question2.getAns());
                myViewHolder.tvYourAns.setTextColor(Color.parseColor("#929191"));
                myViewHolder.yourAns.setTextColor(Color.parseColor("#929191"));
            } else {
                myViewHolder.imgSign.setImageResource(R.drawable.ic_wrong);
                myViewHolder.linerRight.setVisibility(View.VISIBLE);
                myViewHolder.tvYourAns.setText(question2.getOp2());
                myViewHolder.tvRightAns.setText(question2.getAns());
                myViewHolder.tvYourAns.setTextColor(Color.parseColor("#929191"));
                myViewHolder.yourAns.setTextColor(Color.parseColor("#929191"));
            }
        } else if (selectId == 3) {
            if (question2.getAns().equals(question2.getOp3())) {
                myViewHolder.imgSign.setImageResource(R.drawable.ic_right_green);
                myViewHolder.linerRight.setVisibility(View.INVISIBLE);
                myViewHolder.tvYourAns.setText(question2.getAns());
                myViewHolder.tvYourAns.setTextColor(Color.parseColor("#929191"));
                myViewHolder.yourAns.setTextColor(Color.parseColor("#929191"));
            } else {
                myViewHolder.imgSign.setImageResource(R.drawable.ic_wrong);
                myViewHolder.linerRight.setVisibility(View.VISIBLE);
                myViewHolder.tvYourAns.setText(question2.getOp3());
                myViewHolder.tvRightAns.setText(question2.getAns());
                myViewHolder.tvYourAns.setTextColor(Color.parseColor("#929191"));
                myViewHolder.yourAns.setTextColor(Color.parseColor("#929191"));
            }
        } else if (selectId == 4) {
            // A skipped question shows the correct answer, also in a recycled row that hid it.
            myViewHolder.imgSign.setImageResource(R.drawable.ic_not_answered);
            myViewHolder.linerRight.setVisibility(View.VISIBLE);
            // The fixed text takes the place of a chosen option. This branch sets no grey, so the
            // colors come from the layout or from the holder's last bind.
            myViewHolder.tvYourAns.setText("Not answered.");
            myViewHolder.tvRightAns.setText(question2.getAns());
        }
    }

    /**
     * Looks up a drawable by a name prefixed with drawable/ and a null type, the other form of the
     * lookup used in onBindViewHolder. It returns 0 when nothing matches.
     */
    public int getImageId(String imageName) {
        return this.context1.getResources().getIdentifier("drawable/" + imageName, null, this.context1.getPackageName());
    }
}
