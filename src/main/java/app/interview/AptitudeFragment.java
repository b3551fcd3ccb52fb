/*
 * Shows one page of aptitude material bundled in the app's assets, chosen by an integer index
 * given to the fragment. onCreate takes the index from the arguments bundle under the key "number"
 * and stores it in position. onCreateView then inflates a layout, finds its WebView and uses a
 * switch to map the index to one asset URL, which the WebView loads. Indices 0 to 85 walk the
 * sections in order, chapter by chapter, from 1.1 to 11.5. The returned view is also kept in
 * rootView.
 */
package app.interview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import com.fennolor.javaprogramming.R;

/**
 * Only onCreate writes position in this class, so an instance keeps showing the same page unless
 * the field is changed from outside.
 */
public class AptitudeFragment extends Fragment {

    /**
     * Root of the inflated layout; it is null until the first onCreateView call and is replaced by
     * each later call.
     */
    public View rootView;
    /**
     * The WebView with id webview inside rootView; it is replaced together with rootView on every
     * onCreateView call.
     */
    public WebView webView;

    /**
     * Index of the aptitude section. It is written in onCreate and read in onCreateView, so
     * onCreate must run first or the index stays 0 and section 1.1 loads.
     */
    public int position;

    /**
     * Android recreates fragments through this public no-argument constructor after a
     * configuration change or process restart, so the index has to travel in the arguments bundle
     * rather than as a constructor parameter.
     */
    public AptitudeFragment() {
    }


