// Stand-in for the unknown second argument type of tab.TabComponents.tab (TaskSectionLambda 13);
// nothing constructs that variant.
package uistate;

public final class FilterState {
}
