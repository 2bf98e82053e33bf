package unnamed;

/** What the dashboard body scrolls with: padding is the nested scroll connection of the top bar. */
public class DashboardHeader {
    public Object padding;
}
