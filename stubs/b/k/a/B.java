package b.k.a;

/**
 * Stand-in for the support library's pager adapter of fragments: a() is the page count, b(int)
 * the page's fragment, and c the fragment manager that makes the page's view.
 */
public abstract class B {

    public final o c;

    public B(o fm) {
        c = fm;
    }

    public abstract int a();

    public abstract i b(int position);
}
