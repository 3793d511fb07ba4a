// Stand-in for the unknown first argument type of tab.TabComponents.tab (TaskSectionLambda 13);
// nothing constructs that variant.
package card;

public final class TabState {
}
