package app.listeners;

import android.content.Intent;
import android.view.View;

import com.fennolor.javaprogramming.activities.fullprogram;
import com.fennolor.javaprogramming.activities.programs;

/**
 * Click handler with the same behaviour as ProgramsItemClickListener: a click opens fullprogram
 * from the programs screen with the stored title attached.
 */
public class ProgramsItemOpenListener implements View.OnClickListener {

    public final programs activity;
    public final String title;

    public ProgramsItemOpenListener(programs activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, fullprogram.class);
        // The extra key "title" must match the one fullprogram reads; otherwise it gets no title.
        i.putExtra("title", title);
        activity.startActivity(i);

    }
}
