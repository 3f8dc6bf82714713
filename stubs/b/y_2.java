// Stand-in for an androidx.activity callback under its renamed name: e runs it.
package b;

public interface y_2 {
    void e();
}
