package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fennolor.javaprogramming.activities.theory_page;
import com.fennolor.javaprogramming.activities.tutorials;

/**
 * Click handler for one row on the tutorials screen; a click opens theory_page and passes the
 * row's stored title along with the intent.
 */
public class TutorialsItemClickListener implements View.OnClickListener {

    public final tutorials activity;
    public final String title;

    public TutorialsItemClickListener(tutorials activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, theory_page.class);
        // The key "title" must match the one theory_page looks up, or it receives no title.
        i.putExtra("title", title);
        activity.startActivity(i);

    }
}
