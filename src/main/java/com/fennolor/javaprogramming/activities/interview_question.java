/*
 * Shows Java interview questions as a swipeable deck of pages, opened at the question whose exact
 * text arrives in the launching intent, with a banner ad placed in the ad container. onCreate
 * fills two parallel lists, question text and answer text, that are paired only by position. It
 * joins them into a map and copies the answers into the answers field, whose size then sets the
 * page count. QuestionPagerAdapter reads that field and gives each page fragment only its index,
 * so the lists must be complete before the pager gets its adapter. A flag on AdManager picks one
 * of two ad networks, and only that network's view field is assigned; the action bar's Up arrow
 * reuses the back handling.
 */
package com.fennolor.javaprogramming.activities;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.listeners.InterviewQuestionAdListener;
import app.listeners.InterviewQuestionCallback;
import app.interview.InterviewFragment;
import app.widgets.AdManager;
import app.widgets.DepthPageTransformer;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import com.fennolor.javaprogramming.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.internal.settings.AdInternalSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The fields are public, and onCreate assigns all of them, so their values exist only once the
 * activity has been created.
 */
public class interview_question extends AppCompatActivity {
    /**
     * Both lists hold one entry per page, in page order: questions keeps every question string and
     * is also searched to find the starting page, and answers is a positional copy of the answer
     * texts whose size is the page count.
     */
    public List<String> questions, answers;
    /**
     * Keyed by the full question string, including its number prefix and any trailing spaces.
     * Equal question strings collapse into one key, which also shortens the answers list built
     * from the map's size.
     */
    public HashMap<String, String> questionAnswerMap;
    /**
     * Cached from getSupportActionBar in onCreate and used without a null check, so the activity's
     * theme must provide a support action bar or onCreate fails with a NullPointerException.
     */
    public ActionBar actionBar;
    /**
     * Index of the page opened first: the position in questions of the intent's title, or -1 when
     * no question string matches it exactly.
     */
    public int currentPosition;
    /**
     * Value of the "title" intent extra, null when the launching intent carries no such extra.
     */
    public String title;

    /**
     * Set only in the branch that uses the Google banner; the Facebook branch declares a local
     * variable of the same name, so this field stays null there.
     */
    public FrameLayout adContainer;
    /**
     * Assigned only when AdManager.adUnitKey is not "yes"; otherwise it remains null for the life
     * of the activity.
     */
    public com.google.android.gms.ads.AdView adMobView;
    /**
     * Assigned only when AdManager.adUnitKey equals "yes"; in the other branch it remains null.
     */
    public AdView facebookAdView;

    /**
     * Non-static inner class, so getCount reads the enclosing activity's answers list directly.
     * FragmentPagerAdapter keeps the fragments it has made in the FragmentManager and calls
     * getItem only for a position that has no fragment there yet.
     */
    protected class QuestionPagerAdapter extends FragmentPagerAdapter {
        /**
         * Every call to getItem overwrites this, so it refers to the fragment built most recently, which
         * need not be the page on screen.
         */
        public Fragment fragment = null;

        /**
         * The fragment manager passed in is the activity's support manager, which is where the
         * pager's page fragments are added and later looked up by position.
         */
        public QuestionPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        /**
         * Builds a new InterviewFragment for a page and passes only the zero-based page index
         * under the key "number", not the question or answer text. For example, index 10 is the
         * eleventh page, whose question string is "11. Define class?".
         */
        @Override
        public Fragment getItem(int index) {
            // The arguments bundle goes through setArguments, so the index is kept with the
            // fragment when the framework recreates it.
            Bundle b = new Bundle();
            b.putInt("number", index);
            fragment = new InterviewFragment();
            fragment.setArguments(b);
            return fragment;
        }

        @Override
        public int getCount() {
            return answers.size();
        }
    }

