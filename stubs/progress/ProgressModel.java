// Stand-in for the unknown model type of progress.ProgressComponents (TaskSectionLambda 14/15);
// nothing constructs those variants.
package progress;

public final class ProgressModel {
}
