// Stand-in for an unidentified event target that CollectorLambda kind 7 names; not run here.
package app.targets;

public interface Target {
}
