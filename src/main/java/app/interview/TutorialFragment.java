/*
 * Shows one tutorial page from the app's assets, selected by an integer index stored in the
 * fragment's arguments. onCreate copies the "number" entry into position. onCreateView then
 * inflates its layout, looks up the WebView and loads the asset URL that the switch assigns to
 * that index. Indices 0 to 58 are handled, and the order of the cases, not the number in a file
 * name, decides which page appears at which index.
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
 * Built the same way as AptitudeFragment; only the layout, the asset folder and the list of pages
 * differ.
 */
public class TutorialFragment extends Fragment {

    /**
     * Root of the inflated layout; it is null until onCreateView runs and is replaced by each
     * call.
     */
    public View rootView;
    /**
     * The WebView with id webview found inside rootView, replaced along with it.
     */
    public WebView webView;

    /**
     * Index of the tutorial page. It is written in onCreate and read in onCreateView, so
     * onCreate must run first or the index stays 0 and the first page loads.
     */
    public int position;

    /**
     * Android recreates fragments through this public no-argument constructor, so the index must
     * come through the arguments bundle rather than a constructor parameter.
     */
    public TutorialFragment() {
    }


    // creation callback: reads the page index from the fragment's arguments bundle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Fragment base class requires this super call before the fragment's own setup.
        super.onCreate(savedInstanceState);
        // getArguments must return a bundle set through setArguments before the fragment was
        // added, or this throws. A missing "number" entry makes getInt return 0, which opens
        // 1.1Introduction.
        position = getArguments().getInt("number");
        // Prints the index to standard output, which goes to logcat on Android; it does not affect
        // the page shown.
        System.out.println("pos====" + position);

    }

    // view creation callback: loads the tutorial page that belongs to the index
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        // The layout must contain a WebView with id webview for the lookup below to succeed.
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        rootView = inflater.inflate(R.layout.activity_intro1_1, container, false);

        webView = (WebView) rootView.findViewById(R.id.webview);

        // An index outside 0 to 58 matches no case, so no URL is loaded and the WebView stays
        // blank.
        switch (position) {
            case 0:
                // Pages are read from assets/tutorial, so each file name must match exactly,
                // including capitals and characters such as the ampersand.
                webView.loadUrl("file:///android_asset/tutorial/1.1Introduction.html");
                break;
            case 1:
                webView.loadUrl("file:///android_asset/tutorial/1.2Features.html");
                break;
            case 2:
                webView.loadUrl("file:///android_asset/tutorial/1.3ProsandCons.html");
                break;
            case 3:
                webView.loadUrl("file:///android_asset/tutorial/1.4EnvironmentSetup.html");
                break;
            case 4:
                webView.loadUrl("file:///android_asset/tutorial/1.5FirstProgram.html");
                break;
            case 5:
                webView.loadUrl("file:///android_asset/tutorial/1.6Variables.html");
                break;
            // At this point the order departs from the file numbering: index 6 opens the 1.8 page
            // and index 7 opens the 1.7 page.
            case 6:
                webView.loadUrl("file:///android_asset/tutorial/1.8Variablescope.html");
                break;
            case 7:
                webView.loadUrl("file:///android_asset/tutorial/1.7Datatype.html");
                break;
            case 8:
                webView.loadUrl("file:///android_asset/tutorial/1.9Typecasting.html");
                break;
            case 9:
                webView.loadUrl("file:///android_asset/tutorial/2.1Operators.html");
                break;
            case 10:
                webView.loadUrl("file:///android_asset/tutorial/2.2Expression.html");
                break;
            case 11:
                webView.loadUrl("file:///android_asset/tutorial/2.3Operatorprecedence.html");
                break;
            case 12:
                webView.loadUrl("file:///android_asset/tutorial/2.4Ifstatement.html");
                break;
            case 13:
                webView.loadUrl("file:///android_asset/tutorial/2.5Switchstatement.html");
                break;
            case 14:
                webView.loadUrl("file:///android_asset/tutorial/2.6Whileloop.html");
                break;
            // In the same way, index 15 opens 2.8Forloop and index 16 opens 2.7DoWhileloop.
            case 15:
                webView.loadUrl("file:///android_asset/tutorial/2.8Forloop.html");
                break;
            case 16:
                webView.loadUrl("file:///android_asset/tutorial/2.7DoWhileloop.html");
                break;
            case 17:
                webView.loadUrl("file:///android_asset/tutorial/3.1Classesbasics.html");
                break;
            case 18:
                webView.loadUrl("file:///android_asset/tutorial/3.2ClassObjects.html");
                break;
            case 19:
                webView.loadUrl("file:///android_asset/tutorial/3.3Constructors.html");
                break;
            case 20:
                webView.loadUrl("file:///android_asset/tutorial/3.4MethodOverloading.html");
                break;
            case 21:
                webView.loadUrl("file:///android_asset/tutorial/3.5MethodOverriding.html");
                break;
            // Indices 22 and 23 open the 3.7 and 3.8 pages, and index 24 then opens
            // 3.6Statickeyword.
            case 22:
                webView.loadUrl("file:///android_asset/tutorial/3.7Inheritance.html");
                break;
            case 23:
                webView.loadUrl("file:///android_asset/tutorial/3.8TypesofInheritance.html");
                break;
            case 24:
                webView.loadUrl("file:///android_asset/tutorial/3.6Statickeyword.html");
                break;
            case 25:
                webView.loadUrl("file:///android_asset/tutorial/3.9Finalkeyword.html");
                break;
            case 26:
                webView.loadUrl("file:///android_asset/tutorial/4.1Abstraction.html");
                break;
            case 27:
                webView.loadUrl("file:///android_asset/tutorial/4.2Arrays.html");
                break;
            case 28:
                webView.loadUrl("file:///android_asset/tutorial/4.3String.html");
                break;
            case 29:
                webView.loadUrl("file:///android_asset/tutorial/4.4Vectors.html");
                break;
            case 30:
                webView.loadUrl("file:///android_asset/tutorial/4.5WrapperClass.html");
                break;
            case 31:
                webView.loadUrl("file:///android_asset/tutorial/4.6DefiningInterfaces.html");
                break;
            case 32:
                webView.loadUrl("file:///android_asset/tutorial/4.7ExtendingInterfaces.html");
                break;
            case 33:
                webView.loadUrl("file:///android_asset/tutorial/4.8ImplementingInterfaces.html");
                break;
            case 34:
                webView.loadUrl("file:///android_asset/tutorial/4.9AccessingInterface.html");
                break;
            case 35:
                webView.loadUrl("file:///android_asset/tutorial/5.1Introductiontopackages.html");
                break;
            case 36:
                webView.loadUrl("file:///android_asset/tutorial/5.2JavaAPIpackage.html");
                break;
            case 37:
                webView.loadUrl("file:///android_asset/tutorial/5.3Systempackages.html");
                break;
            case 38:
                webView.loadUrl("file:///android_asset/tutorial/5.4Creatingthread.html");
                break;
            case 39:
                webView.loadUrl("file:///android_asset/tutorial/5.5Stopping&blocking.html");
                break;
            case 40:
                webView.loadUrl("file:///android_asset/tutorial/5.6LifeCycle.html");
                break;
            // Index 41 opens 5.9RunnableInterface, ahead of 5.7 at index 42 and 5.8 at index 43.
            case 41:
                webView.loadUrl("file:///android_asset/tutorial/5.9RunnableInterface.html");
                break;
            case 42:
                webView.loadUrl("file:///android_asset/tutorial/5.7Exception&priority.html");
                break;
            case 43:
                webView.loadUrl("file:///android_asset/tutorial/5.8Synchronization.html");
                break;
            // Index 44 opens 7.1Exceptions, followed by 6.2 and 6.3; 6.1Introduction comes at 47,
            // just before 7.2 at 48.
            case 44:
                webView.loadUrl("file:///android_asset/tutorial/7.1Exceptions.html");
                break;
            case 45:
                webView.loadUrl("file:///android_asset/tutorial/6.2TryCatch.html");
                break;
            case 46:
                webView.loadUrl("file:///android_asset/tutorial/6.3CustomException.html");
                break;
            case 47:
                webView.loadUrl("file:///android_asset/tutorial/6.1Introduction.html");
                break;
            case 48:
                webView.loadUrl("file:///android_asset/tutorial/7.2LifeCycle.html");
                break;
            case 49:
                webView.loadUrl("file:///android_asset/tutorial/7.3CreatinganExecutableApplet.html");
                break;
            case 50:
                webView.loadUrl("file:///android_asset/tutorial/7.4DesigningaWebPage.html");
                break;
            case 51:
                webView.loadUrl("file:///android_asset/tutorial/7.5RunninganApplet.html");
                break;
            case 52:
                webView.loadUrl("file:///android_asset/tutorial/8.1StreamClasses.html");
                break;
            case 53:
                webView.loadUrl("file:///android_asset/tutorial/8.2ByteStream.html");
                break;
            case 54:
                webView.loadUrl("file:///android_asset/tutorial/8.3CharacterStream.html");
                break;
            case 55:
                webView.loadUrl("file:///android_asset/tutorial/8.4StandardStreams.html");
                break;
            case 56:
                webView.loadUrl("file:///android_asset/tutorial/8.5File.html");
                break;
            case 57:
                webView.loadUrl("file:///android_asset/tutorial/8.6Directory.html");
                break;
            // 58 is the highest index handled, so a new page added at the end would take 59.
            // Inserting a page earlier in the list shifts every later index, and the value passed
            // as "number" must follow the same order.
            case 58:
                webView.loadUrl("file:///android_asset/tutorial/8.7Terminology.html");
                break;

        }

        // Returns the view kept in rootView. The framework may call onCreateView again later,
        // which loads the page again into a new WebView.
        return rootView;
    }
}
