/* Stand-in for AndroidX Fragment's back-stack record (renamed b.k.a.a): a new transaction on a manager. */
package b.k.a;

public class a_2 extends r {

    public a_2(k manager) {
        super(manager.manager.beginTransaction());
    }
}
