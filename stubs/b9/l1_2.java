// Stand-in for kotlinx.coroutines' NodeList (the completion handlers of a job): only its type is used.
package b9;

public class l1_2 {
}
