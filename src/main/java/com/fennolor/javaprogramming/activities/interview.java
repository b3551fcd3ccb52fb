/*
 * Builds the interview question screen as a flat list with no sub-items. onCreate loads the shared
 * activity_programs layout, sets the action bar title and up arrow, starts the banner, and then
 * walks the questions array, calling the one-argument addItem once per string. That addItem
 * inflates an ExpandingItem, styles its indicator, shows the question as the title, and puts an
 * InterviewItemClickListener holding the same string on the item itself. Because addSubItem is
 * never called, none of these rows gets the expand and collapse listeners, so toggleExpanded is
 * never reached from this screen. expandingList must be assigned before the loop runs, and
 * onCreate keeps that order.
 */
package com.fennolor.javaprogramming.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.app.NavUtils;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.InterviewAdListener;
import app.listeners.InterviewCallback;
import app.listeners.InterviewItemClickListener;
import app.widgets.AdManager;

import com.fennolor.javaprogramming.R;
import com.fennolor.javaprogramming.misc.ExpandingItem;
import com.fennolor.javaprogramming.misc.ExpandingList;

/**
 * Lists the interview questions of interview_question, one row each, and shows one banner ad,
 * picked by AdManager.adUnitKey, in ad_view_container.
 */
public class interview extends AppCompatActivity {