    /**
     * The action bar's Up arrow is routed here too, by onOptionsItemSelected, so both paths leave
     * the screen the same way.
     */
    @Override
    public void onBackPressed() {
        // The default back handling: with no callback registered, the screen finishes.
        getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Everything happens in a fixed order: the layout is set, the text lists are filled and
     * paired, the pager gets its adapter and starting page, and last one ad network's banner is
     * attached and loaded.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Must come before the findViewById calls below; they look up the pager and the ad
        // container in this layout.
        setContentView(R.layout.activity_interview_question);


        questions = new ArrayList<String>();
        questionAnswerMap = new HashMap<String, String>();
        answers = new ArrayList<String>();
        // The title must be a complete question string exactly as stored, number prefix and
        // trailing spaces included. It is used only to locate the starting page, never displayed.
        title = getIntent().getStringExtra("title");

        // The action bar text is fixed here and does not change with the page being shown.
        actionBar = getSupportActionBar();
        actionBar.setTitle("Interview Questions");
        // Shows the Up arrow, whose presses arrive in onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Each question carries its own number and trailing text as part of the string. Because
        // the string is both a map key and the target of the title search, editing its wording or
        // spacing changes which intent title opens it.
        questions.add("1. What do you know about Java? ");
        // The trailing " ." stays in the stored string, so a title lookup for this page has to
        // include it.
        questions.add("2. What are the supported platforms by Java Programming Language? .");
        questions.add("3. List any five features of Java?");
        questions.add("4. Why is Java Architectural Neutral? ");
        questions.add("5. How Java enabled High Performance?");
        questions.add("6. Why Java is considered dynamic?");
        questions.add("7. What is Java Virtual Machine and how it is considered in context of Java's platform independent feature?");
        questions.add("8. List two Java IDE's?");
        questions.add("9. List some Java keywords(unlike C, C++ keywords)?");
        questions.add("10. What do you mean by Object?");
        questions.add("11. Define class?");
        questions.add("12. What kind of variables a class can consist of?");
        questions.add("13. What is a Local Variable?");
        questions.add("14. What is a Instance Variable?");
        questions.add("15. What is a Class Variable?");
        questions.add("16. What is Singleton class?");
        questions.add("17. What do you mean by Constructor?");
        questions.add("18. List the three steps for creating an Object for a class?");
        questions.add("19. What is the default value of byte datatype in Java?");
        questions.add("20. What is the default value of float and double datatype in Java?");
        questions.add("21. When a byte datatype is used?");
        questions.add("22. What is a static variable? ");
        questions.add("23. What do you mean by Access Modifier?");
        questions.add("24. What is protected access modifier?");
        questions.add("25. What do you mean by synchronized Non Access Modifier? ");
        questions.add("26. According to Java Operator precedence, which operator is considered to be with highest precedence?");
        questions.add("27. Variables used in a switch statement can be used with which datatypes?");
        questions.add("28. When parseInt() method can be used?");
        questions.add("29. Why is String class considered immutable?");
        questions.add("30. Why is StringBuffer called mutable?");
        questions.add("31. What is the difference between StringBuffer and StringBuilder class?");
        questions.add("32. java.util.regex consists of which classes?");
        questions.add("33. What is finalize() method?");
        questions.add("34. What is an Exception?");
        questions.add("35. What do you mean by Checked Exceptions?");
        questions.add("36. Explain Runtime Exceptions?");
        questions.add("37. Which are the two subclasses under Exception class?");
        questions.add("38. When throws keyword is used?");
        questions.add("39. When throw keyword is used?");
        questions.add("40. Which package is used for pattern matching with regular expressions?");
        questions.add("41. How finally used under Exception Handling?");
        questions.add("42. What things should be kept in mind while creating your own exceptions in Java?");
        questions.add("43. Define Inheritance?");
        questions.add("44. When super keyword is used?");
        questions.add("45. What is Polymorphism?");
        questions.add("46. What is Abstraction?");
        questions.add("47. What is Abstract class?");
        questions.add("48. When Abstract methods are used?");
        questions.add("49. What is Encapsulation?");
        questions.add("50. What is the primary benefit of Encapsulation?");
        // All 51 of these questions go in before any answer is added. Only the relative order in
        // each list matters, since answer i is paired with question i.
        questions.add("51. What is an Interface?");


        // Answers collect in this local list first and reach the answers field only through the
        // map-size loop below.
        ArrayList<String> answerList=new ArrayList<String>();

        // This first answer is paired with the first question by index 0, and so it becomes page
        // 0.
        answerList.add("Java is a high-level programming language originally developed by Sun Microsystems and released in 1995. Java runs on a variety of platforms, such as Windows, Mac OS, and the various versions of UNIX.");
        answerList.add("Java runs on a variety of platforms, such as Windows, Mac OS, and the various versions of UNIX/Linux like HP-Unix, Sun Solaris, Redhat Linux, Ubuntu, CentOS, etc.");
        answerList.add("Some features include Object Oriented, Platform Independent, Robust, Interpreted, Multi-threaded");
        // Collections.addAll appends its arguments in order, so each call continues the index
        // sequence: this call fills indices 3 to 6, matching questions 4 to 7.
        Collections.addAll(answerList,"It's compiler generates an architecture-neutral object file format, which makes the compiled code to be executable on many processors, with the presence of Java runtime system.","Java uses Just-In-Time compiler to enable high performance. Just-In-Time compiler is a program that turns Java bytecode, which is a program that contains instructions that must be interpreted into instructions that can be sent directly to the processor.","It is designed to adapt to an evolving environment. Java programs can carry extensive amount of run-time information that can be used to verify and resolve accesses to objects on run-time.","When Java is compiled, it is not compiled into platform specific machine, rather into platform independent byte code. This byte code is distributed over the web and interpreted by virtual Machine (JVM) on whichever platform it is being run.");
        Collections.addAll(answerList,"Netbeans, Eclipse, etc.","Some Java keywords are import, super, finally, etc.","Object is a runtime entity and it's state is stored in fields and behavior is shown via methods. Methods operate on an object's internal state and serve as the primary mechanism for object-to-object communication.","A class is a blue print from which individual objects are created. A class can contain fields and methods to describe the behavior of an object.");
        Collections.addAll(answerList,"A class consist of Local variable, instance variables and class variables.","Variables defined inside methods, constructors or blocks are called local variables. The variable will be declared and initialized within the method and it will be destroyed when the method has completed.","Instance variables are variables within a class but outside any method. These variables are instantiated when the class is loaded.","These are variables declared with in a class, outside any method, with the static keyword.");
        Collections.addAll(answerList,"Singleton class control object creation, limiting the number to one but allowing the flexibility to create more objects if the situation changes.","Constructor gets invoked when a new object is created. Every class has a constructor. If we do not explicitly write a constructor for a class the java compiler builds a default constructor for that class.","An Object is first declared, then instantiated and then it is initialized.","Default value of byte datatype is 0.");
        Collections.addAll(answerList,"Default value of float and double datatype in different as compared to C/C++. For float its 0.0f and for double it's 0.0d","This data type is used to save space in large arrays, mainly in place of integers, since a byte is four times smaller than an int.","Class variables also known as static variables are declared with the static keyword in a class, but outside a method, constructor or a block.","Java provides access modifiers to set access levels for classes, variables, methods and constructors. A member has package or default accessibility when no accessibility modifier is specified.");
        Collections.addAll(answerList,"Variables, methods and constructors which are declared protected in a superclass can be accessed only by the subclasses in other package or any class within the package of the protected members' class.","Java provides these modifiers for providing functionalities other than Access Modifiers, synchronized used to indicate that a method can be accessed by only one thread at a time.","Postfix operators i.e () [] . is at the highest precedence.","Variables used in a switch statement can only be a string, enum, byte, short, int, or char.");
        Collections.addAll(answerList,"This method is used to get the primitive data type of a certain String.","The String class is immutable, so that once it is created a String object cannot be changed. Since String is immutable it can safely be shared between many threads ,which is considered very important for multithreaded programming.","The String class is considered as immutable, so that once it is created a String object cannot be changed. If there is a necessity to make alot of modifications to Strings of characters then StringBuffer should be used.","Use StringBuilder whenever possible because it is faster than StringBuffer. But, if thread safety is necessary then use StringBuffer objects.");
        Collections.addAll(answerList,"java.util.regex consists of three classes \u2212 Pattern class, Matcher class and PatternSyntaxException class.","It is possible to define a method that will be called just before an object's final destruction by the garbage collector. This method is called finalize( ), and it can be used to ensure that an object terminates cleanly.","An exception is a problem that arises during the execution of a program. Exceptions are caught by handlers positioned along the thread's method invocation stack.","It is an exception that is typically a user error or a problem that cannot be foreseen by the programmer. For something, if a file is to be opened, but the file cannot be found, an exception occurs. These exceptions cannot simply be ignored at the time of compilation.");
        Collections.addAll(answerList,"It is an exception that occurs that probably could have been avoided by the programmer. As opposed to checked exceptions, runtime exceptions are ignored at the time of compliation.","The Exception class has two main subclasses : IOException class and RuntimeException Class.","If a method does not handle a checked exception, the method must declare it using the throwskeyword. The throws keyword appears at the end of a method's signature.","An exception can be thrown, either a newly instantiated one or an exception that you just caught, by using throw keyword.");
        Collections.addAll(answerList,"java.util.regex package is used for this purpose.","The finally keyword is used to create a block of code that follows a try block. A finally block of code always executes, whether or not an exception has occurred.","While creating your own exception \u2212\n\nAll exceptions must be a child of Throwable.\n\nIf you want to write a checked exception that is automatically enforced by the Handle or Declare Rule, you need to extend the Exception class.\n\nYou want to write a runtime exception, you need to extend the RuntimeException class.","It is the process where one object acquires the properties of another. With the use of inheritance the information is made manageable in a hierarchical order.");
        Collections.addAll(answerList,"If the method overrides one of its superclass's methods, overridden method can be invoked through the use of the keyword super. It can be also used to refer to a hidden field.","Polymorphism is the ability of an object to take on many forms. The most common use of polymorphism in OOP occurs when a parent class reference is used to refer to a child class object.","It refers to the ability to make a class abstract in OOP. It helps to reduce the complexity and also improves the maintainability of the system.","These classes cannot be instantiated and are either partially implemented or not at all implemented. This class contains one or more abstract methods which are simply method declarations without a body.");
        Collections.addAll(answerList,"If you want a class to contain a particular method but you want the actual implementation of that method to be determined by child classes, you can declare the method in the parent class as abstract.","It is the technique of making the fields in a class private and providing access to the fields via public methods. If a field is declared private, it cannot be accessed by anyone outside the class, thereby hiding the fields within the class. Therefore encapsulation is also referred to as data hiding.","The main benefit of encapsulation is the ability to modify our implemented code without breaking the code of others who use our code. With this Encapsulation gives maintainability, flexibility and extensibility to our code.","An interface is a collection of abstract methods. A class implements an interface, thereby inheriting the abstract methods of the interface.");
        // Index 51 pairs with question 52, which is added a few statements later. The order of
        // adds across the two lists does not matter, only each list's own order.
        answerList.add("It includes \u2212\n\nInterface cannot be instantiated\n\nAn interface does not contain any constructors.\n\nAll of the methods in an interface are abstract.");

        // Indices 52 and 53 hold answers for questions 53 and 54, added just below.
        answerList.add("A Package can be defined as a grouping of related types(classes, interfaces, enumerations and annotations ) providing access protection and name space management.");
        answerList.add("Packages are used in Java in-order to prevent naming conflicts, to control access, to make searching/locating and usage of classes, interfaces, enumerations and annotations, etc., easier.");
        // With these three adds the two lists are once again the same length, 54 entries each.
        questions.add("52. Give some features of Interface?");
        questions.add("53. Define Packages in Java?");
        questions.add("54. Why Packages are used?");

        // From here on each question is followed straight away by its answer, which keeps both
        // lists the same length after every pair.
        questions.add("55. What do you mean by Multithreaded program?");
        answerList.add("A multithreaded program contains two or more parts that can run concurrently. Each part of such a program is called a thread, and each thread defines a separate path of execution.");
        questions.add("56. What are the two ways in which Thread can be created?");
        answerList.add("Thread can be created by: implementing Runnable interface, extending the Thread class.");

        questions.add("57. What is an applet?");
        answerList.add("An applet is a Java program that runs in a Web browser. An applet can be a fully functional Java application because it has the entire Java API at its disposal.");
        questions.add("58. An applet extend which class?");
        answerList.add("An applet extends java.applet.Applet class.");

        questions.add("59.  Explain garbage collection in Java?");
        answerList.add("It uses garbage collection to free the memory. By cleaning those objects that is no longer reference by any of the program.");

        questions.add("60. Define immutable object?");
        answerList.add("An immutable object can't be changed once it is created.");

        questions.add("61. Explain the usage of this() with constructors?");
        answerList.add("It is used with variables or methods and used to call constructer of same class.");
        questions.add("62.  Explain Set Interface?");
        answerList.add("It is a collection of element which cannot contain duplicate elements. The Set interface contains only methods inherited from Collection and adds the restriction that duplicate elements are prohibited.");
        questions.add("63. Explain TreeSet?");
        answerList.add("It is a Set implemented when we want elements in a sorted order.");
        questions.add("64. What is Comparable Interface?");
        answerList.add("It is used to sort collections and arrays of objects using the collections.sort() and java.utils. The objects of the class implementing the Comparable interface can be ordered.");
        questions.add("65. Explain the following line used under Java Program-public static void main (String args[ ])");
        answerList.add("The following shows the explanation individually \u2212\n\npublic \u2212 it is the access specifier.\n\nstatic \u2212 it allows main() to be called without instantiating a particular instance of a class.\n\nvoid \u2212 it affirns the compiler that no value is returned by main().\n\nmain() \u2212 this method is called at the beginning of a Java program.\n\nString args[ ] \u2212 args parameter is an instance array of class String");
        questions.add("66. Define JRE i.e. Java Runtime Environment?");
        answerList.add("Java Runtime Environment is an implementation of the Java Virtual Machine which executes Java programs. It provides the minimum requirements for executing a Java application;");
        questions.add("67. What is JAR file?");
        answerList.add("JAR files is Java Archive fles and it aggregates many files into one. It holds Java classes in a library. JAR files are built on ZIP file format and have .jar file extension.");
        questions.add("68. What is a WAR file?");
        answerList.add("This is Web Archive File and used to store XML, java classes, and JavaServer pages. which is used to distribute a collection of JavaServer Pages, Java Servlets, Java classes, XML files, static Web pages etc.");
        // The trailing tab is part of the key, so an exact title match must contain it as well.
        questions.add("69. Define JIT compiler?\t");
        answerList.add("It improves the runtime performance of computer programs based on bytecode.");
        questions.add("70. What is the difference between object oriented programming language and object based programming language?");
        answerList.add("Object based programming languages follow all the features of OOPs except Inheritance. JavaScript is an something of object based programming languages.");
        questions.add("71. What is the purpose of default constructor?");
        answerList.add("The java compiler creates a default constructor only if there is no constructor in the class.");
        questions.add("72. Can a constructor be made final?");
        answerList.add("No, this is not possible.");
        questions.add("73.  What is static block?");
        answerList.add("It is used to initialize the static data member, It is excuted before main method at the time of classloading.");
        questions.add("74. Define composition?");
        answerList.add("Holding the reference of the other class within some other class is known as composition.");
        questions.add("75. What is function overloading?");
        answerList.add("If a class has multiple functions by same name but different parameters, it is known as Method Overloading.");
        questions.add("76. What is function overriding?");
        answerList.add("If a subclass provides a specific implementation of a method that is already provided by its parent class, it is known as Method Overriding.");

        questions.add("77. What is final class?");
        answerList.add("A final class is a class declared with the final keyword. It cannot be extended, so no class can inherit from it or override its methods.");

        questions.add("78. What is NullPointerException?");
        answerList.add("A NullPointerException is thrown when calling the instance method of a null object, accessing or modifying the field of a null object etc.");

        questions.add("79. What are the ways in which a thread can enter the waiting state?");
        answerList.add("A thread can enter the waiting state by invoking its sleep() method, by blocking on IO, by unsuccessfully attempting to acquire an object's lock, or by invoking an object's wait() method. It can also enter the waiting state by invoking its (deprecated) suspend() method.");
        questions.add("80. How does multi-threading take place on a computer with a single CPU?");
        answerList.add("The operating system's task scheduler allocates execution time to multiple tasks. By quickly switching between executing tasks, it creates the impression that tasks execute sequentially.");

        questions.add("81. What invokes a thread's run() method?");
        answerList.add("After a thread is started, via its start() method of the Thread class, the JVM invokes the thread's run() method when the thread is initially executed.");

        questions.add("82. Does it matter in what order catch statements for FileNotFoundException and IOException are written?");
        answerList.add("Yes, it does. The FileNoFoundException is inherited from the IOException. Exception's subclasses have to be caught first.");

        questions.add("83. What is the difference between yielding and sleeping?");
        answerList.add("When a task invokes its yield() method, it returns to the ready state. When a task invokes its sleep() method, it returns to the waiting state.");

        questions.add("84. Why Vector class is used?");
        answerList.add("The Vector class provides the capability to implement a growable array of objects. Vector proves to be very useful if you don't know the size of the array in advance, or you just need one that can change sizes over the lifetime of a program.");

        questions.add("85. How many bits are used to represent Unicode, ASCII, UTF-16, and UTF-8 characters?");
        answerList.add("Unicode requires 16 bits and ASCII require 7 bits. Although the ASCII character set uses only 7 bits, it is usually represented as 8 bits. UTF-8 represents characters using 8, 16, and 18 bit patterns. UTF-16 uses 16-bit and larger bit patterns.");

        questions.add("86. What are Wrapper classes?");
        answerList.add("These are classes that allow primitive types to be accessed as objects. something: Integer, Character, Double, Boolean etc.");
        questions.add("87. What is the difference between a Window and a Frame?");
        answerList.add("The Frame class extends Window to define a main application window that can have a menu bar.");

        questions.add("88. Which package has light weight components?");
        answerList.add("javax.Swing package. All components in Swing, except JApplet, JDialog, JFrame and JWindow are lightweight components.");

        questions.add("89. What is the difference between the paint() and repaint() methods?");
        answerList.add("The paint() method supports painting via a Graphics object. The repaint() method is used to cause paint() to be invoked by the AWT painting thread.");
        questions.add("90. What is the purpose of File class?");
        answerList.add("It is used to create objects that provide access to the files and directories of a local file system.");

        questions.add("91. What is the difference between the Reader/Writer class hierarchy and the InputStream/OutputStream class hierarchy?");
        answerList.add("The Reader/Writer class hierarchy is character-oriented, and the InputStream/OutputStream class hierarchy is byte-oriented.");

        questions.add("92. Which class should you use to obtain design information about an object?");
        answerList.add("The Class class is used to obtain information about an object's design and java.lang.Class class instance represent classes, interfaces in a running Java application.");

        questions.add("93. What is the difference between static and non-static variables?");
        answerList.add("A static variable is associated with the class as a whole rather than with specific instances of a class. Non-static variables take on unique values with each object instance.");

        questions.add("94. What is Serialization and deserialization?");
        answerList.add("Serialization is the process of writing the state of an object to a byte stream. Deserialization is the process of restoring these objects.");

        questions.add("95. What are use cases?");
        answerList.add("It is part of the analysis of a program and describes a situation that a program might encounter and what behavior the program should exhibit in that circumstance.");

        questions.add("96. Explain the use of sublass in a Java program?");
        answerList.add("Sub class inherits all the public and protected methods and the implementation. It also inherits all the default modifier methods and their implementation.");

        questions.add("97. How to add menushortcut to menu item?");
        answerList.add("If there is a button instance called b1, you may add menu short cut by calling b1.setMnemonic('F'), so the user may be able to use Alt+F to click the button.");

        questions.add("98. Can you write a Java class that could be used both as an applet as well as an application?");
        answerList.add("Yes, just add a main() method to the applet.");

        questions.add("99. What is the difference between Swing and AWT components?");
        answerList.add("AWT components are heavy-weight, whereas Swing components are lightweight. Heavy weight components depend on the local windowing toolkit. For something, java.awt.Button is a heavy weight component, when it is running on the Java platform for Unix platform, it maps to a real Motif button.");

        questions.add("100. What's the difference between constructors and other methods?");
        answerList.add("Constructors must have the same name as the class and can not return a value. They are only called once while regular methods could be called many times.");

        questions.add("101. Is there any limitation of using Inheritance?");
        answerList.add("Yes, since inheritance inherits everything from the super class and interface, it may make the subclass too clustering and sometimes error-prone when dynamic overriding or dynamic overloading in some situation.");

        // The missing space after the number is kept in the key; a title typed with a space would
        // not find this page.
        questions.add("102.When is the ArrayStoreException thrown?");
        answerList.add("When copying elements between different arrays, if the source or destination arguments are not arrays or their types are not compatible, an ArrayStoreException will be thrown.");

        questions.add("103. Can you call one constructor from another if a class has multiple constructors?");
        answerList.add("Yes, use this() syntax.");


        questions.add("104. What's the difference between the methods sleep() and wait()?");
        answerList.add("The code sleep(2000); puts thread aside for exactly two seconds. The code wait(2000), causes a wait of up to two second. A thread could stop waiting earlier if it receives the notify() or notifyAll() call. The method wait() is defined in the class Object and the method sleep() is defined in the class Thread.");

        questions.add("105. When ArithmeticException is thrown?");
        answerList.add("The ArithmeticException is thrown when integer is divided by zero or taking the remainder of a number by zero. It is never thrown in floating-point operations.");

        questions.add("106. What is a transient variable?");
        answerList.add("A transient variable is a variable that may not be serialized during Serialization and which is initialized by its default value during de-serialization,");

        questions.add("107. What is synchronization?");
        answerList.add("Synchronization is the capability to control the access of multiple threads to shared resources. synchronized keyword in java provides locking which ensures mutual exclusive access of shared resource and prevent data race.");

        questions.add("108. What is the Collections API?");
        answerList.add("The Collections API is a set of classes and interfaces that support operations on collections of objects.");

        questions.add("109. Does garbage collection guarantee that a program will not run out of memory?");
        answerList.add("Garbage collection does not guarantee that a program will not run out of memory. It is possible for programs to use up memory resources faster than they are garbage collected. It is also possible for programs to create objects that are not subject to garbage collection.");

        questions.add("110. The immediate superclass of the Applet class?");
        answerList.add("Panel is the immediate superclass. A panel provides space in which an application can attach any other component, including other panels.");

        questions.add("111. Which Java operator is right associative?");
        answerList.add("The = operator is right associative.");

        questions.add("112. What is the difference between a break statement and a continue statement?");
        answerList.add("A break statement results in the termination of the statement to which it applies (switch, for, do, or while). A continue statement is used to end the current loop iteration and return control to the loop statement.");

        questions.add("113. If a variable is declared as private, where may the variable be accessed?");
        answerList.add("A private variable may only be accessed within the class in which it is declared.");

        questions.add("114. What is the purpose of the System class?");
        answerList.add("The purpose of the System class is to provide access to system resources.");

        questions.add("115. List primitive Java types?");
        answerList.add("The eight primitive types are byte, char, short, int, long, float, double, and boolean.");

        questions.add("116. What is the relationship between clipping and repainting under AWT?");
        answerList.add("When a window is repainted by the AWT painting thread, it sets the clipping regions to the area of the window that requires repainting.");

        questions.add("117.  Which class is the immediate superclass of the Container class?");
        answerList.add("Component class is the immediate super class.");

        questions.add("118. What class of exceptions are generated by the Java run-time system?");
        answerList.add("The Java runtime system generates RuntimeException and Error exceptions.");


        questions.add("119. Under what conditions is an object's finalize() method invoked by the garbage collector?");
        answerList.add("The garbage collector invokes an object's finalize() method when it detects that the object has become unreachable.");


        questions.add("120. How can a dead thread be restarted?");
        answerList.add("A dead thread cannot be restarted.");

        questions.add("121. Which arithmetic operations can result in the throwing of an ArithmeticException?");
        answerList.add("Integer / and % can result in the throwing of an ArithmeticException.");

        questions.add("122. Variable of the boolean type is automatically initialized as?");
        answerList.add("The default value of the boolean type is false.");

        questions.add("123. Can try statements be nested?");
        answerList.add("Yes");

        questions.add("124. What are ClassLoaders?");
        answerList.add("A class loader is an object that is responsible for loading classes. The class ClassLoader is an abstract class.");


        questions.add("125. What is the difference between an Interface and an Abstract class?");
        answerList.add("An abstract class can have instance methods that implement a default behavior. An Interface can only declare constants and instance methods, but cannot implement default behavior and all methods are implicitly abstract. An interface has all public members and no implementation.");

        questions.add("126. What will happen if static modifier is removed from the signature of the main method?");
        answerList.add("Program throws NoSuchMethodError error at runtime.");

        questions.add("127. What is the default value of an object reference declared as an instance variable?");
        answerList.add("Null, unless it is defined explicitly.");

        questions.add("128. Can a top level class be private or protected?");
        answerList.add("No, a top level class can not be private or protected. It can have either public or no modifier.");

        questions.add("129. Why do we need wrapper classes?");
        answerList.add("We can pass them around as method parameters where a method expects an object. It also provides utility methods.");

        questions.add("130. What is the difference between error and an exception?");
        answerList.add("An error is an irrecoverable condition occurring at runtime. Such as OutOfMemory error. Exceptions are conditions that occur because of bad input etc. e.g. FileNotFoundException will be thrown if the specified file does not exist.");


        questions.add("131. Is it necessary that each try block must be followed by a catch block?");
        answerList.add("It is not necessary that each try block must be followed by a catch block. It should be followed by either a catch block or a finally block.");


        questions.add("132. When a thread is created and started, what is its initial state?");
        answerList.add("A thread is in the ready state as initial state after it has been created and started.");

        questions.add("133. What is the Locale class?");
        answerList.add("The Locale class is used to tailor program output to the conventions of a particular geographic, political, or cultural region.");


        questions.add("134. What are synchronized methods and synchronized statements?");
        answerList.add("Synchronized methods are methods that are used to control access to an object. A synchronized statement can only be executed after a thread has acquired the lock for the object or class referenced in the synchronized statement.");

        questions.add("135. What is runtime polymorphism or dynamic method dispatch?");
        answerList.add("Runtime polymorphism or dynamic method dispatch is a process in which a call to an overridden method is resolved at runtime rather than at compile-time. In this process, an overridden method is called through the reference variable of a superclass.");

        questions.add("136. What is Dynamic Binding(late binding)?");
        answerList.add("Binding refers to the linking of a procedure call to the code to be executed in response to the call. Dynamic binding means that the code associated with a given procedure call is not known until the time of the call at run-time.");

        questions.add("137. Can constructor be inherited?");
        answerList.add("No, constructor cannot be inherited.");

        questions.add("138. What are the advantages of ArrayList over arrays?");
        answerList.add("ArrayList can grow dynamically and provides more powerful insertion and search mechanisms than arrays.");

        questions.add("139. Why deletion in LinkedList is fast than ArrayList?");
        answerList.add("Deletion in linked list is fast because it involves only updating the next pointer in the node before the deleted node and updating the previous pointer in the node after the deleted node.");

        questions.add("140. How do you decide when to use ArrayList and LinkedList?");
        answerList.add("If you need to frequently add and remove elements from the middle of the list and only access the list elements sequentially, then LinkedList should be used. If you need to support random access, without inserting or removing elements from any place other than the end, then ArrayList should be used.");

        questions.add("141. What is a Values Collection View ?");
        answerList.add("It is a collection returned by the values() method of the Map Interface, It contains all the objects present as values in the map.");

        questions.add("142. What is dot operator?");
        answerList.add("The dot operator(.) is used to access the instance variables and methods of class objects.It is also used to access classes and sub-packages from a package.");

        questions.add("143. Where and how can you use a private constructor?");
        answerList.add("Private constructor is used if you do not want other classes to instantiate the object and to prevent subclassing.T");

        questions.add("144. What is type casting?");
        answerList.add("Type casting means treating a variable of one type as though it is another type.");

        questions.add("145. Describe life cycle of thread?");
        answerList.add("A thread is a execution in a program. The life cycle of a thread include \u2212\n\nNewborn state\nRunnable state\nRunning state\nBlocked state\nDead state");

        // The entity text is stored as written in both question and answer; nothing in this
        // activity turns it into characters.
        questions.add("146. What is the difference between the &gt;&gt; and &gt;&gt;&gt; operators?");
        answerList.add("The &gt;&gt; operator carries the sign bit when shifting right. The &gt;&gt;&gt; zero-fills bits that have been shifted out.");

        questions.add("147. Which method of the Component class is used to set the position and size of a component?");
        answerList.add("setBounds() method is used for this purpose.");

        questions.add("148. What is the range of the short type?");
        answerList.add("The range of the short type is -(2^15) to 2^15 - 1.");

        questions.add("149. What is the immediate superclass of Menu?");
        answerList.add("MenuItem class");

        questions.add("150. Does Java allow Default Arguments?");
        answerList.add("No, Java does not allow Default Arguments.");

        questions.add("151. Which number is denoted by leading zero in java?");
        answerList.add("Octal Numbers are denoted by leading zero in java, something: 06");

        questions.add("152. Which number is denoted by leading 0x or 0X in java?");
        answerList.add("Hexadecimal Numbers are denoted by leading 0x or 0X in java, something &#8722; 0XF ");

        questions.add("153. Break statement can be used as labels in Java?");
        // The markup is kept as plain characters in the answer string; this class does not
        // interpret it.
        answerList.add("Yes, an something can be <i>break one;");

        questions.add("154. Where import statement is used in a Java program?");
        answerList.add("Import statement is allowed at the beginning of the program file after package statement.");

        // The entity text is part of this question key, so a matching title has to contain it
        // literally.
        questions.add("155. Explain suspend() method under Thread class&gt;");
        answerList.add("It is used to pause or temporarily stop the execution of the thread.");

        questions.add("156. Explain isAlive() method under Thread class?");
        answerList.add("It is used to find out whether a thread is still running or not.");

        questions.add("157. What is currentThread()?");
        answerList.add("It is a public static method used to obtain a reference to the current thread.");

        questions.add("158. Explain main thread under Thread class execution?");
        answerList.add("The main thread is created automatically and it begins to execute immediately when a program starts. It ia thread from which all other child threads originate.");

        questions.add("159. Life cycle of an applet includes which steps?");
        answerList.add("Life cycle involves the following steps \u2212\n\nInitialization\n\nStarting\n\nStopping\n\nDestroying\n\nPainting");

        questions.add("160. Why is the role of init() method under applets?");
        answerList.add("It initializes the applet and is the first method to be called.");

        questions.add("161. Which method is called by Applet class to load an image?");
        answerList.add("getImage(URL object, filename) is used for this purpose.");

        questions.add("162. Define code as an attribute of Applet?");
        answerList.add("It is used to specify the name of the applet class.");

        questions.add("163.  Define canvas?");
        answerList.add("It is a simple drawing surface which are used for painting images or to perform other graphical operations.");

        questions.add("164. Define Network Programming?");
        answerList.add("It refers to writing programs that execute across multiple devices (computers), in which the devices are all connected to each other using a network.");

        questions.add("165. What is a Socket?");
        answerList.add("Sockets provide the communication mechanism between two computers using TCP. A client program creates a socket on its end of the communication and attempts to connect that socket to a server.");

        questions.add("166. Advantages of Java Sockets?");
        answerList.add("Sockets are flexible and sufficient. Efficient socket based programming can be easily implemented for general communications. It cause low network traffic.");

        questions.add("167. Disadvantages of Java Sockets?");
        answerList.add("Socket based communications allows only to send packets of raw data between applications. Both the client-side and server-side have to provide mechanisms to make the data useful in any way.");

        questions.add("168. Which class is used by server applications to obtain a port and listen for client requests?");
        answerList.add("java.net.ServerSocket class is used by server applications to obtain a port and listen for client requests");

        questions.add("169.hich class represents the socket that both the client and server use to communicate with each other?");
        answerList.add("java.net.Socket class represents the socket that both the client and server use to communicate with each other.");

        questions.add("170. Why Generics are used in Java?");
        answerList.add("Generics provide compile-time type safety that allows programmers to catch invalid types at compile time. Java Generic methods and generic classes enable programmers to specify, with a single method declaration, a set of related methods or, with a single class declaration, a set of related types.");

        questions.add("171. What environment variables do I need to set on my machine in order to be able to run Java programs?");
        answerList.add("CLASSPATH and PATH are the two variables.");

        questions.add("172. Is there any need to import java.lang package?");
        answerList.add("No, there is no need to import this package. It is by default loaded internally by the JVM.");

        questions.add("173. What is Nested top-level class?");
        answerList.add("If a class is declared within a class and specify the static modifier, the compiler treats the class just like any other top-level class. Nested top-level class is an Inner class.");

        questions.add("174. What is Externalizable interface?");
        answerList.add("Externalizable is an interface which contains two methods readExternal and writeExternal. These methods give you a control over the serialization mechanism.");

        questions.add("175. If System.exit (0); is written at the end of the try block, will the finally block still execute?");
        answerList.add("No in this case the finally block will not execute because when you say System.exit (0); the control immediately goes out of the program, and thus finally never executes.");

        questions.add("176. What is daemon thread?");
        answerList.add("Daemon thread is a low priority thread, which runs intermittently in the back ground doing the garbage collection operation for the java runtime system.");

        questions.add("177. Which method is used to create the daemon thread?");
        answerList.add("setDaemon method is used to create a daemon thread.");

        questions.add("178. Which method must be implemented by all threads?");
        answerList.add("All tasks must implement the run() method");

        questions.add("179. What is the GregorianCalendar class?");
        answerList.add("The GregorianCalendar provides support for traditional Western calendars");

        questions.add("180. What is the SimpleTimeZone class?");
        answerList.add("The SimpleTimeZone class provides support for a Gregorian calendar .");

        questions.add("181. What is the difference between the size and capacity of a Vector?");
        answerList.add("The size is the number of elements actually stored in the vector, while capacity is the maximum number of elements it can store at a given instance of time.");

        questions.add("182. Can a vector contain heterogenous objects?");
        answerList.add("Yes a Vector can contain heterogenous objects. Because a Vector stores everything in terms of Object.");

        questions.add("183. What is an enumeration?");
        answerList.add("An enumeration is an interface containing methods for accessing the underlying data structure from which the enumeration is obtained. It allows sequential access to all the elements stored in the collection.");

        questions.add("184. What is difference between Path and Classpath?");
        answerList.add("Path and Classpath are operating system level environment variales. Path is defines where the system can find the executables(.exe) files and classpath is used to specify the location of .class files.");

        questions.add("185. Can a class declared as private be accessed outside it's package?");
        answerList.add("No, it's not possible to accessed outside it's package.");

        questions.add("186. What are the restriction imposed on a static method or a static block of code?");
        answerList.add("A static method should not refer to instance variables without creating an instance and cannot use this operator to refer the instance.");

        questions.add("187. Can an Interface extend another Interface?");
        answerList.add("Yes an Interface can inherit another Interface, for that matter an Interface can extend more than one Interface.");

        questions.add("188. Which object oriented Concept is achieved by using overloading and overriding?");
        answerList.add("Polymorphism");

        questions.add("189. What is an object's lock and which object's have locks?");
        answerList.add("An object's lock is a mechanism that is used by multiple threads to obtain synchronized access to the object. A thread may execute a synchronized method of an object only after it has acquired the object's lock.");

        questions.add("190. What is Downcasting?");
        answerList.add("It is the casting from a general to a more specific type, i.e. casting down the hierarchy.");

        questions.add("191. What are order of precedence and associativity and how are they used?");
        answerList.add("Order of precedence determines the order in which operators are evaluated in expressions. Associatity determines whether an expression is evaluated left-to-right or right-to-left.");

        questions.add("192. If a method is declared as protected, where may the method be accessed?");
        answerList.add("A protected method may only be accessed by classes or interfaces of the same package or by subclasses of the class in which it is declared.");

        questions.add("193. What is the difference between inner class and nested class?");
        answerList.add("When a class is defined within a scope of another class, then it becomes inner class. If the access modifier of the inner class is static, then it becomes nested class.");

        questions.add("194. What restrictions are placed on method overriding?");
        answerList.add("Overridden methods must have the same name, argument list, and return type. The overriding method may not limit the access of the method it overrides.");

        questions.add("195. What is constructor chaining and how is it achieved in Java?");
        answerList.add("A child object constructor always first needs to construct its parent. In Java it is done via an implicit call to the no-args constructor as the first statement.");

        questions.add("196. Can a double value be cast to a byte?");
        answerList.add("Yes, a double value can be cast to a byte.");

        questions.add("197. How does a try statement determine which catch clause should be used to handle an exception?");
        answerList.add("When an exception is thrown within the body of a try statement, the catch clauses of the try statement are examined in the order in which they appear. The first catch clause that is capable of handling the exception is executed. The remaining catch clauses are ignored.");

        // This is the 198th and last pair, so both lists end at index 197 and the pager has 198
        // pages.
        questions.add("198.What will be the default values of all the elements of an array defined as an instance variable?");
        answerList.add("If the array is an array of primitive types, then all the elements of the array will be initialized to the default value corresponding to that primitive type.");

        // Pairs by position over the answer count. If questions were shorter than answerList,
        // get(i) would throw IndexOutOfBoundsException; if it were longer, its extra entries would
        // stay out of the map. Putting an equal question twice overwrites the earlier answer.
        for (int i = 0; i < answerList.size(); i++) {
            questionAnswerMap.put(questions.get(i), answerList.get(i));
        }

        // Copies answers by position up to the map's size, not the answer count. With 198 distinct
        // questions all 198 are copied; if two question strings were equal the map would hold 197
        // keys, the last answer would be dropped and the pager would show one fewer page, while
        // questions still held all 198.
        for (int i = 0; i < questionAnswerMap.size(); i++) {
            answers.add(answerList.get(i));
        }

        // The adapter is created only after answers is complete, because its getCount reads that
        // list as soon as the pager is given the adapter.
        QuestionPagerAdapter adapter = new QuestionPagerAdapter(getSupportFragmentManager());
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(adapter);
        // Passing true asks ViewPager to draw pages from last to first, which the transformer's
        // overlapping effect relies on during a swipe.
        pager.setPageTransformer(true, new DepthPageTransformer(0.7f));
        // indexOf compares with equals, so only an exact match counts. A title of "11. Define
        // class?" gives 10 and opens the eleventh page, while an unknown or null title gives -1.
        currentPosition = questions.indexOf(title);
        // Called after setAdapter because ViewPager ignores the request when it has no adapter or
        // no pages. A value of -1 is clamped by ViewPager to the first page.
        pager.setCurrentItem(currentPosition);
        // "yes" shows the Facebook banner, anything else the adaptive banner of the other ad network
        if (AdManager.adUnitKey.equals("yes")) {

            // The placement id comes from AdManager.adTestKey, and the size is the SDK's fixed
            // banner with a 50 dp height.
            facebookAdView = new AdView(this, AdManager.adTestKey, AdSize.BANNER_HEIGHT_50);

            // Adds a device hash to the Audience Network SDK's test-device list before the request
            // below is made.
            AdInternalSettings.addTestDevice("YOUR_FACEBOOK_TEST_DEVICE_ID");

            // The listener is attached before loadAd so that the load's success or error callbacks
            // reach it.
            facebookAdView.setAdListener(new InterviewQuestionAdListener(this));
            // The local adContainer shadows the field of the same name, so the field keeps its
            // null value in this branch.
            AdView adView = facebookAdView;
            FrameLayout adContainer = (FrameLayout)findViewById(R.id.ad_view_container);
            // The banner is placed in the container before loading, so a filled ad appears in
            // place without further layout work.
            adContainer.addView(adView);
            // Starts the request; its result is reported only through the listener set above.
            facebookAdView.loadAd();


        } else {

            // Initialization runs asynchronously and reports completion to the callback. The
            // banner setup below does not wait for it and continues straight away.
            MobileAds.initialize(this, new InterviewQuestionCallback(this));

            // Unlike the other branch, this stores the container in the field.
            adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
            adMobView = new com.google.android.gms.ads.AdView(this);
            // The unit id has to be set before loadAd; the Google AdView refuses to load without a
            // unit id and a size.
            adMobView.setAdUnitId(AdManager.adBannerKey);
            // The view is added to the container now and sized later; until an ad loads it takes
            // no visible space.
            adContainer.addView(adMobView);

            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            // Marks a device as a test device for requests built from this builder, so that device
            // gets test ads instead of live ones.
            adRequestBuilder.addTestDevice("YOUR_ADMOB_TEST_DEVICE_ID");

            AdRequest adRequest = adRequestBuilder.build();


            // The metrics describe the default display, and the width they give is in physical
            // pixels.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // Converts pixels to dp by dividing by the density, and the cast truncates. For
            // example, 1080 px at density 3.0 gives 360 dp, and 1080 px at 2.625 gives 411.43,
            // stored as 411.
            int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
            // Asks the SDK for an anchored adaptive banner that fits this dp width in the current
            // orientation; the SDK picks the height from the width.
            com.google.android.gms.ads.AdSize adSize = com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
            // The size must be set before loadAd, just like the unit id, or the load is refused.
            adMobView.setAdSize(adSize);
            // Sends the request built above; its outcome is not observed anywhere in this class.
            adMobView.loadAd(adRequest);
        }
    }

    /**
     * Consumes only the Up arrow enabled in onCreate, by running the same back handling as the
     * system back button. Every other menu id goes to the superclass, whose result is returned
     * unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The switch uses android.R.id.home, the framework's id for the Up arrow.
        switch (itemId) {
            case android.R.id.home:
                onBackPressed();
                // Returning true marks the event handled, so the superclass never sees the Up
                // press.
                return true;
            default:
                // Items this activity does not recognise fall through to the default AppCompat
                // handling.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Adds nothing of its own to starting; only the superclass's lifecycle work runs.
     */
    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * Adds nothing of its own to stopping, and neither ad view is paused or released here.
     */
    @Override
    public void onStop() {
        super.onStop();

    }
}
