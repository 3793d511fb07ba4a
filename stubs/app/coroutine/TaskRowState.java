// Stand-in for the unknown argument type of ScreenComponents.taskRow (TaskSectionLambda 0); nothing
// constructs that variant.
package app.coroutine;

public final class TaskRowState {
}