    /**
     * Support action bar captured in onCreate; it is only configured there.
     */
    public ActionBar actionBar;
    /**
     * The list the rows are inflated into; it stays null until onCreate assigns it, and addItem
     * dereferences it without a check.
     */
    public ExpandingList expandingList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the activity cannot set content or reach its action
        // bar before it.
        super.onCreate(savedInstanceState);
        // Shared with the aptitude and tutorials screens; the layout must provide
        // expanding_list_main and ad_view_container, or the lookups below return null and the
        // first addItem throws.
        setContentView(R.layout.activity_programs);
        // getSupportActionBar returns null when the theme has no action bar, so the next two calls
        // rely on a theme that supplies one.
        actionBar = getSupportActionBar();
        actionBar.setTitle("Interview Questions");
        // The up arrow's taps are delivered to onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Looked up after setContentView, since before it the view hierarchy does not exist and
        // findViewById would return null.
        expandingList = (ExpandingList) findViewById(R.id.expanding_list_main);
        // The banner starts before any row is added; the ad listener and the callback each receive
        // this activity.
        AdManager.showBanner(this, (FrameLayout) findViewById(R.id.ad_view_container),
                new InterviewAdListener(this), new InterviewCallback(this));
        // Row order on screen follows this array, and the number at the front of each string is
        // only text, so inserting a question in the middle means renumbering every later string by
        // hand. Each string is used twice, as the visible title and as the value given to that
        // row's click listener, with its spacing, trailing spaces and any tab or markup kept
        // exactly as written.
        String[] questions = new String[]{
                "1. What do you know about Java? ",
                "2. What are the supported platforms by Java Programming Language? .",
                "3. List any five features of Java?",
                "4. Why is Java Architectural Neutral? ",
                "5. How Java enabled High Performance?",
                "6. Why Java is considered dynamic?",
                "7. What is Java Virtual Machine and how it is considered in context of Java's platform independent feature?",
                "8. List two Java IDE's?",
                "9. List some Java keywords(unlike C, C++ keywords)?",
                "10. What do you mean by Object?",
                "11. Define class?",
                "12. What kind of variables a class can consist of?",
                "13. What is a Local Variable?",
                "14. What is a Instance Variable?",
                "15. What is a Class Variable?",
                "16. What is Singleton class?",
                "17. What do you mean by Constructor?",
                "18. List the three steps for creating an Object for a class?",
                "19. What is the default value of byte datatype in Java?",
                "20. What is the default value of float and double datatype in Java?",
                "21. When a byte datatype is used?",
                "22. What is a static variable? ",
                "23. What do you mean by Access Modifier?",
                "24. What is protected access modifier?",
                "25. What do you mean by synchronized Non Access Modifier? ",
                "26. According to Java Operator precedence, which operator is considered to be with highest precedence?",
                "27. Variables used in a switch statement can be used with which datatypes?",
                "28. When parseInt() method can be used?",
                "29. Why is String class considered immutable?",
                "30. Why is StringBuffer called mutable?",
                "31. What is the difference between StringBuffer and StringBuilder class?",
                "32. java.util.regex consists of which classes?",
                "33. What is finalize() method?",
                "34. What is an Exception?",
                "35. What do you mean by Checked Exceptions?",
                "36. Explain Runtime Exceptions?",
                "37. Which are the two subclasses under Exception class?",
                "38. When throws keyword is used?",
                "39. When throw keyword is used?",
                "40. Which package is used for pattern matching with regular expressions?",
                "41. How finally used under Exception Handling?",
                "42. What things should be kept in mind while creating your own exceptions in Java?",
                "43. Define Inheritance?",
                "44. When super keyword is used?",
                "45. What is Polymorphism?",
                "46. What is Abstraction?",
                "47. What is Abstract class?",
                "48. When Abstract methods are used?",
                "49. What is Encapsulation?",
                "50. What is the primary benefit of Encapsulation?",
                "51. What is an Interface?",
                "52. Give some features of Interface?",
                "53. Define Packages in Java?",
                "54. Why Packages are used?",
                "55. What do you mean by Multithreaded program?",
                "56. What are the two ways in which Thread can be created?",
                "57. What is an applet?",
                "58. An applet extend which class?",
                "59.  Explain garbage collection in Java?",
                "60. Define immutable object?",
                "61. Explain the usage of this() with constructors?",
                "62.  Explain Set Interface?",
                "63. Explain TreeSet?",
                "64. What is Comparable Interface?",
                "65. Explain the following line used under Java Program-public static void main (String args[ ])",
                "66. Define JRE i.e. Java Runtime Environment?",
                "67. What is JAR file?",
                "68. What is a WAR file?",
                "69. Define JIT compiler?\t",
                "70. What is the difference between object oriented programming language and object based programming language?",
                "71. What is the purpose of default constructor?",
                "72. Can a constructor be made final?",
                "73.  What is static block?",
                "74. Define composition?",
                "75. What is function overloading?",
                "76. What is function overriding?",
                "77. What is final class?",
                "78. What is NullPointerException?",
                "79. What are the ways in which a thread can enter the waiting state?",
                "80. How does multi-threading take place on a computer with a single CPU?",
                "81. What invokes a thread's run() method?",
                "82. Does it matter in what order catch statements for FileNotFoundException and IOException are written?",
                "83. What is the difference between yielding and sleeping?",
                "84. Why Vector class is used?",
                "85. How many bits are used to represent Unicode, ASCII, UTF-16, and UTF-8 characters?",
                "86. What are Wrapper classes?",
                "87. What is the difference between a Window and a Frame?",
                "88. Which package has light weight components?",
                "89. What is the difference between the paint() and repaint() methods?",
                "90. What is the purpose of File class?",
                "91. What is the difference between the Reader/Writer class hierarchy and the InputStream/OutputStream class hierarchy?",
                "92. Which class should you use to obtain design information about an object?",
                "93. What is the difference between static and non-static variables?",
                "94. What is Serialization and deserialization?",
                "95. What are use cases?",
                "96. Explain the use of sublass in a Java program?",
                "97. How to add menushortcut to menu item?",
                "98. Can you write a Java class that could be used both as an applet as well as an application?",
                "99. What is the difference between Swing and AWT components?",
                "100. What's the difference between constructors and other methods?",
                "101. Is there any limitation of using Inheritance?",
                "102.When is the ArrayStoreException thrown?",
                "103. Can you call one constructor from another if a class has multiple constructors?",
                "104. What's the difference between the methods sleep() and wait()?",
                "105. When ArithmeticException is thrown?",
                "106. What is a transient variable?",
                "107. What is synchronization?",
                "108. What is the Collections API?",
                "109. Does garbage collection guarantee that a program will not run out of memory?",
                "110. The immediate superclass of the Applet class?",
                "111. Which Java operator is right associative?",
                "112. What is the difference between a break statement and a continue statement?",
                "113. If a variable is declared as private, where may the variable be accessed?",
                "114. What is the purpose of the System class?",
                "115. List primitive Java types?",
                "116. What is the relationship between clipping and repainting under AWT?",
                "117.  Which class is the immediate superclass of the Container class?",
                "118. What class of exceptions are generated by the Java run-time system?",
                "119. Under what conditions is an object's finalize() method invoked by the garbage collector?",
                "120. How can a dead thread be restarted?",
                "121. Which arithmetic operations can result in the throwing of an ArithmeticException?",
                "122. Variable of the boolean type is automatically initialized as?",
                "123. Can try statements be nested?",
                "124. What are ClassLoaders?",
                "125. What is the difference between an Interface and an Abstract class?",
                "126. What will happen if static modifier is removed from the signature of the main method?",
                "127. What is the default value of an object reference declared as an instance variable?",
                "128. Can a top level class be private or protected?",
                "129. Why do we need wrapper classes?",
                "130. What is the difference between error and an exception?",
                "131. Is it necessary that each try block must be followed by a catch block?",
                "132. When a thread is created and started, what is its initial state?",
                "133. What is the Locale class?",
                "134. What are synchronized methods and synchronized statements?",
                "135. What is runtime polymorphism or dynamic method dispatch?",
                "136. What is Dynamic Binding(late binding)?",
                "137. Can constructor be inherited?",
                "138. What are the advantages of ArrayList over arrays?",
                "139. Why deletion in LinkedList is fast than ArrayList?",
                "140. How do you decide when to use ArrayList and LinkedList?",
                "141. What is a Values Collection View ?",
                "142. What is dot operator?",
                "143. Where and how can you use a private constructor?",
                "144. What is type casting?",
                "145. Describe life cycle of thread?",
                "146. What is the difference between the &gt;&gt; and &gt;&gt;&gt; operators?",
                "147. Which method of the Component class is used to set the position and size of a component?",
                "148. What is the range of the short type?",
                "149. What is the immediate superclass of Menu?",
                "150. Does Java allow Default Arguments?",
                "151. Which number is denoted by leading zero in java?",
                "152. Which number is denoted by leading 0x or 0X in java?",
                "153. Break statement can be used as labels in Java?",
                "154. Where import statement is used in a Java program?",
                "155. Explain suspend() method under Thread class&gt;",
                "156. Explain isAlive() method under Thread class?",
                "157. What is currentThread()?",
                "158. Explain main thread under Thread class execution?",
                "159. Life cycle of an applet includes which steps?",
                "160. Why is the role of init() method under applets?",
                "161. Which method is called by Applet class to load an image?",
                "162. Define code as an attribute of Applet?",
                "163.  Define canvas?",
                "164. Define Network Programming?",
                "165. What is a Socket?",
                "166. Advantages of Java Sockets?",
                "167. Disadvantages of Java Sockets?",
                "168. Which class is used by server applications to obtain a port and listen for client requests?",
                "169.hich class represents the socket that both the client and server use to communicate with each other?",
                "170. Why Generics are used in Java?",
                "171. What environment variables do I need to set on my machine in order to be able to run Java programs?",
                "172. Is there any need to import java.lang package?",
                "173. What is Nested top-level class?",
                "174. What is Externalizable interface?",
                "175. If System.exit (0); is written at the end of the try block, will the finally block still execute?",
                "176. What is daemon thread?",
                "177. Which method is used to create the daemon thread?",
                "178. Which method must be implemented by all threads?",
                "179. What is the GregorianCalendar class?",
                "180. What is the SimpleTimeZone class?",
                "181. What is the difference between the size and capacity of a Vector?",
                "182. Can a vector contain heterogenous objects?",
                "183. What is an enumeration?",
                "184. What is difference between Path and Classpath?",
                "185. Can a class declared as private be accessed outside it's package?",
                "186. What are the restriction imposed on a static method or a static block of code?",
                "187. Can an Interface extend another Interface?",
                "188. Which object oriented Concept is achieved by using overloading and overriding?",
                "189. What is an object's lock and which object's have locks?",
                "190. What is Downcasting?",
                "191. What are order of precedence and associativity and how are they used?",
                "192. If a method is declared as protected, where may the method be accessed?",
                "193. What is the difference between inner class and nested class?",
                "194. What restrictions are placed on method overriding?",
                "195. What is constructor chaining and how is it achieved in Java?",
                "196. Can a double value be cast to a byte?",
                "197. How does a try statement determine which catch clause should be used to handle an exception?",
                "198.What will be the default values of all the elements of an array defined as an instance variable?"};
        // One row per array element, in array order; an empty array would leave only the banner on
        // screen.
        for (String question : questions) {
            // Resolves to the one-argument overload below, not the varargs form the other list
            // screens use, so no sub-items are ever created here.
            addItem(question);
        }
    }

    /**
     * Adds one row for the question; a tap on it opens the question.
     */
    public void addItem(String question) {
        // Every question gets its own item inflated from expanding_layout, the same layout the
        // other list screens use.
        ExpandingItem item = expandingList.inflateItem(R.layout.expanding_layout);
        // A null from inflateItem drops that question without any error, and the loop goes on with
        // the next one.
        if (item != null) {
            // The indicator colour is stored and painted, although with no sub-items the stored
            // value never drives an expand animation here.
            item.setIndicatorColorRes(R.color.grey);
            // The up icon is still set even though this row has nothing to reveal, so these rows
            // look like the expandable ones on the other screens.
            item.setIndicatorIconRes(R.drawable.up);
            ((TextView) item.findViewById(R.id.title)).setText(question);
            // The listener goes on the ExpandingItem itself rather than on a sub-item, and it
            // captures the exact question string. Since addSubItem is never called, the item's row
            // and indicator get no ExpandClickListener or CollapseClickListener, and nothing on
            // this screen calls toggleExpanded.
            item.setOnClickListener(new InterviewItemClickListener(this, question));
        }
    }

    /**
     * Handles the action bar: the home arrow navigates up, and every other item is ignored.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow is reported with the framework id android.R.id.home, not an id from this
        // app's resources.
        if (item.getItemId() == android.R.id.home) {
            // Moves to the parent activity declared in the manifest rather than finishing, so the
            // parent screen is shown as the step above this one.
            NavUtils.navigateUpFromSameTask(this);
        }
        // Returns true for every item, so all selections count as consumed and the superclass
        // handler is never invoked.
        return true;
    }
}
