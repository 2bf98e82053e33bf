package unnamed;

import java.util.List;

/** The ids of the accounts selected on the dashboard. */
public interface DashboardTypography extends List<Object> {
}
