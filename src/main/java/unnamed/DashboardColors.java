package unnamed;

import java.util.Map;

/** The account codes the dashboard shows: account id to its HOTP or TOTP code. */
public interface DashboardColors extends Map<Object, Object> {
}