    // creation callback: reads the page index from the fragment's arguments bundle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Fragment base class requires this super call and restores its own state inside it,
        // so it has to run before anything else.
        super.onCreate(savedInstanceState);
        // getArguments must return a bundle set through setArguments before the fragment was
        // added, or this call throws. If the bundle has no "number" entry, getInt returns 0 and
        // section 1.1 is shown. The framework keeps the arguments across recreation, so the same
        // index comes back after a rotation.
        position = getArguments().getInt("number");
        // Prints the index to standard output, which goes to logcat on Android; it has no effect
        // on what is shown.
        System.out.println("position====" + position);
    }

    // view creation callback: loads the aptitude section that belongs to the index
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is still passed so the root's layout parameters are resolved against
        // it.
        rootView = inflater.inflate(R.layout.fragment_apptitude_fragment, container, false);

        // The layout must contain a WebView with id webview, otherwise findViewById returns null
        // and the loadUrl calls below throw a NullPointerException.
        webView = (WebView) rootView.findViewById(R.id.webview);
        // Chapters hold different numbers of sections, so the index cannot be split into chapter
        // and section by arithmetic: chapter 1 takes 0 to 8, chapter 2 takes 9 to 18, chapter 3
        // takes 19 to 26, and so on. An index outside 0 to 85 matches no case, so nothing is
        // loaded and the WebView stays empty.
        switch (position) {
            case 0:
                webView.loadUrl("file:///android_asset/aptitude/section 1.1.html");
                break;
            case 1:
                webView.loadUrl("file:///android_asset/aptitude/section 1.2.html");
                break;
            case 2:
                webView.loadUrl("file:///android_asset/aptitude/section 1.3.html");
                break;
            case 3:
                webView.loadUrl("file:///android_asset/aptitude/section 1.4.html");
                break;

            case 4:
                webView.loadUrl("file:///android_asset/aptitude/section 1.5.html");
                break;
            case 5:
                webView.loadUrl("file:///android_asset/aptitude/section 1.6.html");
                break;
            case 6:
                webView.loadUrl("file:///android_asset/aptitude/section 1.7.html");
                break;
            case 7:
                webView.loadUrl("file:///android_asset/aptitude/section 1.8.html");
                break;
            case 8:
                webView.loadUrl("file:///android_asset/aptitude/section 1.9.html");
                break;
            case 9:
                // Chapter 2 starts at index 9 because chapter 1 used the nine indices 0 to 8;
                // chapter 2 has ten sections, so 2.10 sits at index 18.
                webView.loadUrl("file:///android_asset/aptitude/section 2.1.html");
                break;
            case 10:
                webView.loadUrl("file:///android_asset/aptitude/section 2.2.html");
                break;
            case 11:
                webView.loadUrl("file:///android_asset/aptitude/section 2.3.html");
                break;
            case 12:
                webView.loadUrl("file:///android_asset/aptitude/section 2.4.html");
                break;
            case 13:
                webView.loadUrl("file:///android_asset/aptitude/section 2.5.html");
                break;
            case 14:
                webView.loadUrl("file:///android_asset/aptitude/section 2.6.html");
                break;
            case 15:
                webView.loadUrl("file:///android_asset/aptitude/section 2.7.html");
                break;
            case 16:
                webView.loadUrl("file:///android_asset/aptitude/section 2.8.html");
                break;
            case 17:
                webView.loadUrl("file:///android_asset/aptitude/section 2.9.html");
                break;
            case 18:
                webView.loadUrl("file:///android_asset/aptitude/section 2.10.html");
                break;
            case 19:
                // Chapter 3 begins at 19 and runs for eight sections up to index 26; for example,
                // index 20 opens section 3.2.
                webView.loadUrl("file:///android_asset/aptitude/section 3.1.html");
                break;
            case 20:
                webView.loadUrl("file:///android_asset/aptitude/section 3.2.html");
                break;
            case 21:
                webView.loadUrl("file:///android_asset/aptitude/section 3.3.html");
                break;
            case 22:
                webView.loadUrl("file:///android_asset/aptitude/section 3.4.html");
                break;
            case 23:
                webView.loadUrl("file:///android_asset/aptitude/section 3.5.html");
                break;
            case 24:
                webView.loadUrl("file:///android_asset/aptitude/section 3.6.html");
                break;
            case 25:
                webView.loadUrl("file:///android_asset/aptitude/section 3.7.html");
                break;
            case 26:
                webView.loadUrl("file:///android_asset/aptitude/section 3.8.html");
                break;
            case 27:
                // Chapter 4 has four sections, at indices 27 to 30.
                webView.loadUrl("file:///android_asset/aptitude/section 4.1.html");
                break;
            case 28:
                webView.loadUrl("file:///android_asset/aptitude/section 4.2.html");
                break;
            case 29:
                webView.loadUrl("file:///android_asset/aptitude/section 4.3.html");
                break;
            case 30:
                webView.loadUrl("file:///android_asset/aptitude/section 4.4.html");
                break;
            case 31:
                // Chapters 5 and 6 each have four sections: the 5.x pages sit at 31 to 34 and the
                // 6.x pages at 35 to 38.
                webView.loadUrl("file:///android_asset/aptitude/section 5.1.html");
                break;
            case 32:
                webView.loadUrl("file:///android_asset/aptitude/section 5.2.html");
                break;
            case 33:
                webView.loadUrl("file:///android_asset/aptitude/section 5.3.html");
                break;
            case 34:
                webView.loadUrl("file:///android_asset/aptitude/section 5.4.html");
                break;
            case 35:
                webView.loadUrl("file:///android_asset/aptitude/section 6.1.html");
                break;
            case 36:
                webView.loadUrl("file:///android_asset/aptitude/section 6.2.html");
                break;
            case 37:
                webView.loadUrl("file:///android_asset/aptitude/section 6.3.html");
                break;
            case 38:
                webView.loadUrl("file:///android_asset/aptitude/section 6.4.html");
                break;
            case 39:
                // Chapter 7 runs for eleven sections, from 39 to 49, so index 48 is section 7.10
                // and not an 8.x page.
                webView.loadUrl("file:///android_asset/aptitude/section 7.1.html");
                break;
            case 40:
                webView.loadUrl("file:///android_asset/aptitude/section 7.2.html");
                break;
            case 41:
                webView.loadUrl("file:///android_asset/aptitude/section 7.3.html");
                break;
            case 42:
                webView.loadUrl("file:///android_asset/aptitude/section 7.4.html");
                break;
            case 43:
                webView.loadUrl("file:///android_asset/aptitude/section 7.5.html");
                break;
            case 44:
                webView.loadUrl("file:///android_asset/aptitude/section 7.6.html");
                break;
            case 45:
                webView.loadUrl("file:///android_asset/aptitude/section 7.7.html");
                break;
            case 46:
                webView.loadUrl("file:///android_asset/aptitude/section 7.8.html");
                break;
            case 47:
                webView.loadUrl("file:///android_asset/aptitude/section 7.9.html");
                break;
            case 48:
                webView.loadUrl("file:///android_asset/aptitude/section 7.10.html");
                break;
            case 49:
                webView.loadUrl("file:///android_asset/aptitude/section 7.11.html");
                break;
            case 50:
                // Chapter 8 is the longest, with twelve sections from index 50 to 61.
                webView.loadUrl("file:///android_asset/aptitude/section 8.1.html");
                break;
            case 51:
                webView.loadUrl("file:///android_asset/aptitude/section 8.2.html");
                break;
            case 52:
                webView.loadUrl("file:///android_asset/aptitude/section 8.3.html");
                break;
            case 53:
                webView.loadUrl("file:///android_asset/aptitude/section 8.4.html");
                break;
            case 54:
                webView.loadUrl("file:///android_asset/aptitude/section 8.5.html");
                break;
            case 55:
                webView.loadUrl("file:///android_asset/aptitude/section 8.6.html");
                break;
            case 56:
                webView.loadUrl("file:///android_asset/aptitude/section 8.7.html");
                break;
            case 57:
                webView.loadUrl("file:///android_asset/aptitude/section 8.8.html");
                break;
            case 58:
                webView.loadUrl("file:///android_asset/aptitude/section 8.9.html");
                break;
            case 59:
                webView.loadUrl("file:///android_asset/aptitude/section 8.10.html");
                break;
            case 60:
                webView.loadUrl("file:///android_asset/aptitude/section 8.11.html");
                break;
            case 61:
                webView.loadUrl("file:///android_asset/aptitude/section 8.12.html");
                break;
            case 62:
                // Chapter 9 takes eight indices, 62 to 69.
                webView.loadUrl("file:///android_asset/aptitude/section 9.1.html");
                break;
            case 63:
                webView.loadUrl("file:///android_asset/aptitude/section 9.2.html");
                break;
            case 64:
                webView.loadUrl("file:///android_asset/aptitude/section 9.3.html");
                break;
            case 65:
                webView.loadUrl("file:///android_asset/aptitude/section 9.4.html");
                break;
            case 66:
                webView.loadUrl("file:///android_asset/aptitude/section 9.5.html");
                break;
            case 67:
                webView.loadUrl("file:///android_asset/aptitude/section 9.6.html");
                break;
            case 68:
                webView.loadUrl("file:///android_asset/aptitude/section 9.7.html");
                break;
            case 69:
                webView.loadUrl("file:///android_asset/aptitude/section 9.8.html");
                break;
            case 70:
                // Chapter 10 has eleven sections at 70 to 80; index 79 is section 10.10.
                webView.loadUrl("file:///android_asset/aptitude/section 10.1.html");
                break;
            case 71:
                webView.loadUrl("file:///android_asset/aptitude/section 10.2.html");
                break;
            case 72:
                webView.loadUrl("file:///android_asset/aptitude/section 10.3.html");
                break;
            case 73:
                webView.loadUrl("file:///android_asset/aptitude/section 10.4.html");
                break;
            case 74:
                webView.loadUrl("file:///android_asset/aptitude/section 10.5.html");
                break;
            case 75:
                webView.loadUrl("file:///android_asset/aptitude/section 10.6.html");
                break;
            case 76:
                webView.loadUrl("file:///android_asset/aptitude/section 10.7.html");
                break;
            case 77:
                webView.loadUrl("file:///android_asset/aptitude/section 10.8.html");
                break;
            case 78:
                webView.loadUrl("file:///android_asset/aptitude/section 10.9.html");
                break;
            case 79:
                webView.loadUrl("file:///android_asset/aptitude/section 10.10.html");
                break;
            case 80:
                webView.loadUrl("file:///android_asset/aptitude/section 10.11.html");
                break;
            case 81:
                // Chapter 11 holds five sections, at 81 to 85.
                webView.loadUrl("file:///android_asset/aptitude/section 11.1.html");
                break;
            case 82:
                webView.loadUrl("file:///android_asset/aptitude/section 11.2.html");
                break;
            case 83:
                webView.loadUrl("file:///android_asset/aptitude/section 11.3.html");
                break;
            case 84:
                webView.loadUrl("file:///android_asset/aptitude/section 11.4.html");
                break;
            case 85:
                // 85 is the highest index handled. Adding a section means adding a case here, and
                // inserting one in the middle shifts every later index, so the value passed as
                // "number" must follow the same order.
                webView.loadUrl("file:///android_asset/aptitude/section 11.5.html");
                break;


        }

        // Returns the view just stored in rootView. The framework attaches it and may call
        // onCreateView again later, which loads the page again into a fresh WebView.
        return rootView;
    }
}
