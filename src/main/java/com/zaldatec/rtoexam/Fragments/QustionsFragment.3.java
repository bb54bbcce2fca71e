package com.zaldatec.rtoexam.Fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.zaldatec.rtoexam.Adapter.QuestionAdapter;
import com.zaldatec.rtoexam.Model.question;

import java.util.ArrayList;

/**
 * Shows the question list for one language in questionListview.
 */
public class QustionsFragment extends Fragment {

    RecyclerView questionListview;
    /**
     * Must be non-null before init(): a switch on a null String throws NullPointerException before
     * any case runs.
     */
    String languageName;

    // Loads the questions for the selected language; if loading fails, the next case is tried.
    public void init() {
        // Names are matched exactly, and any other value ends at default. The order of the cases
        // is the fallback order: a failing Hindi load goes on through each case below, so it may
        // end up with the Gujarati, Marathi or Tamil list before English.
        switch (languageName) {
            case "हिन्दी":
                try {
                    QuestionAdapter adapterHindi = new QuestionAdapter(getContext(), languageName, hindiQuestion());
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    questionListview.setAdapter(adapterHindi);
                    // This break is reached only when the adapter was built and attached. An
                    // exception skips it, so execution falls into the next case.
                    break;
                } catch (Exception ignored) {
                }
            // This case and the Bengali, Kannada and Malayalam cases load englishQuestion() but
            // still pass their own languageName to the adapter.
            case "తెలుగు":
                try {
                    QuestionAdapter adapterEnglish = new QuestionAdapter(getContext(), languageName, englishQuestion());
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    questionListview.setAdapter(adapterEnglish);
                    break;
                } catch (Exception ignored) {

                }
            case "বাংলা":
                try {
                    QuestionAdapter adapterEnglish = new QuestionAdapter(getContext(), languageName, englishQuestion());
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    questionListview.setAdapter(adapterEnglish);
                    break;
                } catch (Exception ignored) {

                }
            case "ગુજરાતી":
                try {
                    QuestionAdapter adapterGujarati = new QuestionAdapter(getContext(), languageName, gujaratiQuestion());
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    questionListview.setAdapter(adapterGujarati);
                    break;
                } catch (Exception ignored) {

                }
            case "ಕನ್ನಡ":
                try {
                    QuestionAdapter adapterEnglish = new QuestionAdapter(getContext(), languageName, englishQuestion());
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    questionListview.setAdapter(adapterEnglish);
                    break;
                } catch (Exception ignored) {

                }
            case "മലയാളം":
                try {
                    QuestionAdapter adapterEnglish = new QuestionAdapter(getContext(), languageName, englishQuestion());
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    questionListview.setAdapter(adapterEnglish);
                    break;
                } catch (Exception ignored) {

                }
            case "मराठी":
                try {
                    QuestionAdapter adapterMarathi = new QuestionAdapter(getContext(), languageName, marathiQuestion());
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    questionListview.setAdapter(adapterMarathi);
                    break;
                } catch (Exception ignored) {

                }
            case "தமிழ்":
                try {
                    QuestionAdapter adapterTamil = new QuestionAdapter(getContext(), languageName, tamilQuestion());
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    questionListview.setAdapter(adapterTamil);
                    break;
                } catch (Exception ignored) {

                }
            // This is the last fallback. Its exceptions are swallowed with nothing below it, so a
            // failure here leaves the list as it was.
            default:
                try {
                    QuestionAdapter adapterEnglish = new QuestionAdapter(getContext(), languageName, englishQuestion());
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    questionListview.setAdapter(adapterEnglish);
                } catch (Exception ignored) {

                }

        }
    }

}
