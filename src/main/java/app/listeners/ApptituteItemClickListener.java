/*
 * Click handler for one row on the apptitute screen; a click passes the stored title to that
 * activity's openTopic.
 */
package app.listeners;

import android.view.View;

import com.fennolor.javaprogramming.activities.apptitute;

public class ApptituteItemClickListener implements View.OnClickListener {

    public final apptitute activity;
    public final String title;

    public ApptituteItemClickListener(apptitute activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    @Override
    public void onClick(View v) {
        activity.openTopic(title);

    }
}
