package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fennolor.javaprogramming.activities.fullprogram;
import com.fennolor.javaprogramming.activities.programs;

/**
 * Click handler for one row on the programs screen; a click opens fullprogram and passes the row's
 * stored title along with the intent.
 */
public class ProgramsItemClickListener implements View.OnClickListener {

    public final programs activity;
    public final String title;

    public ProgramsItemClickListener(programs activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, fullprogram.class);
        // The key "title" must match the one fullprogram looks up, or it receives no title.
        i.putExtra("title", title);
        activity.startActivity(i);

    }
}
