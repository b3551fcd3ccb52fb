/*
 * Shows one Java program listing, stored as an HTML page in the app's assets, inside a WebView.
 * onCreate reads the integer argument "number" into position. The fragment lifecycle then calls
 * onCreateView, which inflates the layout, keeps the WebView and the root view in public fields,
 * and loads the page that position selects through a switch. The page is chosen once per view
 * creation, so changing position later has no effect until the view is created again.
 */
package app.interview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.fennolor.javaprogramming.R;

public class ProgramFragment extends Fragment {
    /**
     * Null until onCreateView runs; after that it points to the same WebView as the local
     * webView2.
     */
    public WebView webView;
    public View rootView;
    /**
     * Index of the listing to show, copied from the arguments in onCreate; only values 0 to 81
     * load a page.
     */
    public int position;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Bundle.getInt returns 0 when the key is absent, so arguments without "number" show the
         // first listing, 2DArrayExample.html.
         this.position = getArguments().getInt("number");
        // Writes the chosen index to standard output, which Android sends to the system log; no
        // code here reads it back.
        System.out.println("pos===="+position);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here too would give the view a second parent.
        this.rootView = inflater.inflate(R.layout.fragment_program_fragment, container, false);
        // The cast requires the view with id webview in fragment_program_fragment to be a WebView.
        WebView webView2 = (WebView) this.rootView.findViewById(R.id.webview);
        this.webView = webView2;
        // Maps position to one asset file. Each value from 0 to 79 loads its own page, 80 and 81
        // fall through to the same pages as 0 and 1, and any other value matches no case and
        // leaves the WebView blank. For example, position 81 runs into case 1 and loads
        // Addition.html.
        switch (this.position){
            case 0:
            case 80: webView2.loadUrl("file:///android_asset/programs/2DArrayExample.html");break;
            case 1:
            case 81: webView2.loadUrl("file:///android_asset/programs/Addition.html");break;
            // Each case ends in break; without it control would fall into the next case, and that
            // case's loadUrl would replace the page just requested.
            case 2: webView2.loadUrl("file:///android_asset/programs/AreaofCircle.html");break;
            case 3: webView2.loadUrl("file:///android_asset/programs/AreaofRectangle.html");break;
            case 4: webView2.loadUrl("file:///android_asset/programs/ArrayCopy.html");break;
            case 5: webView2.loadUrl("file:///android_asset/programs/Averageofarray.html");break;
            case 6: webView2.loadUrl("file:///android_asset/programs/BinarySearch.html");break;
            case 7: webView2.loadUrl("file:///android_asset/programs/BinarytoDecimal.html");break;
            case 8: webView2.loadUrl("file:///android_asset/programs/BitwiseAddition.html");break;
            case 9: webView2.loadUrl("file:///android_asset/programs/BubbleSort.html");break;
            case 10: webView2.loadUrl("file:///android_asset/programs/CalculatePercentage.html");break;
            case 11: webView2.loadUrl("file:///android_asset/programs/CharArraytoString.html");break;
            case 12: webView2.loadUrl("file:///android_asset/programs/ConstructorExample.html");break;
            case 13: webView2.loadUrl("file:///android_asset/programs/ContinueExample.html");break;
            case 14: webView2.loadUrl("file:///android_asset/programs/CreateDirectory.html");break;
            case 15: webView2.loadUrl("file:///android_asset/programs/CreateFile.html");break;
            case 16: webView2.loadUrl("file:///android_asset/programs/DateTime.html");break;
            case 17: webView2.loadUrl("file:///android_asset/programs/DatetoString.html");break;
            case 18: webView2.loadUrl("file:///android_asset/programs/DecimaltoBinary.html");break;
            case 19: webView2.loadUrl("file:///android_asset/programs/DecimaltoHex.html");break;
            case 20: webView2.loadUrl("file:///android_asset/programs/DecimaltoOctal.html");break;
            case 21: webView2.loadUrl("file:///android_asset/programs/DeleteDirectory.html");break;
            case 22: webView2.loadUrl("file:///android_asset/programs/DeleteelementfromArray.html");break;
            case 23: webView2.loadUrl("file:///android_asset/programs/DisplayIPAddress.html");break;
            case 24: webView2.loadUrl("file:///android_asset/programs/DoWhileExample.html");break;
            case 25: webView2.loadUrl("file:///android_asset/programs/EvenorOdd.html");break;
            case 26: webView2.loadUrl("file:///android_asset/programs/Factorialusingrecursion.html");break;
            case 27: webView2.loadUrl("file:///android_asset/programs/FinallyExample.html");break;
            case 28: webView2.loadUrl("file:///android_asset/programs/FindArmstrongNumber.html");break;
            case 29: webView2.loadUrl("file:///android_asset/programs/FindFactorial.html");break;
            case 30: webView2.loadUrl("file:///android_asset/programs/FloydTriangle.html");break;
            case 31: webView2.loadUrl("file:///android_asset/programs/ForLoopExample.html");break;
            case 32: webView2.loadUrl("file:///android_asset/programs/GarbageCollection.html");break;
            case 33: webView2.loadUrl("file:///android_asset/programs/GCD&LCM.html");break;
            case 34: webView2.loadUrl("file:///android_asset/programs/HelloWorld.html");break;
            case 35: webView2.loadUrl("file:///android_asset/programs/HextoDecimal.html");break;
            case 36: webView2.loadUrl("file:///android_asset/programs/IfElseExample.html");break;
            case 37: webView2.loadUrl("file:///android_asset/programs/InsertionSort.html");break;
            case 38: webView2.loadUrl("file:///android_asset/programs/InterfaceExample.html");break;
            case 39: webView2.loadUrl("file:///android_asset/programs/Largestof3no.html");break;
            case 40: webView2.loadUrl("file:///android_asset/programs/LargestSmallest.html");break;
            case 41: webView2.loadUrl("file:///android_asset/programs/LastModificationTime.html");break;
            case 42: webView2.loadUrl("file:///android_asset/programs/LeapYear.html");break;
            case 43: webView2.loadUrl("file:///android_asset/programs/LinearSearch.html");break;
            case 44: webView2.loadUrl("file:///android_asset/programs/ListContentsofDir.html");break;
            case 45: webView2.loadUrl("file:///android_asset/programs/MatrixMultiplication.html");break;
            case 46: webView2.loadUrl("file:///android_asset/programs/MatrixTranspose.html");break;
            case 47: webView2.loadUrl("file:///android_asset/programs/MergeSort.html");break;
            case 48: webView2.loadUrl("file:///android_asset/programs/MultipleCatch.html");break;
            case 49: webView2.loadUrl("file:///android_asset/programs/OctaltoDecimal.html");break;
            case 50: webView2.loadUrl("file:///android_asset/programs/OpenNotepad.html");break;
            case 51: webView2.loadUrl("file:///android_asset/programs/PalindromeNumber.html");break;
            case 52: webView2.loadUrl("file:///android_asset/programs/PalindromeString.html");break;
            case 53: webView2.loadUrl("file:///android_asset/programs/PascalTriangle.html");break;
            case 54: webView2.loadUrl("file:///android_asset/programs/PrimeNumber.html");break;
            case 55: webView2.loadUrl("file:///android_asset/programs/PrintTables.html");break;
            case 56: webView2.loadUrl("file:///android_asset/programs/QuickSort.html");break;
            case 57: webView2.loadUrl("file:///android_asset/programs/RandomFunctions.html");break;
            case 58: webView2.loadUrl("file:///android_asset/programs/RandomNumbers.html");break;
            case 59: webView2.loadUrl("file:///android_asset/programs/RemoveVowels.html");break;
            case 60: webView2.loadUrl("file:///android_asset/programs/RenameFIleDir.html");break;
            case 61: webView2.loadUrl("file:///android_asset/programs/ReverseStringArray.html");break;
            case 62: webView2.loadUrl("file:///android_asset/programs/SelectionSort.html");break;
            case 63: webView2.loadUrl("file:///android_asset/programs/SimpleInterest.html");break;
            case 64: webView2.loadUrl("file:///android_asset/programs/SortStringArray.html");break;
            case 65: webView2.loadUrl("file:///android_asset/programs/SparseMatrix.html");break;
            case 66: webView2.loadUrl("file:///android_asset/programs/StringChangeCase.html");break;
            case 67: webView2.loadUrl("file:///android_asset/programs/StringCompare.html");break;
            case 68: webView2.loadUrl("file:///android_asset/programs/StringConcat.html");break;
            case 69: webView2.loadUrl("file:///android_asset/programs/StringLength.html");break;
            case 70: webView2.loadUrl("file:///android_asset/programs/StringRemoveChar.html");break;
            case 71: webView2.loadUrl("file:///android_asset/programs/StringReverse.html");break;
            case 72: webView2.loadUrl("file:///android_asset/programs/StringtoCharArray.html");break;
            case 73: webView2.loadUrl("file:///android_asset/programs/StringTrim.html");break;
            case 74: webView2.loadUrl("file:///android_asset/programs/Swappingtwono.html");break;
            case 75: webView2.loadUrl("file:///android_asset/programs/Swappingwithout3rdvariable.html");break;
            case 76: webView2.loadUrl("file:///android_asset/programs/SwitchCaseExample.html");break;
            case 77: webView2.loadUrl("file:///android_asset/programs/ThreadExample.html");break;
            case 78: webView2.loadUrl("file:///android_asset/programs/UserDefinedException.html");break;
            case 79: webView2.loadUrl("file:///android_asset/programs/WhileLoopExample.html");break;
        }
        // loadUrl only starts the load, so the page may still be loading when the view is handed
        // back to the fragment manager.
        return this.rootView;
    }
}
