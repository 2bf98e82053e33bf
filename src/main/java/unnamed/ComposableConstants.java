package unnamed;

import com.xinto.mauth.R;

/** The home screen's fixed composable pieces: the search placeholder and the delete dialog's icon, title and text. */
public final class ComposableConstants {
    /**
     * Each ref gets its number and lambda exactly as written here.
     */
    public static final ComposableLambdaRef searchPlaceholder = new ComposableLambdaRef(-1431282341, new DashboardTextLambda(R.string.home_search_placeholder, 1));
    /**
     * The icon passes a drawable id with kind 2, while the three texts pass string ids with kind
     * 1.
     */
    public static final ComposableLambdaRef dialogIcon = new ComposableLambdaRef(1823573722, new DashboardTextLambda(R.drawable.ic_delete, 2));
    public static final ComposableLambdaRef dialogTitle = new ComposableLambdaRef(-1560815293, new DashboardTextLambda(R.string.home_delete_title, 1));
    public static final ComposableLambdaRef dialogText = new ComposableLambdaRef(-1226432356, new DashboardTextLambda(R.string.home_delete_description, 1));
}
