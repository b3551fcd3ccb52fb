/*
 * Tests the four pager screens, each opened with a "title" extra. The tests check which page shows
 * first, that swipes move both the page and the action bar title, and that the file a WebView page
 * loads exists in the app's assets. shownPage looks the current page up by the
 * "android:switcher:<pager id>:<position>" tag, so it finds a page only when the pager's adapter
 * adds fragments under that tag. Interview pages use TextViews instead of a WebView and are
 * compared with the screen's own questions and answers lists.
 */
package com.fennolor.javaprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.interview.AptitudeFragment;
import app.interview.ProgramFragment;
import app.interview.TutorialFragment;
import com.fennolor.javaprogramming.activities.*;

/** The four pagers and the pages they load. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest extends AppTestBase {

    /**
     * Prefix of URLs for files in the app's assets. Stripping it gives the path that
     * AssetManager.open expects.
     */
    private static final String ASSETS = "file:///android_asset/";

    @Before
    public void noNetwork() {
        networkDown();
    }

    /**
     * The title extra picks the page the pager opens on.
     */
    private static <T extends AppCompatActivity> T open(Class<T> screen, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("title", title);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static ViewPager pager(Activity activity) {
        return activity.findViewById(R.id.pager);
    }

    /** The view of the page the pager shows. */
    private static View shownPage(AppCompatActivity activity) {
        // The current item makes the tag end in the shown position; for example, position 5 gives
        // a tag ending in ":5".
        String tag = "android:switcher:" + R.id.pager + ":" + pager(activity).getCurrentItem();
        return activity.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** The asset the shown page loaded, checked to exist. */
    private static String shownAsset(AppCompatActivity activity) throws Exception {
        // Only tutorial, program and aptitude pages are WebViews; interview pages would fail this
        // cast.
        WebView page = (WebView) shownPage(activity);
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith(ASSETS));
        String path = url.substring(ASSETS.length());
        // open throws if the asset is missing, and reading at least one byte shows the file is not
        // empty.
        try (InputStream in = activity.getAssets().open(path)) {
            assertTrue(in.read() >= 0);
        }
        return path;
    }

    private static String barTitle(AppCompatActivity activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void tutorialPagesOpenAtTheTopicAndFollowSwipes() throws Exception {
        // Topic 2.1 loads a file numbered 1.6, so the title-to-file pairing is checked directly
        // rather than any numbering rule.
        theory_page activity = open(theory_page.class, "2.1 Variables.");
        assertEquals("tutorial/1.6Variables.html", shownAsset(activity));
        // A negative dx drags left, to the next page (2.1 to 2.2). A positive dx goes back (25.2
        // to 25.1).
        swipe(pager(activity), -300);
        assertEquals("2.2 Variable Scope.", barTitle(activity));
        assertEquals("tutorial/1.8Variablescope.html", shownAsset(activity));

        activity = open(theory_page.class, "25.2 Directory .");
        assertEquals("tutorial/8.6Directory.html", shownAsset(activity));
        swipe(pager(activity), 300);
        assertEquals("25.1 File.", barTitle(activity));
        // Without the up-navigation shadow, home here only finishes the screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTitleThatMatchesNoEntryOpensTheFirstPage() throws Exception {
        // A title that matches nothing opens the first tutorial page.
        assertEquals("tutorial/1.1Introduction.html", shownAsset(open(theory_page.class, "no such topic")));
    }

    @Test
    public void programPagesOpenAtTheProgramAndFollowSwipes() throws Exception {
        fullprogram activity = open(fullprogram.class, "WHILE LOOP EXAMPLE");
        assertEquals("WHILE LOOP EXAMPLE", barTitle(activity));
        assertEquals("programs/WhileLoopExample.html", shownAsset(activity));
        // Swiping back from WHILE LOOP EXAMPLE lands on USER DEFINED EXCEPTION, the previous
        // program in the pager's order.
        swipe(pager(activity), 300);
        assertEquals("USER DEFINED EXCEPTION", barTitle(activity));
        assertEquals("programs/UserDefinedException.html", shownAsset(activity));

        // A title containing "&" must still resolve to a program asset.
        activity = open(fullprogram.class, "GCD&LCM");
        assertTrue(shownAsset(activity).startsWith("programs/"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interviewPagesShowQuestionAndAnswer() {
        interview_question activity = open(interview_question.class, "3. List any five features of Java?");
        View page = shownPage(activity);
        assertEquals("3. List any five features of Java?", ((TextView) page.findViewById(R.id.question)).getText().toString());
        // Answers are zero-based, so question n's answer is at n - 1: question 3 uses index 2, and
        // question 77 uses index 76.
        assertEquals(activity.answers.get(2), ((TextView) page.findViewById(R.id.ans)).getText().toString());

        activity = open(interview_question.class, activity.questions.get(197));
        assertEquals(198, activity.answers.size());
        page = shownPage(activity);
        assertEquals(activity.questions.get(197), ((TextView) page.findViewById(R.id.question)).getText().toString());
        assertEquals(activity.answers.get(197), ((TextView) page.findViewById(R.id.ans)).getText().toString());
        // From the last question (index 197), a back swipe shows index 196.
        swipe(pager(activity), 300);
        page = shownPage(activity);
        assertEquals(activity.questions.get(196), ((TextView) page.findViewById(R.id.question)).getText().toString());

        activity = open(interview_question.class, "77. What is final class?");
        String answer = ((TextView) shownPage(activity).findViewById(R.id.ans)).getText().toString();
        assertTrue(answer, answer.contains("final"));
        assertEquals(activity.answers.get(76), answer);
    }

    @Test
    public void aptitudePagesOpenAtTheSet() throws Exception {
        // Aptitude file names contain a space and are opened exactly as loaded.
        assertEquals("aptitude/section 11.5.html", shownAsset(open(full_apptitude.class, "11.5  GENERAL QUESTIONS : PART 3")));
        full_apptitude activity = open(full_apptitude.class, "2.1  FINDING THE OUTPUT : PART 1");
        assertEquals(86, activity.allQuestions.size());
        assertEquals("aptitude/section 2.1.html", shownAsset(activity));
        // 2.1 is followed by 2.2 in the pager's order of 86 sets.
        swipe(pager(activity), -300);
        assertEquals("aptitude/section 2.2.html", shownAsset(activity));
    }

    @Test
    public void everyPageTheFragmentsNameShipsInTheAssets() throws Exception {
        // theory_page is only the fragment host here.
        theory_page activity = Robolectric.buildActivity(theory_page.class).setup().get();
        // Page counts per fragment kind: 59 tutorial, 80 program and 86 aptitude pages, the last
        // matching allQuestions.size().
        int[] pages = {59, 80, 86};
        for (int kind = 0; kind < 3; kind++) {
            for (int number = 0; number < pages[kind]; number++) {
                Bundle args = new Bundle();
                args.putInt("number", number);
                Fragment fragment = kind == 0 ? new TutorialFragment() : kind == 1 ? new ProgramFragment() : new AptitudeFragment();
                fragment.setArguments(args);
                // commitNow adds the fragment with no container and at once, so its WebView exists
                // and has loaded before the next line reads it.
                activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
                WebView page = (WebView) fragment.getView();
                String url = shadowOf(page).getLastLoadedUrl();
                try (InputStream in = activity.getAssets().open(url.substring(ASSETS.length()))) {
                    assertTrue(url, in.read() >= 0);
                }
            }
        }
    }
}
