package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fennolor.javaprogramming.activities.interview;
import com.fennolor.javaprogramming.activities.interview_question;

/**
 * Click handler for one interview row; a click opens interview_question and passes the row's
 * stored title along with the intent.
 */
public class InterviewItemClickListener implements View.OnClickListener {

    public final interview activity;
    public final String title;

    public InterviewItemClickListener(interview activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, interview_question.class);
        // The key "title" must match the one the target screen looks up, or it receives no title.
        i.putExtra("title", title);
        activity.startActivity(i);

    }
}
